package app.core;

import kotlin.text.StringsKt;

/**
 * Kotlin's CharSequence.contains(other, ignoreCase) (kotlin.text.StringsKt) under the name the callers use.
 */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matchesKey(CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
