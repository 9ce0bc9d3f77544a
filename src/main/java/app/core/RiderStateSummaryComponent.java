package app.core;

import com.galnerio.home.nest.api.data.RiderStateSummaryComponent$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The nest's "rider_state_summary" component (the rider's state: a description and the actions the
 * rider may take). Its data is required; its type defaults to the key ComponentSerializer picks it
 * by.
 */
@kotlinx.serialization.Serializable
public final class RiderStateSummaryComponent extends MapActionPayload {
    public static final RiderStateSummaryComponent$Companion Companion = new RiderStateSummaryComponent$Companion();
    public final RiderStateSummaryData data;
    public final String type;

    /** seen: bit 1 data, bit 2 type, as RiderStateSummaryComponentSerializer decoded them. */
    public RiderStateSummaryComponent(int seen, RiderStateSummaryData data, String type) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RiderStateSummaryComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.type = (seen & 2) == 0 ? "rider_state_summary" : type;
    }

    @Override
    public final String getType() {
        return this.type;
    }
}
