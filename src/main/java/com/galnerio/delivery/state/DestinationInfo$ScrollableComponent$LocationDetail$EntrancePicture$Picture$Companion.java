package com.galnerio.delivery.state;

import app.core.PictureSerializer;

import kotlinx.serialization.KSerializer;

public final class DestinationInfo$ScrollableComponent$LocationDetail$EntrancePicture$Picture$Companion {
    public final KSerializer serializer() {
        return PictureSerializer.INSTANCE;
    }
}
