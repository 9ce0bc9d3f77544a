/*
 * Represents one effect, a subclass of ResetPasswordEffect, as a singleton built by the static
 * initializer. toString yields its name, hashCode returns a constant, and equals accepts any
 * OpenEmailClient, so every reference matches INSTANCE. Each method also updates two shared static
 * ints, reduced modulo 128 into 0 to 127.
 */
package app.core;

public final class OpenEmailClient extends ResetPasswordEffect {
    // Counters updated by the methods below
    private static int counter;
    /**
     * The single shared instance, which callers can compare against or test by type.
     */
    public static final OpenEmailClient INSTANCE;
    private static int state;

    @Override
    public final String toString() {
        int value = 2 % 2;
        int value2 = state + 35;
        counter = value2 % 128;
        if (value2 % 2 != 0) {
            int value3 = 69 / 0;
        }
        return "OpenEmailClient";
    }

    @Override
    public final int hashCode() {
        int value = 2 % 2;
        int value2 = counter;
        int value3 = value2 + 1;
        state = value3 % 128;
        if (value3 % 2 == 0) {
            throw null;
        }
        value2 += 39;
        state = value2 % 128;
        int value4 = value2 % 2;
        // A fixed hash that agrees with equals, since all instances are equal.
        return 707464;
    }

    @Override
    public final boolean equals(Object obj) {
        int value = 2 % 2;
        if (this == obj) {
            int value2 = counter + 5;
            state = value2 % 128;
            int value3 = value2 % 2;
            return true;
        }
        // The double negation returns true when obj is an OpenEmailClient, as there are no fields
        // to compare.
        if (!(!(obj instanceof OpenEmailClient))) {
            return true;
        }
        int value4 = counter;
        int value5 = value4 + 123;
        state = value5 % 128;
        int value6 = value5 % 2;
        int value7 = value4 + 23;
        state = value7 % 128;
        int value8 = value7 % 2;
        // Reached for null or any other type.
        return false;
    }

    static {
        state = 1;
        OpenEmailClient openEmailClient = new OpenEmailClient();
        INSTANCE = openEmailClient;
        // counter still holds its default 0 here, so value is 35 and state ends at 35. This
        // replaces the 1 just written.
        int value = counter + 35;
        state = value % 128;
        if (value % 2 == 0) {
            throw null;
        }
    }
}
