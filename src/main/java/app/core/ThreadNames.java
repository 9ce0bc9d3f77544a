package app.core;

/**
 * The compiler's outlined string-building step of a generated toString() that the code calls under
 * this name: the pieces appended in order.
 */
public final class ThreadNames {
    private ThreadNames() {
    }

    /** A builder that starts with the prefix. */
    public static StringBuilder withPrefix(String prefix) {
        return new StringBuilder(prefix);
    }
}
