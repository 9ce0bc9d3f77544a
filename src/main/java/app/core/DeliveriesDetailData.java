package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The state's "deliveries_detail" data: the deliveries under way, with a title and the detail
 * components (such as "deliveries_list").
 */
@Serializable
@SerialName("deliveries_detail")
public final class DeliveriesDetailData extends StateData {
    /** Slot 2, the components, is DescriptorProvider kind 1: components that fail to decode are dropped. */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(1))};
    public final String type;
    public final String title;
    public final List components;

    /** seen: bit 0 type, 1 title, 2 components; title and components are required, a missing type is "deliveries_detail". */
    public DeliveriesDetailData(int seen, String type, String title, List components) {
        if ((seen & 6) != 6) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, DeliveriesDetailDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (seen & 1) == 0 ? "deliveries_detail" : type;
        this.title = title;
        this.components = components;
    }

    @Override
    public String getType() {
        return this.type;
    }
}
