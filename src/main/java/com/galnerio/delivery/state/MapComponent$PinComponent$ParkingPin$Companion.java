package com.galnerio.delivery.state;

import app.core.PinItemSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of the parking pin of the state's destination map (MapComponent.PinComponent.Parking, app.core.ParkingPin2). */
public final class MapComponent$PinComponent$ParkingPin$Companion {
    public final KSerializer serializer() {
        return PinItemSerializer.INSTANCE;
    }
}
