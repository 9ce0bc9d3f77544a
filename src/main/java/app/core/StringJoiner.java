package app.core;

/**
 * The compiler's outlined string-building step of a generated toString() that the code calls under
 * this name: the pieces appended in order.
 */
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
