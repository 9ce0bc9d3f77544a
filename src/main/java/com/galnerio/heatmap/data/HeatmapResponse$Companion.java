package com.galnerio.heatmap.data;

import app.core.HeatmapResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * HeatmapResponse's companion: kotlinx.serialization (and the Retrofit converter built on it) finds
 * the response's serializer through it.
 */
public final class HeatmapResponse$Companion {

    public final KSerializer serializer() {
        return HeatmapResponseSerializer.INSTANCE;
    }
}
