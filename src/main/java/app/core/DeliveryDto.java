package app.core;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One finished delivery of the recent deliveries dashboard (recentdeliveries Delivery): what MapRecentDeliveriesInvoke
 * reads (id, order code, start and completion times, the item lines, pickup and drop-off), all required.
 */
@kotlinx.serialization.Serializable
public final class DeliveryDto {
    public final long id;
    public final String orderCode;
    public final String startedAt;
    public final String completedAt;
    public final List<Item4> items;
    public final DeliveryLocationDto pickup;
    public final DeliveryLocationDto dropoff;

    public DeliveryDto(int seen, long id, String orderCode, String startedAt, String completedAt, List<Item4> items,
                       DeliveryLocationDto pickup, DeliveryLocationDto dropoff) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, DeliveryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orderCode = orderCode;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.items = items;
        this.pickup = pickup;
        this.dropoff = dropoff;
    }

    @Override
    public String toString() {
        return "Delivery(id=" + this.id + ", orderCode=" + this.orderCode + ", startedAt=" + this.startedAt + ", completedAt="
                + this.completedAt + ", items=" + this.items + ", pickup=" + this.pickup + ", dropoff=" + this.dropoff + ")";
    }
}
