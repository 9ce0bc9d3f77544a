package app.core;

/**
 * The no-bookable-shifts content's indirect call (BiometricActionLambda case 6, which nothing builds).
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static Object display(Object[] args, int key, int check, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
