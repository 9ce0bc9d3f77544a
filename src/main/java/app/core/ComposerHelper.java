package app.core;

/**
 * The available-status content's indirect call (BiometricActionLambda case 0): the array holds the status, the click,
 * the modifier, the composer and the flags.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object call(Object[] args, int key, int check, int changed) {
        // The status's title in its colour over its subtitle; a tap runs the click.
        PlainContentRows.AvailableStatusContent((AvailableStatus) args[0], (kotlin.jvm.functions.Function0) args[1],
                (androidx.compose.ui.Modifier) args[2], (androidx.compose.runtime.Composer) args[3], 0);
        return kotlin.Unit.INSTANCE;
    }
}
