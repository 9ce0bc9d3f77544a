package app.core;

import java.util.Locale;

/**
 * D8's outlined string-building helpers (StringBuilder appends) under the names the callers use, and
 * log, the outlined Timber error call with no format arguments.
 */
public final class AdapterView {

    private AdapterView() {
    }

    public static StringBuilder serializer(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder RemoteActionCompatParcelizer(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder IconCompatParcelizer(String str, Object value, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static void RemoteActionCompatParcelizer(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static void appendFields(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static void appendAll(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static void appendPair(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static String IconCompatParcelizer(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
        return sb.toString();
    }

    /** The class goes after the text: (String.class, "x ") gives "x class java.lang.String". */
    public static String IconCompatParcelizer(Class cls, String str) {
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

    public static java.util.Map RemoteActionCompatParcelizer(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }

    /** The same outlined Timber error call under the name DeclineBottomSheetViewModel uses. */
    public static void RemoteActionCompatParcelizer(String message, timber.log.Timber.Forest forest) {
        log(message, forest);
    }

    public static void log(String message, timber.log.Timber.Forest forest) {
        forest.e(message, new Object[0]);
    }

    /** D8's outlined new StringBuilder(str). */
    public static StringBuilder write(String str) {
        return new StringBuilder(str);
    }
}
