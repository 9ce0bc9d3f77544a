package app.core;

/**
 * The compiler's outlined string-building step of a generated toString() that the code calls under
 * this name: the pieces appended in order.
 */
public final class PathStrings {
    private PathStrings() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String path(String first, String second) {
        return first + second;
    }
}
