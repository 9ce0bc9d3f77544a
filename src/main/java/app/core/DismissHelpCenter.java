/*
 * A stateless automation-tool action used as a singleton. The static initializer builds the one
 * INSTANCE. Because instances have no fields, hashCode returns a fixed constant, equals accepts
 * any other DismissHelpCenter, and toString returns the bare class name.
 */
package app.core;

public final class DismissHelpCenter extends AutomationToolAction {
    /**
     * Created once in the static block, and callers are expected to share it. Even so, equals
     * treats any two DismissHelpCenter objects as equal, so a separate instance would compare
     * equal to this one.
     */
    public static final DismissHelpCenter INSTANCE;

    private static int sequence = 0;
    private static int counter = 1;

    static {
        DismissHelpCenter instance = new DismissHelpCenter();
        INSTANCE = instance;
        int tmp = sequence + 69;
        counter = tmp % 128;
        int bit = tmp % 2;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int current = sequence;
        int tmp = current + 113;
        counter = tmp % 128;
        int bit = tmp % 2;
        int tmp2 = current + 29;
        counter = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            int trap = 80 / 0;
        }
        // A fixed hash stays consistent with equals, which treats every DismissHelpCenter as the
        // same value.
        return -473640018;
    }

    @Override
    public final boolean equals(Object obj) {
        int guard = 2 % 2;
        int tmp = sequence + 37;
        int updated = tmp % 128;
        counter = updated;
        if (tmp % 2 == 0) {
            throw null;
        }
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissHelpCenter)) {
            updated += 27;
            int check = updated % 128;
            sequence = check;
            if (updated % 2 == 0) {
                result = false;
            }
            check += 55;
            counter = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            return result;
        }
        // Another DismissHelpCenter counts as equal because the type carries no state to compare.
        return true;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        int tmp = sequence + 19;
        int updated = tmp % 128;
        counter = updated;
        if (tmp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        updated += 55;
        sequence = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
        return "DismissHelpCenter";
    }
}
