/*
 * Provides one shared ShowLoading3 value, INSTANCE, whose toString gives "ShowLoading" and whose
 * hashCode is fixed at 788075458. Its equals accepts the same object or another ShowLoading3 and
 * rejects everything else, and each method also steps two static counters modulo 128.
 */
package app.core;

public final class ShowLoading3 extends NavigationBase {

    public static final ShowLoading3 INSTANCE;
    /**
     * Step counters in 0..127, each rewritten as a constant plus the other counter, reduced modulo
     * 128.
     */
    private static int stateA;
    private static int stateB;

    @Override
    public final String toString() {
        if (2 % 2 != 0) {
        }
        // For example, stateB 1 gives i 14 and stateA 14, and then stateB becomes 95.
        int i = stateB + 13;
        stateA = i % 128;
        if ((i % 2 == 0 ? 'A' : 't') != 't') {
        }
        stateB = (stateA + 81) % 128;
        if (!(stateB % 2 == 0)) {
        }
        return "ShowLoading";
    }

    @Override
    public final int hashCode() {
        if (2 % 2 == 0) {
        }
        // For example, stateA 0 gives stateB 85, and then stateA becomes 98.
        stateB = (stateA + 85) % 128;
        if ((stateB % 2 == 0 ? 'U' : ':') == 'U') {
        }
        stateA = (stateB + 13) % 128;
        if (stateA % 2 != 0) {
            int crash = 68 / 0;
        }
        return 788075458;
    }

    @Override
    public final boolean equals(Object obj) {
        if (2 % 2 == 0) {
        }
        int i = stateB + 73;
        int next = i % 128;
        stateA = next;
        if ((i % 2 != 0 ? ',' : (char) 18) != 18) {
            int crash = 97 / 0;
        }
        if (this == obj) {
            return true;
        }
        // Objects of any other class are rejected before the counter update below runs.
        if (!(obj instanceof ShowLoading3)) {
            return false;
        }
        next += 23;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    static {
        stateB = 1;
        INSTANCE = new ShowLoading3();
        // stateA still holds its default 0 here, so i is 39 and stateB ends at 39.
        int i = stateA + 39;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
