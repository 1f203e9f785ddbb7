/*
 * Decodes a KeyboardInfo from JSON on standard input, prints its size, its keys and its re-encoded
 * JSON, then composes each shared navigator lambda under a counting applier. For each lambda it
 * prints the node count and whether two getter calls return the same instance, and it ends by
 * printing two resource ids. On malformed JSON it prints the serializer's message and exits with
 * status 1 before anything else runs. compose builds a fresh Recomposer and Composition on every
 * call, so no state carries over between the two lambdas.
 */
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt;
import androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt;
import helium314.keyboard.latin.R$xml;
import helium314.keyboard.latin.utils.KeyInfo;
import helium314.keyboard.latin.utils.KeyboardInfo;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

/** Reads a keyboard's JSON from standard input and shows each job of the library in use. */
public class Example {
    /** Counts the nodes a composition inserts. */
    static final class CountingApplier extends AbstractApplier<Object> {
        /**
         * Only insertTopDown raises this. Bottom-up inserts, removes and moves leave it unchanged,
         * so it counts top-down inserts rather than live nodes.
         */
        int inserted;

        CountingApplier() { super(new Object()); }

        @Override public void insertTopDown(int index, Object instance) { inserted++; }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override protected void onClear() { }
    }

    /**
     * Composes content once and returns how many nodes it inserted. Both empty navigator lambdas
     * give 0 here.
     */
    static int compose(Function2<Composer, Integer, Unit> content) {
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        CountingApplier applier = new CountingApplier();
        Composition composition = CompositionKt.Composition(applier, recomposer);
        composition.setContent(content);
        // Teardown cannot lower the returned count, because remove() never touches it.
        composition.dispose();
        recomposer.cancel();
        return applier.inserted;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        String text = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        KeyboardInfo info;
        try {
            info = Json.Default.decodeFromString(KeyboardInfo.Companion.serializer(), text);
        } catch (SerializationException e) {
            System.out.println(e.getMessage());
            // The return after System.exit lets the compiler treat info as definitely assigned
            // below.
            System.exit(1);
            return;
        }
        System.out.println("keyboard " + info.getWidth() + " x " + info.getHeight());
        for (KeyInfo key : info.getKeys()) {
            System.out.println("  " + key);
        }
        // Re-encoding with the same serializer prints the field-name format, so keys given in
        // another order come back in declaration order without whitespace.
        System.out.println("encoded: " + Json.Default.encodeToString(KeyboardInfo.Companion.serializer(), info));

        ComposableSingletons$ComposeNavigatorKt navigator = ComposableSingletons$ComposeNavigatorKt.INSTANCE;
        Function4 content = navigator.getLambda$127448943$navigation_compose_release();
        // Scope and entry can be null because the lambda never reads them. With changed 0, its
        // only possible effect is skipToGroupEnd when the composer reports skipping.
        int nodes = compose((composer, changed) -> (Unit) content.invoke(null, null, composer, 0));
        System.out.println("compose navigator lambda: " + nodes + " nodes, same instance: "
                + (content == navigator.getLambda$127448943$navigation_compose_release()));

        ComposableSingletons$DialogNavigatorKt dialogs = ComposableSingletons$DialogNavigatorKt.INSTANCE;
        Function3 dialog = dialogs.getLambda$_1092249270$navigation_compose_release();
        nodes = compose((composer, changed) -> (Unit) dialog.invoke(null, composer, 0));
        System.out.println("dialog navigator lambda: " + nodes + " nodes, same instance: "
                + (dialog == dialogs.getLambda$_1092249270$navigation_compose_release()));

        System.out.println("R$xml.method = " + R$xml.method);
        System.out.println("recyclerview RecyclerView[RecyclerView_layoutManager] = "
                + androidx.recyclerview.R$styleable.RecyclerView[androidx.recyclerview.R$styleable.RecyclerView_layoutManager]);
    }
}
