package app.core;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text.StringsKt) under the names the callers use.
 */
public final class StringMatcher {

    private StringMatcher() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean regionMatches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Count first: the text repeated count times. */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean read(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue), as replace. */
    public static String getOrDefault(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** replace(oldValue, newValue), as replace. */
    public static String RemoteActionCompatParcelizer(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }
}
