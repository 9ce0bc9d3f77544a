package app.core;

/**
 * The compiler's outlined string-building step of a generated toString() that the code calls under
 * this name: the pieces appended in order.
 */
public final class ToStringBuilders {
    private ToStringBuilders() {
    }

    /** Appends the value, then the suffix, and returns the builder's text. */
    public static String appendAndClose(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }
}
