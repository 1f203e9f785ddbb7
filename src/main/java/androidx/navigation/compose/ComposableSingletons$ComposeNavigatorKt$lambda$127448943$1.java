/*
 * Holds the one shared instance of an empty four-argument composable lambda. invoke reads only
 * changed and composer: when bit 0 of changed is clear and the composer is skipping, it skips to
 * the group end. Otherwise it does nothing, and either way it returns Unit without emitting.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of a compose destination that has none of its own: an empty composable lambda in
 * compose's compiled form (scope, back-stack entry, composer, changed), so it emits nothing.
 */
public final class ComposableSingletons$ComposeNavigatorKt$lambda$127448943$1
        implements Function4<Object, Object, Composer, Integer, Unit> {
    public static final ComposableSingletons$ComposeNavigatorKt$lambda$127448943$1 INSTANCE =
            new ComposableSingletons$ComposeNavigatorKt$lambda$127448943$1();

    @Override
    public Unit invoke(Object scope, Object entry, Composer composer, Integer changed) {
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
