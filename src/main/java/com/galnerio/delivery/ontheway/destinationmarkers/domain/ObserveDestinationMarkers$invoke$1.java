package com.galnerio.delivery.ontheway.destinationmarkers.domain;

import app.core.DestinationMarkersUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The combining step of DestinationMarkersUseCase.observe: it gets the latest delivery state, map
 * navigation state and voice state and returns the destination markers (app.core.DestinationMarkers).
 */
public final class ObserveDestinationMarkers$invoke$1 implements Function4 {
    public final DestinationMarkersUseCase useCase;

    public ObserveDestinationMarkers$invoke$1(DestinationMarkersUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object state, Object mapNavigationState, Object voiceState, Object continuation) {
        return app.core.DestinationMarkers.destinationMarkers(useCase, state);
    }
}
