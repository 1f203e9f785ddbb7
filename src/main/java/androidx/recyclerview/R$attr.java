/*
 * Exposes one attribute resource identifier as a static int field for code lookups.
 */
package androidx.recyclerview;

public abstract class R$attr {
    public static int recyclerViewStyle = 2130968754;
}
