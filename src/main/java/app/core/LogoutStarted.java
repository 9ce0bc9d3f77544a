/*
 * Singleton auth-state marker for a logout that has begun, with no data of its own. The single
 * INSTANCE is created in the static initializer. Since equals accepts any LogoutStarted and
 * hashCode returns a fixed constant, instances are interchangeable.
 */
package app.core;

public final class LogoutStarted implements BaseMarker {
   private static int counterA = 0;
   private static int counterB = 0;
    public static final LogoutStarted INSTANCE;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 61 / 0;
        }
        int i3 = i2 + 51;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // A fixed name, since there are no fields to show.
        return "LogoutStarted";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 47;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 97;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 13 / 0;
        }
        // A constant hash agrees with equals, which ignores state because the class holds none.
        return 1031760385;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i2 = counterA + 105;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(other instanceof LogoutStarted)) {
            return false;
        } else {
            int i4 = counterA + 85;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
    }

    static {
        // Uses the implicit no-argument constructor, and INSTANCE keeps the one object made here.
        LogoutStarted authStateContract2 = new LogoutStarted();
        counterB = 1;
        INSTANCE = authStateContract2;

        int i = counterA + 39;
        counterB = i % 128;
        if ((i % 2 != 0 ? (char) 21 : 20) != 21) {
            int i2 = 94 / 0;
        }
    }
}
