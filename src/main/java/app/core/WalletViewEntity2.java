/*
 * Value holder for a list of view components. toString, hashCode and equals all delegate to that
 * list. The static counters seed and slot are updated along the way.
 */
package app.core;

import java.util.ArrayList;

public final class WalletViewEntity2 {

    private static int seed = 1;
    private static int slot;
    public final ArrayList components;

    /**
     * The list is stored as given, with no copy and no null check. Later changes to the caller's
     * list show up in every method, and a null list makes hashCode throw NullPointerException.
     */
    public WalletViewEntity2(ArrayList components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        int n = 2 % 2;
        String result = "WalletViewEntity(components=" + this.components + ")";
        int step = slot + 79;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int step = slot + 51;
        seed = step % 128;
        int parity = step % 2;
        // ArrayList hashes its elements in order, so the same elements in a different order
        // usually give a different hash.
        int hash = this.components.hashCode();
        int next = slot + 37;
        seed = next % 128;
        int nextParity = next % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int n = 2 % 2;
        int current = seed;
        int step = current + 21;
        slot = step % 128;
        int parity = step % 2;
        if (this != other) {
            // A non-WalletViewEntity2 argument, including null, gives false.
            if (!(other instanceof WalletViewEntity2)) {
                return false;
            }
            WalletViewEntity2 that = (WalletViewEntity2) other;
            // List equality needs the same size and pairwise-equal elements in the same positions.
            if (!this.components.equals(that.components)) {
                return false;
            }
        } else {
            int same = current + 1;
            slot = same % 128;
            int sameParity = same % 2;
        }
        int last = seed + 123;
        slot = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return true;
    }
}
