package app.core;

import com.galnerio.recentdeliveries.data.model.RecentDeliveriesResponse$Companion;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The recent deliveries dashboard (recentdeliveries RecentDeliveriesResponse; DeliveryFlowApi4's answer): the rider's
 * finished deliveries, required, and the earnings link, absent or null when there is none.
 */
@kotlinx.serialization.Serializable
public final class RecentDeliveriesDashboard {
    public static final RecentDeliveriesResponse$Companion Companion = new RecentDeliveriesResponse$Companion();
    public final List<DeliveryDto> deliveries;
    public final EarningsDto earnings;

    public RecentDeliveriesDashboard(int seen, List<DeliveryDto> deliveries, EarningsDto earnings) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RecentDeliveriesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveries = deliveries;
        this.earnings = (seen & 2) == 0 ? null : earnings;
    }

    @Override
    public String toString() {
        return "RecentDeliveriesResponse(deliveries=" + this.deliveries + ", earnings=" + this.earnings + ")";
    }
}
