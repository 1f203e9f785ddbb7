/*
 * Exposes a single integer identifier from the id resource group as a static field.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static int view_tree_lifecycle_owner = 2131361996;
}
