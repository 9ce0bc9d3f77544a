/*
 * Represents one navigation case, a subclass of ResetPasswordNavigation, as a singleton built by
 * the static initializer. toString, hashCode and equals give that instance a fixed identity, and
 * any two GoToWelcome2 objects compare equal. The methods also rewrite two shared static ints, and
 * each write is reduced modulo 128, keeping them between 0 and 127.
 */
package app.core;

public final class GoToWelcome2 extends ResetPasswordNavigation {
    // Counters updated by the methods below
    private static int counter;
    /**
     * The sole shared instance, assigned once in the static initializer below.
     */
    public static final GoToWelcome2 INSTANCE;
    private static int state;

    @Override
    public final String toString() {
        int value = 2 % 2;
        int value2 = state;
        int value3 = value2 + 125;
        counter = value3 % 128;
        int value4 = value3 % 2;
        int value5 = value2 + 63;
        counter = value5 % 128;
        int value6 = value5 % 2;
        // The reported text omits the trailing 2, so logs show GoToWelcome.
        return "GoToWelcome";
    }

    @Override
    public final int hashCode() {
        int value = 2 % 2;
        int value2 = state + 99;
        int value3 = value2 % 128;
        counter = value3;
        if (value2 % 2 == 0) {
            throw null;
        }
        value3 += 51;
        state = value3 % 128;
        if (value3 % 2 != 0) {
            Object obj = null;
            obj.getClass();
            throw null;
        }
        // A constant hash, consistent with equals treating every instance of this type as equal.
        return -1726362793;
    }

    @Override
    public final boolean equals(Object obj) {
        int value = 2 % 2;
        int value2 = state + 109;
        int value3 = value2 % 128;
        counter = value3;
        if (value2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            value3 += 115;
            state = value3 % 128;
            int value4 = value3 % 2;
            return true;
        }
        // Any other GoToWelcome2 counts as equal, because the class has no instance fields to
        // compare.
        if (!(obj instanceof GoToWelcome2)) {
            return false;
        }
        return true;
    }

    static {
        // counter starts at 1, so state becomes (1 + 43) % 128 = 44.
        counter = 1;
        GoToWelcome2 goToWelcome = new GoToWelcome2();
        INSTANCE = goToWelcome;
        int value = counter + 43;
        state = value % 128;
        if (value % 2 != 0) {
            Object obj = null;
            obj.getClass();
            throw null;
        }
    }
}
