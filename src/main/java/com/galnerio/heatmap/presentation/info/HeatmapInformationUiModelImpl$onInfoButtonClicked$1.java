package com.galnerio.heatmap.presentation.info;

import app.core.AvailableEntity;
import app.core.HeatmapInfoButtonHandler;
import app.core.MessageDialogEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block HeatmapInfoButtonHandler.onInfoButtonClicked launches on its scope after logging the click: the
 * handler's availability becomes Available with the heatmap's information dialog (what the map's darker areas
 * mean, closed with "Got it"), read from the handler's strings. No file names demand levels for the dialog, so its
 * demand list is empty.
 */
public final class HeatmapInformationUiModelImpl$onInfoButtonClicked$1 implements Function2 {
    public final HeatmapInfoButtonHandler handler;

    public HeatmapInformationUiModelImpl$onInfoButtonClicked$1(HeatmapInfoButtonHandler handler, Continuation completion) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        app.core.AndroidStrings strings = handler.valueHolder.strings;
        MessageDialogEntity dialog = new MessageDialogEntity(
                strings.getString(com.logistics.rider.pedidosya.R.string.heatmap_info_searching_orders), true,
                strings.getString(com.logistics.rider.pedidosya.R.string.heatmap_tooltip_description),
                strings.getString(com.logistics.rider.pedidosya.R.string.got_it), null, null, 0x38, null);
        handler.mutableState.setValue(new AvailableEntity(dialog, kotlin.collections.CollectionsKt.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
