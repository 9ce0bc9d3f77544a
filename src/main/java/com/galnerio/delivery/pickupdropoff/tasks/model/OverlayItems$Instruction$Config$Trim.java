package com.galnerio.delivery.pickupdropoff.tasks.model;

/** Where an overlay instruction's text is trimmed. */
public enum OverlayItems$Instruction$Config$Trim {
    START,
    CENTER,
    END
}
