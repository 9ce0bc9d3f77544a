package app.core;

/**
 * The available-status content's indirect call (BiometricActionLambda case 0, which nothing builds).
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object call(Object[] args, int key, int check, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
