package app.core;

import java.util.Map;

/**
 * Formats a push's data map for the log without its values: each key is written with its value
 * replaced by the value's length (PushMessagingService logs every received message through it).
 */
public final class RedactingMapFormatter {

    private RedactingMapFormatter() {
    }

    public static String serializer(Map<String, String> data) {
        if (data == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder("{");
        for (Map.Entry<String, String> entry : data.entrySet()) {
            if (builder.length() > 1) {
                builder.append(", ");
            }
            String value = entry.getValue();
            builder.append(entry.getKey()).append("=<").append(value == null ? 0 : value.length()).append(" chars>");
        }
        return builder.append('}').toString();
    }
}
