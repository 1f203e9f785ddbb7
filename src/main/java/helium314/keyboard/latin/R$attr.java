/*
 * Holds attribute resource IDs as public static ints whose values rise with the field order. Each
 * value also appears in an R$styleable array: eight in KeyboardTheme and three in KeyboardView, so
 * those arrays and these fields have to keep equal numbers.
 */
package helium314.keyboard.latin;

public abstract class R$attr {
    public static int clipboardHistoryViewStyle = 2130968591;

    public static int emojiPalettesViewStyle = 2130968599;

    public static int keyboardStyle = 2130968711;

    public static int keyboardViewStyle = 2130968714;

    public static int mainKeyboardViewStyle = 2130968725;

    public static int popupKeysKeyboardViewStyle = 2130968751;

    /**
     * Equals position 10 of R$styleable.KeyboardView, so a TypedArray obtained with that array
     * holds this attribute's value at index 10; state_left_edge and state_right_edge follow at 11
     * and 12.
     */
    public static int state_has_popup_keys = 2130968770;

    public static int state_left_edge = 2130968771;

    public static int state_right_edge = 2130968772;

    public static int suggestionStripViewStyle = 2130968776;

    public static int suggestionWordStyle = 2130968777;
}
