/*
 * Uses the same pattern with three arguments, and INSTANCE is the one shared object. invoke
 * ignores the entry and calls skipToGroupEnd only when bit 0 of changed is clear and the composer
 * is skipping. It then returns Unit having emitted nothing.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a dialog destination that has none of its own: an empty composable lambda in
 * compose's compiled form (back-stack entry, composer, changed), so it emits nothing.
 */
public final class ComposableSingletons$DialogNavigatorKt$1
        implements Function3<Object, Composer, Integer, Unit> {
    public static final ComposableSingletons$DialogNavigatorKt$1 INSTANCE =
            new ComposableSingletons$DialogNavigatorKt$1();

    @Override
    public Unit invoke(Object entry, Composer composer, Integer changed) {
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
