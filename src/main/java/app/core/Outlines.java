package app.core;

/**
 * D8's outlined string-building helpers (StringBuilder appends) under the names the callers use.
 */
public final class Outlines {

    private Outlines() {
    }

    public static StringBuilder concat(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder builderOf(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String str) {
        return sb.append(value).append(str).toString();
    }
}
