package app.core;

/**
 * The compiler's outlined toString start that the code calls under this name: a builder holding
 * the first three pieces of "Name(id=" + id + ", field=" + field.
 */
public final class Location$$ExternalSyntheticOutline0 {
    private Location$$ExternalSyntheticOutline0() {
    }

    public static StringBuilder m(String prefix, long value, String separator, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        return builder;
    }
}
