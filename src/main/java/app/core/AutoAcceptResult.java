package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The state data of an auto-accept result ("auto_accept_result"): a title and the success or
 * failure components, read by AutoAcceptResultSerializer.
 */
@kotlinx.serialization.Serializable
public final class AutoAcceptResult extends StateData {
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(
                    (KSerializer) ((Lazy) AutoAcceptV2DataComponent.$cachedSerializer$delegate).getValue())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(25)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(26))};
    public final String type;
    public final String title;
    public final String subtitle;
    public final List components;
    public final List messages;
    public final List trackingEvents;

    public AutoAcceptResult(int seenMask, String type, String title, String subtitle, List components, List messages, List trackingEvents) {
        this.type = (seenMask & 1) != 0 ? type : "auto_accept_result";
        this.title = title;
        this.subtitle = (seenMask & 4) != 0 ? subtitle : null;
        this.components = components;
        this.messages = (seenMask & 16) != 0 ? messages : null;
        this.trackingEvents = (seenMask & 32) != 0 ? trackingEvents : EmptyList.INSTANCE;
    }

    @Override
    public String getType() {
        return type;
    }
}
