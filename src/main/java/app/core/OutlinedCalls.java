package app.core;

import java.util.Locale;

/**
 * D8's outlined call sequences under plain names: the string-building helpers (StringBuilder appends),
 * toUpperCase with its null checks, a one-entry mapOf, and log, the outlined Timber error call with no
 * format arguments.
 */
public final class OutlinedCalls {

    private OutlinedCalls() {
    }

    public static StringBuilder newBuilder(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder newBuilder(String str, Object value, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    /** D8's outlined new StringBuilder(str). */
    public static StringBuilder newBuilder(String str) {
        return new StringBuilder(str);
    }

    public static void appendAll(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static String appendAllAndBuild(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
        return sb.toString();
    }

    /** The class goes after the text: (String.class, "x ") gives "x class java.lang.String". */
    public static String concat(Class cls, String str) {
        return str + cls;
    }

    public static String concat(String str, Object value, String str2) {
        return str + value + str2;
    }

    public static String toUpperCase(Locale locale, String localeExpression, String str, Locale locale2, String resultExpression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeExpression);
        String upperCase = str.toUpperCase(locale2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, resultExpression);
        return upperCase;
    }

    public static java.util.Map mapOf(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }

    public static void log(String message, timber.log.Timber.Forest forest) {
        forest.e(message, new Object[0]);
    }
}
