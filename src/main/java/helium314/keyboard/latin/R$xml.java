/*
 * Holds XML resource IDs, read through Resources.getXml as an XmlResourceParser that the caller
 * must close.
 */
package helium314.keyboard.latin;

public abstract class R$xml {
    public static int kbd_emoji = 2131820545;

    public static int kbd_suggestions_pane_template = 2131820547;

    public static int method = 2131820548;
}
