package com.galnerio.delivery.common.data.model.tasks;

/** Where an overlay instruction's text is trimmed, as the task payload gives it. */
public enum OverlayComponent$OverlayInstruction$Config$Trim {
    START,
    CENTER,
    END
}
