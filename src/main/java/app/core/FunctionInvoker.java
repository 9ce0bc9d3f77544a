package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The labelled actions NavRouteLambda (kind 6) and ToggleContentLambda (actionRow) restart. Every member stays a
 * placeholder of the unreached kind: each is named only by a restart lambda's arm that no file builds (a composable
 * registers its own restart lambda, and the composables that would register these, and their callers, are in no file).
 */
public final class FunctionInvoker {
    private FunctionInvoker() {
    }

    /** NavRouteLambda kind 6's content: no file builds that kind. */
    public static final void render(int changed, Composer composer, Modifier modifier, String name, Function0 content) {
        // placeholder kept: other version, nothing reaches it (NavRouteLambda kind 6: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** ToggleContentLambda's content for kinds other than 0: no file builds a ToggleContentLambda. */
    public static final void actionRow(String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds a ToggleContentLambda)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** ComposableDispatcher kind 1's content: no file calls its kind 1 constructor (TaskStatusStepper builds kind 3). */
    public static final void read(String text, boolean flag, Function0 first, Function0 second, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposableDispatcher kind 1: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /**
     * ScreenContentLambda5 kind 3's indirect call (an entrance picture with four actions, by its arguments):
     * ScreenContentLambda5 waits in src/unbuilt, and no file builds kind 3.
     */
    public static Object dispatch(Object[] args, int key, int check, int changed) {
        // placeholder kept: other version, nothing reaches it (ScreenContentLambda5 kind 3: ScreenContentLambda5 waits in src/unbuilt)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** CapturedInvoker kind 22's content: nothing in the tree builds that kind. */
    public static final void Content(String text, Integer value, Function0 onClick, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (CapturedInvoker kind 22: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
