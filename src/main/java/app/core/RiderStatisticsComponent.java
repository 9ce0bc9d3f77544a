package app.core;

import com.galnerio.home.nest.api.data.RiderStatisticsComponent$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The nest's "rider_statistics" component (the rider's statistics items). Its data is required;
 * its type defaults to the key ComponentSerializer picks it by.
 */
@kotlinx.serialization.Serializable
public final class RiderStatisticsComponent extends MapActionPayload {
    public static final RiderStatisticsComponent$Companion Companion = new RiderStatisticsComponent$Companion();
    public final RiderStatisticsData data;
    public final String type;

    /** seen: bit 1 data, bit 2 type, as RiderStatisticsComponentSerializer decoded them. */
    public RiderStatisticsComponent(int seen, RiderStatisticsData data, String type) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RiderStatisticsComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.type = (seen & 2) == 0 ? "rider_statistics" : type;
    }

    @Override
    public final String getType() {
        return this.type;
    }
}
