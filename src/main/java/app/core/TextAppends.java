package app.core;

/**
 * D8's outlined StringBuilder appends of generated toString bodies (value, label, value, label)
 * under the names the callers use; each piece is appended as StringBuilder.append does.
 */
public final class TextAppends {
    private TextAppends() {
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    public static void append(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendAll(builder, value, label, value2, label2);
    }
}
