package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The labelled actions NavRouteLambda (kind 6) and ToggleContentLambda (actionRow) restart.
 */
public final class FunctionInvoker {
    private FunctionInvoker() {
    }

    public static final void render(int changed, Composer composer, Modifier modifier, String name, Function0 content) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static final void actionRow(String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** ComposableDispatcher kind 1's content: nothing in the tree builds that kind. */
    public static final void read(String text, boolean flag, Function0 first, Function0 second, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** ScreenContentLambda5 kind 3's indirect call: nothing in the tree builds that kind. */
    public static Object dispatch(Object[] args, int key, int check, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** CapturedInvoker kind 22's content: nothing in the tree builds that kind. */
    public static final void Content(String text, Integer value, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
