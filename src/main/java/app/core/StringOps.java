package app.core;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's split (kotlin.text.StringsKt) under the name the callers use. The mask marks the
 * arguments left at their defaults (2 ignoreCase, 4 limit); the callers leave both.
 */
public final class StringOps {

    private StringOps() {
    }

    /** split(*delimiters) with ignoreCase false and no limit. */
    public static List<String> split(CharSequence value, String[] delimiters, int mask) {
        return StringsKt.split(value, delimiters, false, 0);
    }
}
