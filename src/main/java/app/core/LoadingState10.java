package app.core;

/**
 * Singleton loading marker with no fields.
 */
public final class LoadingState10 extends DeliveryState7 {

    private static int counterA;
    private static int counterB = 1;
    public static final LoadingState10 INSTANCE;

    static {
        INSTANCE = new LoadingState10();
        int i = counterA + 97;
        counterB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 91;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 93;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 6 / 0;
        }
        return "Loading";
    }

    /**
     * Fixed hash, since there are no fields to vary it.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 45;
        int i5 = i3 % 128;
        counterB = i5;
        int i4 = i3 % 2;
        int i6 = i5 + 7;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return 2129660506;
    }

    /**
     * Any LoadingState counts as equal, so state.equals(LoadingState.INSTANCE) identifies loading
     * regardless of instance.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            int i4 = counterA + 41;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                return true;
            }
            return true;
        }
        if (!(obj instanceof LoadingState10)) {
            int i5 = counterB + 105;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                return false;
            }
            throw null;
        }
        return true;
    }
}
