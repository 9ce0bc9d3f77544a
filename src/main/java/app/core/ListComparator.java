package app.core;

import java.util.List;

/**
 * Equality of two component lists as a data class compares its list fields (Preconditions5.areEqual): both null,
 * or equal element by element.
 */
public final class ListComparator {
    private ListComparator() {
    }

    public static boolean listsEqual(List first, List second) {
        return Preconditions5.areEqual(first, second);
    }
}
