/*
 * Stateless singleton display state, exposed as INSTANCE. It prints as NotDisplayable and hashes
 * to a fixed constant, and equals is true for the same object or any other NotDisplayable2.
 * Because equals compares no state, the constant hash stays consistent with it.
 */
package app.core;

public final class NotDisplayable2 extends DisplayState {
    // Rolling counters; they only feed the parity checks in the methods below.
    private static int secondaryCounter;
    public static final NotDisplayable2 INSTANCE;
    private static int primaryCounter;

    static {
        // The field declarations above carry no initializers, so primaryCounter receives its
        // starting value 1 here, just before INSTANCE is built.
        primaryCounter = 1;
        INSTANCE = new NotDisplayable2();
        int step = secondaryCounter + 27;
        primaryCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int primary = primaryCounter;
        int step = primary + 43;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        int nextStep = primary + 9;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // The printed name leaves out the trailing 2 of the class name.
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = primaryCounter + 77;
        int secondary = secondaryCounter = step % 128;
        int stepParity = step % 2;
        int nextStep = secondary + 13;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 64 / 0;
        }
        return 1866007187;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int primary = primaryCounter;
        int step = primary + 55;
        int stepRemainder = step % 128;
        secondaryCounter = stepRemainder;
        int stepParity = step % 2;
        if (this == obj) {
            stepRemainder += 27;
            primaryCounter = stepRemainder % 128;
            int parity = stepRemainder % 2;
            return true;
        }
        // Any NotDisplayable2 instance counts as equal, not only INSTANCE.
        if (obj instanceof NotDisplayable2) {
            primary += 83;
            secondaryCounter = primary % 128;
            if (primary % 2 != 0) {
                int fault = 96 / 0;
            }
            return true;
        }
        return false;
    }
}
