package app.core;

import com.galnerio.opportunities.calendar.data.BonusMultiplierResponse$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The bonus calendar's answer (OpportunitiesSource.fetchBonusMultipliers): the selected day's
 * tiles, in order.
 */
public final class BonusMultiplierResponse {
    public static final BonusMultiplierResponse$Companion Companion = new BonusMultiplierResponse$Companion();
    /** The multipliers' list serializer, built on first use. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ArrayListSerializer(BonusMultiplierItemResponseSerializer.INSTANCE))};
    public final List<BonusMultiplierItemResponse> multipliers;

    /** Bit 0 of seen marks the required multipliers as read. */
    public BonusMultiplierResponse(int seen, List<BonusMultiplierItemResponse> multipliers) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BonusMultiplierResponseSerializer.INSTANCE.getDescriptor());
        }
        this.multipliers = multipliers;
    }
}
