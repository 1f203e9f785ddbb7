/*
 * Checks that generated styleable arrays hold the attribute ids expected of them. KeyboardTheme
 * must start with clipboardHistoryViewStyle and contain each listed view style. KeyboardView must
 * hold the three state attributes in order at indices 10 to 12, and the RecyclerView layoutManager
 * entry must equal a fixed id.
 */
package androidx.recyclerview;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdTablesTest {
    @Test
    void tablesAgreeAsTheirCommentsState() {
        int[] theme = helium314.keyboard.latin.R$styleable.KeyboardTheme;
        assertEquals(helium314.keyboard.latin.R$attr.clipboardHistoryViewStyle, theme[0]);
        int[] styles = {
            helium314.keyboard.latin.R$attr.clipboardHistoryViewStyle,
            helium314.keyboard.latin.R$attr.emojiPalettesViewStyle,
            helium314.keyboard.latin.R$attr.keyboardStyle,
            helium314.keyboard.latin.R$attr.keyboardViewStyle,
            helium314.keyboard.latin.R$attr.mainKeyboardViewStyle,
            helium314.keyboard.latin.R$attr.popupKeysKeyboardViewStyle,
            helium314.keyboard.latin.R$attr.suggestionStripViewStyle,
            helium314.keyboard.latin.R$attr.suggestionWordStyle,
        };
        for (int style : styles) {
            // Only membership is checked for these, not position, so reordering the theme table
            // still passes as long as no style is dropped.
            assertTrue(Arrays.stream(theme).anyMatch(id -> id == style), "KeyboardTheme lacks " + style);
        }

        int[] view = helium314.keyboard.latin.R$styleable.KeyboardView;
        // copyOfRange excludes its end index, so 10 to 13 covers indices 10, 11 and 12.
        assertArrayEquals(new int[] {
            helium314.keyboard.latin.R$attr.state_has_popup_keys,
            helium314.keyboard.latin.R$attr.state_left_edge,
            helium314.keyboard.latin.R$attr.state_right_edge,
        }, Arrays.copyOfRange(view, 10, 13));

        assertEquals(2130968723, R$styleable.RecyclerView[R$styleable.RecyclerView_layoutManager]);
    }
}
