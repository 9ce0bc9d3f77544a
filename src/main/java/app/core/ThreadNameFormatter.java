package app.core;

/**
 * The compiler's outlined string-building step of a generated toString() that the code calls under
 * this name: the pieces appended in order.
 */
public final class ThreadNameFormatter {
    private ThreadNameFormatter() {
    }

    /** Value first: prefix + value. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
