/*
 * Singleton EntrancePictureState marking a picture as not displayable, with a fixed toString text,
 * a constant hash and equality decided by type alone.
 */
package app.core;

public final class NotDisplayable6 extends EntrancePictureState {
    private static int counterA = 1;
    /**
     * Shared instance; the class has no instance fields, so callers can compare against INSTANCE.
     */
    public static final NotDisplayable6 INSTANCE = new NotDisplayable6();
    private static int counterB = 0;

    static {
        int i = counterA + 1;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        if (2 % 2 == 0) {
        }
        int i = counterA + 11;
        counterB = i % 128;
        int i2 = i % 2;
        int i3 = i + 111;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            return "NotDisplayable";
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        if (2 % 2 != 0) {
        }
        int i = counterB + 83;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        int i3 = i + 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // A constant hash stays consistent with equals, which treats every NotDisplayable6 as
        // equal.
        return 514977198;
    }

    @Override
    public final boolean equals(Object obj) {
        if (2 % 2 != 0) {
        }
        // Equality is by type only: the same reference or any other NotDisplayable6 counts as
        // equal, while null and other types do not.
        if (this != obj) {
            if (!(obj instanceof NotDisplayable6)) {
                int i = counterA;
                int i2 = i + 3;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                int i4 = i + 17;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 1 / 0;
                }
                return false;
            }
        }
        return true;
    }
}
