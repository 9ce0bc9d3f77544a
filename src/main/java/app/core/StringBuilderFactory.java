package app.core;

/**
 * The compiler's outlined string-building step of a generated toString() that the code calls under
 * this name: the pieces appended in order.
 */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder start(String first, double value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
