package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class StringBuilderAppends {
    private StringBuilderAppends() {
    }

    /** Appends the parts to the builder and hands it back. */
    public static StringBuilder append(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts);
    }

    /** Appends the parts to the builder and hands it back. */
    public static StringBuilder appendPair(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts);
    }

    /** Appends the parts to the builder and hands it back. */
    public static StringBuilder appendPairs(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts);
    }

    /** Appends the parts to the builder and hands it back. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts);
    }

    /** Appends the parts to the builder and returns its text. */
    public static String appendPairAndBuild(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts).toString();
    }

    private static StringBuilder appendParts(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
