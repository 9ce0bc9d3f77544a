/*
 * Holds rider info and a config source, plus a fixed list of AVAILABLE, ENDING, READY, WORKING,
 * ON_BREAK and ON_PAID_BREAK. Each instance builds its own copy of that list in the constructor.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import kotlin.collections.CollectionsKt;

public final class RiderStateHolder2 {
    public final java.util.List statuses;
    public final ConfigSource3 configSource;
    public final RiderInfo riderInfo;

    public RiderStateHolder2(RiderInfo riderInfo, ConfigSource3 configSource) {
        Preconditions5.checkNotNullParameter(riderInfo, "");
        Preconditions5.checkNotNullParameter(configSource, "");
        this.riderInfo = riderInfo;
        this.configSource = configSource;
        this.statuses = CollectionsKt.listOf(new StatusType[]{StatusType.AVAILABLE, StatusType.ENDING, StatusType.READY, StatusType.WORKING, StatusType.ON_BREAK, StatusType.ON_PAID_BREAK});
    }
}
