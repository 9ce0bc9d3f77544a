/*
 * Abstract serializable base for the destination component variants, holding a companion and a
 * serializer built lazily from SerializerProvider(9) on first access.
 */
package app.core;

import kotlin.LazyKt;
import com.galnerio.delivery.destination.data.models.DestinationComponent$Companion;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public abstract class DestinationComponent {
    // Counters only feed the parity check in the static initializer.
    private static int sequence = 1;
    public static final DestinationComponent$Companion Companion = new DestinationComponent$Companion();
    private static int guard;
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but every caller sees the
     * first value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));

    static {

        guard = (sequence + 101) % 128;
        if ((sequence + 101) % 2 != 0) {
            int i = 62 / 0;
        }
    }
}
