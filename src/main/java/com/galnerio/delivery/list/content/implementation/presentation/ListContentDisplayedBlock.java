package com.galnerio.delivery.list.content.implementation.presentation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeliveryListDisplayHandler launches on the model's scope once the shown list's impressions are out: the
 * model's onDeliveriesListDisplayed (the list's acknowledgment). The first commit calls it by the name of Kotlin's own
 * class for a block of that function (ListContentUiModelImpl$onDeliveriesListDisplayed$2), which this name keeps free.
 */
public final class ListContentDisplayedBlock implements Function2 {
    public final ListContentUiModelImpl model;

    public ListContentDisplayedBlock(ListContentUiModelImpl model, Continuation completion) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return model.onDeliveriesListDisplayed((Continuation) continuation);
    }
}
