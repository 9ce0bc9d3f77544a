package com.galnerio.delivery.ontheway.destination.presentation;

import app.core.DestinationDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine DestinationDetailCollector mode 0 launches when a delivery note's translation is
 * opened: it logs the click with the current state's analytics parameters (DeliveryNotesTranslationLogger).
 */
public final class DestinationDetailViewModel$logDeliveryNotesTranslationEvent$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final DestinationDetailViewModel viewModel;

    public DestinationDetailViewModel$logDeliveryNotesTranslationEvent$1(DestinationDetailViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new DeliveryNotesTranslationLogger(viewModel).invoke(continuation);
    }
}
