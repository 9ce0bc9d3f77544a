package app.core;

import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/**
 * Reply of the auto-accept call (data, messages, metadata, tracking_events), read by
 * AutoAcceptV2ResponseSerializer; tracking events default to an empty list.
 */
@kotlinx.serialization.Serializable
public final class AutoAcceptV2Response {
    public static final AutoAcceptV2Response$Companion Companion = new AutoAcceptV2Response$Companion();
    public static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(24)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(25)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(26))};
    public final StateData innerData;
    public final List messages;
    public final Metadata3 metadata;
    public final List trackingEvents;

    public AutoAcceptV2Response(int seenMask, StateData innerData, List messages, Metadata3 metadata, List trackingEvents) {
        this.innerData = (seenMask & 1) != 0 ? innerData : null;
        this.messages = (seenMask & 2) != 0 ? messages : null;
        this.metadata = (seenMask & 4) != 0 ? metadata : null;
        this.trackingEvents = (seenMask & 8) != 0 ? trackingEvents : EmptyList.INSTANCE;
    }

    /** The first success among the components of an auto-accept result, or null. */
    public final AutoAcceptV2DataComponent dataComponent() {
        if (innerData instanceof AutoAcceptResult && ((AutoAcceptResult) innerData).components != null) {
            for (Object component : ((AutoAcceptResult) innerData).components) {
                if (component instanceof AutoAcceptSuccess) {
                    return (AutoAcceptSuccess) component;
                }
            }
        }
        return null;
    }
}
