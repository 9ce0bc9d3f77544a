package app.core;

/**
 * The compiler's outlined string-building step of a generated toString() that the code calls under
 * this name: the pieces appended in order.
 */
public final class ListTextJoin {
    private ListTextJoin() {
    }

    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
