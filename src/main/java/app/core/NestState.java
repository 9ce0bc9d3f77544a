/*
 * Wraps a single map of nest components as a value object whose equality, hash and text form all
 * come from that map alone. The constructor stores whatever map it is given, null included, and
 * hashCode handles the null case separately. The static counters are stepped inside the methods as
 * they run.
 */
package app.core;

import java.util.Map;

public final class NestState {
    // Counters stepped on each call; their parity selects branches.
    private static int opCounter = 1;
    private static int stateCounter;
    /**
     * The map is held by reference, so later changes to that map change this object's hash and
     * equality.
     */
    public final Map nestComponents;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "NestState(nestComponents=" + this.nestComponents + ")";
        int step = opCounter + 51;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 5 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        Map map = this.nestComponents;
        // A null map hashes to 0, so every NestState built with null shares that hash.
        if (map == null) {
            int step = stateCounter + 37;
            opCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 0;
        }
        // A non-null map supplies its own hash, so equal maps give equal NestState hashes.
        int hashCode = map.hashCode();
        int step = opCounter + 55;
        stateCounter = step % 128;
        int parity = step % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = opCounter;
        int step = counter + 49;
        stateCounter = step % 128;
        int parity = step % 2;
        if (this == other) {
            counter += 47;
            stateCounter = counter % 128;
            parity = counter % 2;
            return true;
        }
        if (!(other instanceof NestState)) {
            counter += 39;
            stateCounter = counter % 128;
            return counter % 2 != 0;
        }
        // The map comparison is delegated to Preconditions.areEqual, and only a mismatch reported
        // there gives false.
        if (!Preconditions.areEqual(this.nestComponents, ((NestState) other).nestComponents)) {
            int mismatchStep = stateCounter + 15;
            opCounter = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        return true;
    }

    /**
     * The map is stored as given, with no copy and no null check.
     */
    public NestState(Map nestComponents) {
        this.nestComponents = nestComponents;
    }
}
