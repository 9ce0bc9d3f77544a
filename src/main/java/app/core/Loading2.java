/*
 * The loading variant of WalletState, kept as one shared INSTANCE that QueueViewModel uses as its
 * initial state value. It has no fields, so toString returns the fixed text Loading and hashCode
 * returns a fixed constant.
 */
package app.core;

public final class Loading2 extends WalletState {
    // Call counters; their parity selects the branches taken below
    private static int parity = 1;
    /**
     * Created when the class initializes. QueueViewModel seeds its state flow with it.
     */
    public static final Loading2 INSTANCE = new Loading2();
    private static int counter;

    static {
        int step = parity + 83;
        counter = step % 128;
    }

    @Override
    public final java.lang.String toString() {
        int step = counter + 119;
        int next = parity = step % 128;
        int nextStep = next + 25;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return "Loading";
    }

    @Override
    public final int hashCode() {
        int step = parity + 115;
        int next = counter = step % 128;
        int nextStep = next + 103;
        parity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return -875052811;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Starts as true, so another Loading2 object is reported equal.
        boolean result = true;
        if (this == obj) {
            int step = counter + 15;
            parity = step % 128;
            return true;
        }
        // Only in this branch, for foreign types and null, can result become false.
        if (!(obj instanceof Loading2)) {
            int step = parity + 103;
            counter = step % 128;
            if (step % 2 == 0) {
                result = false;
            }
        }
        return result;
    }
}
