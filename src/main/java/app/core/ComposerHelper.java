package app.core;

/**
 * The available-status content's indirect call (BiometricActionLambda case 0). call stays a placeholder of the unreached
 * kind: the files build BiometricActionLambda kinds 1, 4, 5, 8 and 9 only.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object call(Object[] args, int key, int check, int changed) {
        // placeholder kept: nothing reaches it (BiometricActionLambda kind 0 is built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
