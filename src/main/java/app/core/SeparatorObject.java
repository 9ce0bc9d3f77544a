/*
 * Represents the "separator" variant of ItemResponse as one shared INSTANCE with no fields. Its
 * serializer is built lazily in PUBLICATION mode on the first call to serializer(). Concurrent
 * first calls may each build a serializer, but every caller receives the first value that was
 * stored.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
@SerialName(value = "separator")
public final class SeparatorObject extends ItemResponse {
    // Counters that drive the opaque branch checks in this class.
    private static int branchSeed = 1;
    public static final SeparatorObject INSTANCE = new SeparatorObject();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new ItemResponseSerializerFactory(1));
    private static int branchState;

    static {
        int step = branchSeed + 55;
        branchState = step % 128;
        int parity = step % 2;
    }

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = branchSeed + 37;
        branchState = step % 128;
        int parity = step % 2;
        Object cached = ((Lazy) $cachedSerializer$delegate).getValue();
        if (parity != 0) {
            KSerializer serializer = (KSerializer) cached;
            throw null;
        }

        return (KSerializer) cached;
    }
}
