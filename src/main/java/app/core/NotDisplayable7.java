package app.core;

/**
 * Field-less display state meant to be used through INSTANCE.
 */
public final class NotDisplayable7 extends PlaceholderBase {
    public static final NotDisplayable7 INSTANCE;
    private static int counterA;
    private static int counterB;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = (counterB + 99) % 128;
        counterA = i2;
        counterB = (i2 + 113) % 128;
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA;
        counterB = (i2 + 23) % 128;
        counterB = (i2 + 23) % 128;
        // The hash is a constant, which fits equals: any NotDisplayable that reaches the
        // instanceof check counts as equal.
        return 2016368041;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 73;
        int i3 = i2 % 128;
        counterB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean z = false;
        if (this == obj) {
            int i4 = i3 + 7;
            counterA = i4 % 128;
            return i4 % 2 == 0 ? true : z;
        }
        if (obj instanceof NotDisplayable7) {
            return true;
        }
        return false;
    }

    static {
        counterA = 0;
        counterB = 1;
        // The instance is created once, when the class initializes.
        INSTANCE = new NotDisplayable7();
        counterB = (counterA + 85) % 128;
    }
}
