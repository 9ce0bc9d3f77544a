package app.core;

import java.util.List;

import kotlin.text.StringsKt;

/** String helpers of the SDK code, handed to Kotlin's text functions. */
public final class dXX {
    private dXX() {
    }

    /** The text without leading and trailing whitespace (Kotlin's trim). */
    public static CharSequence serializer(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text split around the delimiters, case-sensitive, with no limit (Kotlin's split). */
    public static List<String> RemoteActionCompatParcelizer(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Whether the two strings are equal, ignoring case when asked (Kotlin's equals). */
    public static boolean IconCompatParcelizer(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
