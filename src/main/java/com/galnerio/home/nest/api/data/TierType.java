package com.galnerio.home.nest.api.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tier of a rider statistics item (RiderStatisticsItem.tierType), in the order TierTypeMapping
 * numbers them; UNKNOWN is what TierTypeSerializer answers for a tier this app does not know.
 */
public enum TierType {
    UNKNOWN,
    BRONZE,
    SILVER,
    GOLD,
    DIAMOND;

    /** The constants in declaration order, as Kotlin's entries. */
    public static EnumEntries getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
