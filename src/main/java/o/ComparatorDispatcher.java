package o;

import java.util.Comparator;

/**
 * Comparator chosen by kind. Kind 19 orders the accept map's pins for the lines drawn between
 * them; the pins hold no field to order by, so it keeps their order (the sort is stable).
 */
public final class ComparatorDispatcher implements Comparator {
    public final int kind;

    public ComparatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        if (this.kind == 19) {
            return 0;
        }
        // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds a ComparatorDispatcher of a kind other than 19)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
