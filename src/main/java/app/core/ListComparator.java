package app.core;

import java.util.List;

/**
 * Equality of two component lists as a data class compares its list fields: both null, or equal element by element.
 */
public final class ListComparator {
    private ListComparator() {
    }

    public static boolean listsEqual(List first, List second) {
        return java.util.Objects.equals(first, second);
    }
}
