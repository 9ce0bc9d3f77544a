package com.galnerio.delivery.state.pudo;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Pale background colour of a delivery tag or order status; Unknown stands for a colour this app does not know.
 */
public enum TagColorToken {
    SuccessPale, AlertPale, ActivePale, WhitePale, NaturalPale, Unknown;

    /** The constants in declaration order, as Kotlin's entries. */
    public static EnumEntries getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
