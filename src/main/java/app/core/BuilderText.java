package app.core;

/**
 * D8's outlined string-building helper that ends a toString (StringBuilder appends) under the name
 * its caller uses.
 */
public final class BuilderText {

    private BuilderText() {
    }

    public static String finish(StringBuilder builder, Object value, String str, Object value2, String str2) {
        return builder.append(value).append(str).append(value2).append(str2).toString();
    }
}
