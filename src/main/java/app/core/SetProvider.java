/*
 * Singleton Provider that, on each get(), returns a set built from the refresh-button A/B test
 * flag config.
 */
package app.core;
import javax.inject.Provider;

import java.util.Set;

public final class SetProvider implements Provider {
    private static int sequence;
    public static final SetProvider INSTANCE;
    private static int slot = 1;

    static {
        SetProvider setProvider = new SetProvider();
        INSTANCE = setProvider;
        int i = sequence + 115;
        slot = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequence + 13;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // setOf is called on every get(), so each caller receives the result of its own call
        // rather than a value cached in this class.
        Set set = ByteArrayUtils.setOf(RefreshButtonAbTestFlags.config);
        int i3 = sequence + 63;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return set;
    }
}
