/*
 * Exposes one shared INSTANCE whose javax.inject Provider get call returns a one-element set
 * holding AcknowledgmentExpeditedConfig.CONFIG.
 */
package app.core;
import kotlin.collections.SetsKt;
import javax.inject.Provider;

import java.util.Set;

public final class AcknowledgmentFlagSetProvider implements Provider {
    public static final AcknowledgmentFlagSetProvider INSTANCE = new AcknowledgmentFlagSetProvider();
    private static int seed = 1;
    private static int counter;

    static {
        int next = seed + 109;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int unused = 1 & 1;
        int next = counter + 53;
        seed = next % 128;
        int parity = next % 2;
        // setOf builds a new immutable set on each call, but every set holds the same CONFIG
        // object created at class load.
        Set set = SetsKt.setOf(AcknowledgmentExpeditedConfig.CONFIG);
        if (parity == 0) {
            int trap = 56 / 0;
        }
        return set;
    }
}
