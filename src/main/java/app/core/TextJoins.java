package app.core;

/**
 * The compiler's outlined string concatenation that the code calls under this name: the pieces
 * joined in order.
 */
public final class TextJoins {
    private TextJoins() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
