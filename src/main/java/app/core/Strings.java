package app.core;

/**
 * D8's outlined string-building helpers (StringBuilder appends) under the names the callers use.
 */
public final class Strings {

    private Strings() {
    }

    public static String concat(String str, Object value) {
        return str + value;
    }

    public static String concat(String str, Object value, String str2) {
        return str + value + str2;
    }

    public static String concat(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3).toString();
    }

    public static StringBuilder builderOf(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }
}
