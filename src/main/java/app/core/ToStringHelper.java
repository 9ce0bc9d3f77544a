package app.core;

/**
 * D8's outlined string-building helpers (StringBuilder appends) under the names the callers use.
 */
public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static StringBuilder startBuilder(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static String concat(String str, String value, String str2) {
        return str + value + str2;
    }

    public static String concat(String str, Object value, String str2) {
        return str + value + str2;
    }

    /** The value goes between the two texts: ("A(b=", ")", 1) gives "A(b=1)". */
    public static String concat(String str, String str2, Object value) {
        return str + value + str2;
    }

    public static String wrap(String str, String str2, Object value) {
        return str + value + str2;
    }

    public static String finish(String str, StringBuilder sb, Object value) {
        return sb.append(value).append(str).toString();
    }

    public static String finish(StringBuilder sb, Object value, String str) {
        return sb.append(value).append(str).toString();
    }

    public static String concat(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3).toString();
    }

    public static String join(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3).toString();
    }

    public static StringBuilder start(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder begin(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static String end(StringBuilder sb, Object value, String str) {
        return sb.append(value).append(str).toString();
    }

    public static String end(String str, StringBuilder sb, Object value) {
        return sb.append(value).append(str).toString();
    }

    public static String finish(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        return sb.append(value).append(value2).append(value3).append(value4).toString();
    }

    /** The number sits between the two texts: (3, "A(i=", ")") gives "A(i=3)". */
    public static String format(int i, String str, String str2) {
        return str + i + str2;
    }

    public static void appendFields(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }
}
