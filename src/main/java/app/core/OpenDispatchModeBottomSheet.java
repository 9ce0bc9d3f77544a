/*
 * Stateless singleton, exposed as INSTANCE, whose text is OpenDispatchModeBottomSheet and whose
 * hash is a fixed constant. It does not extend DisplayState, so it is a separate kind of value
 * from the display states. equals is true for the same object or any other instance of this class,
 * which matches the constant hash.
 */
package app.core;

public final class OpenDispatchModeBottomSheet {
    // Rolling counters; they only feed the parity checks in the methods below.
    private static int secondaryCounter;
    public static final OpenDispatchModeBottomSheet INSTANCE;
    private static int primaryCounter;

    static {
        // primaryCounter has no initializer in its declaration, so it becomes 1 only when this
        // block runs, just before INSTANCE is created.
        primaryCounter = 1;
        INSTANCE = new OpenDispatchModeBottomSheet();
        int step = secondaryCounter + 45;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int step = secondaryCounter + 103;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return "OpenDispatchModeBottomSheet";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = primaryCounter + 49;
        int secondary = secondaryCounter = step % 128;
        int stepParity = step % 2;
        int nextStep = secondary + 45;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash agrees with equals, which compares no fields.
        return -1489065678;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int primary = primaryCounter;
        int step = primary + 17;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDispatchModeBottomSheet)) {
            return false;
        }
        primary += 103;
        secondaryCounter = primary % 128;
        if (primary % 2 != 0) {
            int fault = 1 / 0;
        }
        return true;
    }
}
