package com.galnerio.location.core.domain;

import app.core.LocationStreams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The reference to LocationStreams.setLocation that LocationFlowProvider hands each location update
 * to: the update becomes the streams' current location, as SharedLocationUpdatesSink publishes it
 * (the continuation argument is not used: publishing does not suspend).
 */
public final class GetSharedLocationUpdatesImpl$invoke$1 extends AdaptedFunctionReference implements Function2 {

    public GetSharedLocationUpdatesImpl$invoke$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object location, Object continuation) {
        ((LocationStreams) this.receiver).locations.setValue(location);
        return Unit.INSTANCE;
    }
}
