package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Destination$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One destination of a delivery list entry as the server sends it (serial name
 * "com.galnerio.delivery.list.data.models.DeliveryListResponse.Destination"): a required type
 * ("vendor" or a customer) and optional title, name, address, estimated time/distance and tags.
 * DestinationSerializer reads and writes it; DeliveryDetailsHelper maps it to Destination.
 */
@kotlinx.serialization.Serializable
public final class Destination2 {
    public static final DeliveryListResponse$Destination$Companion Companion = new DeliveryListResponse$Destination$Companion();
    public final String type;
    public final String title;
    public final String name;
    public final String address;
    public final String estimatedTimeDistance;
    public final DeliveryListTags tags;

    public Destination2(int mask, String type, String title, String name, String address, String estimatedTimeDistance, DeliveryListTags tags) {
        // Only type (bit 1) is required; absent optional elements stay null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, DestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.title = title;
        this.name = name;
        this.address = address;
        this.estimatedTimeDistance = estimatedTimeDistance;
        this.tags = tags;
    }

    public final String getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAddress() {
        return this.address;
    }

    public final DeliveryListTags getTags() {
        return this.tags;
    }
}
