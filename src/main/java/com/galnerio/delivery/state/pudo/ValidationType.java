package com.galnerio.delivery.state.pudo;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How an order status countdown's condition date is checked; Unknown stands for a kind this app does not know.
 */
public enum ValidationType {
    Unknown;

    /** The constants in declaration order, as Kotlin's entries. */
    public static EnumEntries getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
