package com.galnerio.home.nest.api.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a rider statistics item (RiderStatisticsItem.type): POINTS items get the coin icon
 * (NestUiStateCollector); UNKNOWN is what TypeSerializer answers for a kind this app does not know.
 */
public enum Type {
    UNKNOWN,
    POINTS;

    /** The constants in declaration order, as Kotlin's entries. */
    public static EnumEntries getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
