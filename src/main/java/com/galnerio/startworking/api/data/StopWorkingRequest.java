package com.galnerio.startworking.api.data;

/**
 * Body of the stop-working call: the stop type. Its serializer comes from the Companion, as
 * kotlinx.serialization looks it up.
 */
public final class StopWorkingRequest {
    public static final StopWorkingRequest$Companion Companion = new StopWorkingRequest$Companion();
    public final String type;

    public StopWorkingRequest(String type) {
        this.type = type;
    }
}
