package com.galnerio.delivery.state;

import app.core.DeliveryNotesSerializer3;

import kotlinx.serialization.KSerializer;

public final class DestinationInfo$ScrollableComponent$Instructions$Item$DeliveryNotes$Companion {
    public final KSerializer serializer() {
        return DeliveryNotesSerializer3.INSTANCE;
    }
}
