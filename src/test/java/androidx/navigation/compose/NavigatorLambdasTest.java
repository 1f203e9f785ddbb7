/*
 * Checks that repeated getter calls return the same object for both shared navigator lambdas, and
 * that composing either one inserts no nodes. compose wraps a RecordingApplier in a throwaway
 * Recomposer and Composition and runs one composition. It tears both down in a finally block and
 * returns the recorded inserts for comparison with an empty list.
 */
package androidx.navigation.compose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.jupiter.api.Test;

class NavigatorLambdasTest {
    /** Records every node the composition inserts. */
    static final class RecordingApplier extends AbstractApplier<Object> {
        /**
         * Keeps the inserted instances themselves, so a failing assertion shows what was emitted
         * and not just how many. Only top-down inserts are captured.
         */
        final List<Object> inserted = new ArrayList<>();

        RecordingApplier() {
            super(new Object());
        }

        @Override public void insertTopDown(int index, Object instance) { inserted.add(instance); }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override protected void onClear() { }
    }

    static List<Object> compose(Function2<Composer, Integer, Unit> content) {
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        RecordingApplier applier = new RecordingApplier();
        Composition composition = CompositionKt.Composition(applier, recomposer);
        // The finally block disposes the composition and cancels the recomposer even when
        // composing throws, so a failing lambda still gets both torn down.
        try {
            composition.setContent(content);
        } finally {
            composition.dispose();
            recomposer.cancel();
        }
        return applier.inserted;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void sharedLambdasAreSingleAndComposeToNothing() {
        Function4 content = ComposableSingletons$ComposeNavigatorKt.INSTANCE
                .getLambda$127448943$navigation_compose_release();
        assertSame(content, ComposableSingletons$ComposeNavigatorKt.INSTANCE
                .getLambda$127448943$navigation_compose_release());
        // Non-null scope and entry show that the lambda emits nothing even when given real
        // arguments, not only the nulls passed elsewhere.
        assertEquals(List.of(), compose((composer, changed) ->
                (Unit) content.invoke(new Object(), new Object(), composer, 0)));

        Function3 dialog = ComposableSingletons$DialogNavigatorKt.INSTANCE
                .getLambda$_1092249270$navigation_compose_release();
        assertSame(dialog, ComposableSingletons$DialogNavigatorKt.INSTANCE
                .getLambda$_1092249270$navigation_compose_release());
        assertEquals(List.of(), compose((composer, changed) ->
                (Unit) dialog.invoke(new Object(), composer, 0)));
    }
}
