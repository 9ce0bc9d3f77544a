package app.core;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text.StringsKt) under the names the callers use.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean RemoteActionCompatParcelizer(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split with the absent arguments marked in mask: 2 ignoreCase, 4 limit. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
