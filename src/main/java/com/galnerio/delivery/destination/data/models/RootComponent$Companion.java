package com.galnerio.delivery.destination.data.models;

import app.core.RootComponent;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class RootComponent$Companion {
    /** The sealed serializer of the destination screens ("on_the_way", "deliveries_detail"), built once. */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RootComponent.$cachedSerializer$delegate).getValue();
    }
}
