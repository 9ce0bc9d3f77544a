package app.core;

import java.util.List;

/**
 * Kotlin's split under the other name the callers use, as StringChecks.split.
 */
public final class StringOps {

    private StringOps() {
    }

    public static List<String> split(CharSequence value, String[] delimiters, int mask) {
        return StringChecks.split(value, delimiters, mask);
    }
}
