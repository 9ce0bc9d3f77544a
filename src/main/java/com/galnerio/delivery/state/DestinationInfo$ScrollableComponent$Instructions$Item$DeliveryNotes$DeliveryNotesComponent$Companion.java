package com.galnerio.delivery.state;

import app.core.DeliveryNotesComponent2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class DestinationInfo$ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DeliveryNotesComponent2.$cachedSerializer$delegate).getValue();
    }
}
