package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

/**
 * Action with no fields, serialized as "close_screen". The single INSTANCE stands for every
 * occurrence.
 */
@Serializable
@SerialName(value = "close_screen")
public final class CloseScreenComponent extends InAppAction {

    // Counters that drive the injected branch checks.
    private static int flowState;

    public static final CloseScreenComponent INSTANCE;

    public static final Object $cachedSerializer$delegate;

    private static int flowSeed;

    static {
        flowSeed = 1;
        INSTANCE = new CloseScreenComponent();
        // The serializer is built lazily. Concurrent first calls may each build one, but all
        // receive the same published value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(5));
        int i = flowState + 105;
        flowSeed = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the cached serializer rather than building a new one per call.
     */
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowSeed = i1 % 128;
        KSerializer value;
        if (i1 % 2 == 0) {
            value = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
            int i2 = 26 / 0;
        } else {
            value = (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        }
        int i2 = flowState + 105;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return value;
    }
}
