/*
 * Provider singleton whose get returns the Set from CharUtilKt.read applied to
 * GoAndStartAbTestFlags.FLAG. Each call steps two shared static counters modulo 128.
 */
package app.core;
import javax.inject.Provider;

import java.util.Set;

public final class OpportunitySetLoader implements Provider {
    // Call counters, stepped as a side effect of write()
    private static int write = 1;
    public static final OpportunitySetLoader serializer = new OpportunitySetLoader();
    private static int iconCounter;

    static {
        // Seeds iconCounter from write's initial value: (1 + 85) % 128 = 86.
        int i = write + 85;
        iconCounter = i % 128;
        int i1 = i % 2;
    }

    @Override // Provider
    public final Object get() {
        int i = 2 % 2;
        int i1 = iconCounter + 11;
        write = i1 % 128;
        int i2 = i1 % 2;
        // Rebuilt on each get through CharUtilKt.read, which receives the flag constant as its
        // only input.
        Set<?> asSet = CharUtilKt.read(GoAndStartAbTestFlags.FLAG);
        int i3 = iconCounter + 49;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return asSet;
    }
}
