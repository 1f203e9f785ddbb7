/*
 * Describes the RecyclerView attribute set as an identifier array plus index constants that locate
 * each attribute in it.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * Indices 0 through 11 each appear once, covering all twelve array entries.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    /**
     * A TypedArray obtained with this array keeps the same order, so RecyclerView_spanCount, 10,
     * reads its eleventh slot.
     */
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968723, 2130968756, 2130968767, 2130968768};
}
