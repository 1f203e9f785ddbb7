/*
 * Exposes one id resource identifier as a static int field.
 */
package androidx.recyclerview;

public abstract class R$id {
    public static int item_touch_helper_previous_elevation = 2131361939;
}
