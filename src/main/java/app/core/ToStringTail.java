package app.core;

/**
 * The compiler's outlined string-building step of a generated toString() that the code calls under
 * this name: the pieces appended in order.
 */
public final class ToStringTail {
    private ToStringTail() {
    }

    /** Appends the four pieces and returns the builder's text. */
    public static String finish(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
