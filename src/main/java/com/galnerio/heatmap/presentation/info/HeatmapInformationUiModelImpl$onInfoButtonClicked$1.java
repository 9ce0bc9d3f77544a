package com.galnerio.heatmap.presentation.info;

import app.core.HeatmapInfoButtonHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block HeatmapInfoButtonHandler.onInfoButtonClicked launches on its scope after logging the click.
 * No file shows its work.
 */
public final class HeatmapInformationUiModelImpl$onInfoButtonClicked$1 implements Function2 {
    public final HeatmapInfoButtonHandler handler;

    public HeatmapInformationUiModelImpl$onInfoButtonClicked$1(HeatmapInfoButtonHandler handler, Continuation completion) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
