package app.core;

import com.galnerio.delivery.accept.data.models.AutoAcceptResponse$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/**
 * Auto-accept state reply (data, messages, metadata, tracking_events), read by
 * AutoAcceptResponseSerializer; tracking events default to an empty list.
 */
@kotlinx.serialization.Serializable
public final class AutoAcceptResponse {
    public static final AutoAcceptResponse$Companion Companion = new AutoAcceptResponse$Companion();
    public static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(24)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(25)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(26))};
    public final StateData innerData;
    public final List messages;
    public final Metadata3 metadata;
    public final List trackingEvents;

    public AutoAcceptResponse(int seenMask, StateData innerData, List messages, Metadata3 metadata, List trackingEvents) {
        this.innerData = (seenMask & 1) != 0 ? innerData : null;
        this.messages = (seenMask & 2) != 0 ? messages : null;
        this.metadata = (seenMask & 4) != 0 ? metadata : null;
        this.trackingEvents = (seenMask & 8) != 0 ? trackingEvents : EmptyList.INSTANCE;
    }
}
