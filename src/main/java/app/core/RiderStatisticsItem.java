package app.core;

import com.galnerio.home.nest.api.data.RiderStatisticsItem$Companion;
import com.galnerio.home.nest.api.data.TierType;
import com.galnerio.home.nest.api.data.Type;

/**
 * One item of the rider statistics component (RiderStatisticsData.items), as NestUiStateCollector
 * reads it: its label and value, the deeplink it opens (may be absent), its kind and its tier (a
 * missing tier shows no icon).
 */
@kotlinx.serialization.Serializable
public final class RiderStatisticsItem {
    public static final RiderStatisticsItem$Companion Companion = new RiderStatisticsItem$Companion();
    public final String label;
    public final String value;
    public final String deeplink;
    public final Type type;
    public final TierType tierType;

    public RiderStatisticsItem(String label, String value, String deeplink, Type type, TierType tierType) {
        this.label = label;
        this.value = value;
        this.deeplink = deeplink;
        this.type = type;
        this.tierType = tierType;
    }
}
