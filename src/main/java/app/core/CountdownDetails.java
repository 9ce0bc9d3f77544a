package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptWithCountdownButton$CountDownDetails$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The countdown of an offer's accept button (StateV3.AcceptData.AcceptWithCountdownButton.CountDownDetails): the
 * seconds until the offer expires and the ids of the deliveries it offers.
 */
@kotlinx.serialization.Serializable
public final class CountdownDetails {
    public static final StateV3$AcceptData$AcceptWithCountdownButton$CountDownDetails$Companion Companion =
            new StateV3$AcceptData$AcceptWithCountdownButton$CountDownDetails$Companion();
    /** Slot 1, the delivery ids, is a list of longs (SerializerFactory kind 8). */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};
    public final long secondsToExpiry;
    public final java.util.List deliveryIds;

    /** Decoding constructor, in CountdownDetailsSerializer's argument order: both elements are required. */
    public CountdownDetails(long secondsToExpiry, int seen, java.util.List deliveryIds) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, CountdownDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.secondsToExpiry = secondsToExpiry;
        this.deliveryIds = deliveryIds;
    }

    /** The time left to accept the offer, in milliseconds; negative once the offer has expired. */
    public final long remainingMillis() {
        return secondsToExpiry * 1000L;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CountdownDetails && secondsToExpiry == ((CountdownDetails) other).secondsToExpiry
                && java.util.Objects.equals(deliveryIds, ((CountdownDetails) other).deliveryIds);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(secondsToExpiry) * 31 + java.util.Objects.hashCode(deliveryIds);
    }

    @Override
    public String toString() {
        return "CountDownDetails(secondsToExpiry=" + secondsToExpiry + ", deliveryIds=" + deliveryIds + ")";
    }
}
