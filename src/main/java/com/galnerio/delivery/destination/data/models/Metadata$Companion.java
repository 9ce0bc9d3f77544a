package com.galnerio.delivery.destination.data.models;

import app.core.ResponseMetadataSerializer;

import kotlinx.serialization.KSerializer;

/** Kotlin's companion object of a destination response's metadata (app.core.ResponseMetadata). */
public final class Metadata$Companion {
    public final KSerializer serializer() {
        return ResponseMetadataSerializer.INSTANCE;
    }
}
