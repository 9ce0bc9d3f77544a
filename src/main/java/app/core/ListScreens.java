package app.core;

/**
 * The no-bookable-shifts content's indirect call (BiometricActionLambda case 6). display stays a placeholder of the
 * unreached kind: the files build BiometricActionLambda kinds 1, 4, 5, 8 and 9 only.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static Object display(Object[] args, int key, int check, int changed) {
        // placeholder kept: other version, nothing reaches it (BiometricActionLambda case 6: the kinds built are 1, 4, 5, 8 and 9)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
