package app.core;

/**
 * Singleton earnings state for when there is nothing to show. Use INSTANCE rather than new
 * instances.
 */
public final class NotDisplayable10 implements EarningsViewState {

    @java.lang.Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = guardValue;
        int i3 = i2 + 75;
        guardStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i2 += 29;
        guardStep = i2 % 128;
        int i4 = i2 % 2;
        return "NotDisplayable";
    }

    @java.lang.Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (guardValue + 19) % 128;
        guardStep = i2;
        if (i2 % 2 != 0) {
            int i3 = i2 + 109;
            guardValue = i3 % 128;
            int i4 = i3 % 2;
            // The hash is constant, since any two NotDisplayable objects compare equal.
            return -332399425;
        }
        throw null;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        boolean result = false;
        if (this == obj) {
            int i2 = guardStep + 105;
            guardValue = i2 % 128;
            return i2 % 2 == 0 ? true : result;
        }
        if (!(obj instanceof NotDisplayable10)) {
            int i2 = guardValue + 79;
            guardStep = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Any NotDisplayable equals any other, consistent with the constant hash.
        return true;
    }

    private static int guardValue;
    public static final NotDisplayable10 INSTANCE;
    private static int guardStep;

    static {
        guardStep = 1;
        // The instance is created once, during class initialisation.
        INSTANCE = new NotDisplayable10();
        int i = guardValue + 73;
        guardStep = i % 128;
        int i2 = i % 2;
    }
}
