/*
 * Supplies, through one shared instance, the set of keys held in RoutePreviewAbTest.KEYS whenever
 * an injection framework asks this provider for a value.
 */
package app.core;
import kotlin.collections.SetsKt;
import javax.inject.Provider;

import java.util.Set;

public final class AllowedKeysProvider implements Provider {
    private static int sequence;
    public static final AllowedKeysProvider INSTANCE;
    private static int counter = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 71;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // A new set is built from RoutePreviewAbTest.KEYS on each call, and a key listed twice
        // appears only once in it.
        Set allowedKeys = SetsKt.setOf(RoutePreviewAbTest.KEYS);
        int i4 = sequence + 19;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return allowedKeys;
    }

    static {
        AllowedKeysProvider instance = new AllowedKeysProvider();
        INSTANCE = instance;
        int i2 = sequence + 29;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 32 / 0;
        }
    }
}
