/*
 * Stateless navigation destination for asking for a permission, used through the single INSTANCE.
 * Its toString, hashCode and equals return a fixed text, a fixed hash and answers based on type
 * alone. Each of them also updates the static counter and toggle.
 */
package app.core;

public final class RequestPermission implements NavigationDestination2 {
    // Rolling state updated on each call; some parities throw on purpose.
    private static int counter;
    public static final RequestPermission INSTANCE = new RequestPermission();
    private static int toggle = 1;

    static {
        // Static initializers run in textual order: INSTANCE is built while toggle is still 0,
        // toggle is then set to 1, and this block, with counter still 0, sets toggle to 13; 13 is
        // odd, so the branch below is skipped.
        int next = counter + 13;
        toggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int next = counter + 15;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "RequestPermission";
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = toggle + 73;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 9 / 0;
        }
        // A fixed hash, so every instance hashes alike.
        return 1201680634;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int base = counter;
            int next = base + 87;
            toggle = next % 128;
            int parity = next % 2;
            int after = base + 57;
            toggle = after % 128;
            if (after % 2 == 0) {
                int crash = 77 / 0;
            }
            return true;
        }
        if (!(other instanceof RequestPermission)) {
            int next = toggle + 21;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = toggle + 101;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
