package com.galnerio.delivery.state.pudo;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Text style of a delivery component's text; Unknown stands for a style this app does not know.
 */
public enum TypographyToken {
    HeadlineBig, HeadlineMedium, HeadlineSmall, SubtitleMedium, SubtitleSmall, BodyBig, BodyMedium, BodySmall, Unknown;

    /** The constants in declaration order, as Kotlin's entries. */
    public static EnumEntries getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
