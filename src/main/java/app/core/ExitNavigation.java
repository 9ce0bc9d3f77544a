/*
 * Provides one shared ExitNavigation value, INSTANCE, whose toString, hashCode and equals give
 * fixed answers, while each of these methods also steps two static counters, stateA and stateB, by
 * adding a constant and keeping the remainder modulo 128.
 */
package app.core;

public final class ExitNavigation extends NavigationBase {

    /**
     * Step counter shared by all methods: the static block sets it to 1, and afterwards it only
     * takes values of the form (sum) % 128, so it stays in 0..127.
     */
    private static int stateA;
    public static final ExitNavigation INSTANCE;
    private static int stateB;

    @Override
    public final String toString() {
        if (2 % 2 == 0) {
        }
        // The sum is taken before the modulo, so its parity is the parity of the unreduced value.
        // For example, stateA 1 gives i 16, which stores stateB 16.
        int i = stateA + 15;
        int next = i % 128;
        stateB = next;
        if ((i % 2 != 0 ? '+' : 'O') != 'O') {
            throw null;
        }
        next += 87;
        stateA = next % 128;
        if (!(next % 2 == 0)) {
        }
        return "ExitNavigation";
    }

    @Override
    public final int hashCode() {
        if (2 % 2 == 0) {
        }
        // For example, stateB 1 gives stateA 50, and then stateB becomes 71. The returned hash
        // never depends on either counter.
        stateA = (stateB + 49) % 128;
        if (!(stateA % 2 == 0)) {
        }
        stateB = (stateA + 21) % 128;
        if (!(stateB % 2 == 0)) {
        }
        return 1129114287;
    }

    @Override
    public final boolean equals(Object obj) {
        if (2 % 2 == 0) {
        }
        if (this == obj) {
            int i = stateB + 99;
            stateA = i % 128;
            if ((i % 2 != 0 ? '2' : 'c') != 'c') {
            }
            return true;
        } else if (obj instanceof ExitNavigation) {
            return true;
        } else {
            int step = stateB + 83;
            stateA = step % 128;
            return !(step % 2 != 0);
        }
    }

    static {
        stateA = 1;
        INSTANCE = new ExitNavigation();
        // stateB still holds its default 0 here, so stateA ends at 65.
        int i = stateB + 65;
        stateA = i % 128;
        if (!(i % 2 == 0)) {
        }
    }
}
