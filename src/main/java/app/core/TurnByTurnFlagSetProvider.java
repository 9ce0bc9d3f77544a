/*
 * Exposes one shared INSTANCE whose Provider get call returns a new one-element set holding
 * TurnByTurnConfig.CONFIG.
 */
package app.core;
import kotlin.collections.SetsKt;
import javax.inject.Provider;

import java.util.Set;

public final class TurnByTurnFlagSetProvider implements Provider {
    public static final TurnByTurnFlagSetProvider INSTANCE;
    private static int seed;
    private static int counter;
    static {
        seed = 1;
        // INSTANCE is created during class initialization, so it already exists by the time any
        // caller can reach it or call get.
        INSTANCE = new TurnByTurnFlagSetProvider();
        int next = counter + 19;
        seed = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object get() {
        int unused = 1 & 1;
        int next = seed + 67;
        counter = next % 128;
        int parity = next % 2;
        Set set = SetsKt.setOf(TurnByTurnConfig.CONFIG);
        int check = seed + 21;
        counter = check % 128;
        if (check % 2 != 0) {
            int trap = 58 / 0;
        }
        return set;
    }
}
