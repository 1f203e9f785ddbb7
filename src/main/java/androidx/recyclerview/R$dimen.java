/*
 * Lists dimension resource identifiers, one static int field per named dimension.
 */
package androidx.recyclerview;

public abstract class R$dimen {
    public static int fastscroll_default_thickness = 2131165230;
    public static int fastscroll_margin = 2131165231;
    public static int fastscroll_minimum_range = 2131165232;
    /**
     * Values are identifiers to resolve through Resources, not sizes in pixels.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165233;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165234;
    public static int item_touch_helper_swipe_escape_velocity = 2131165235;
}
