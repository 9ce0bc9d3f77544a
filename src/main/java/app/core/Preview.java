/*
 * Value holding a main destination, a list of further destinations and a vehicle type string, each
 * required by the constructor. Equality compares all three fields in turn and the hash mixes all
 * three, so equal previews hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Preview extends RouteState {
    @org.jetbrains.annotations.NotNull
    public final app.core.DestinationLatLong destinationLocation;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.core.DestinationLatLong> secondaryDestinations;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String vehicleType;
    
    public Preview(@org.jetbrains.annotations.NotNull
    app.core.DestinationLatLong destinationLocation, @org.jetbrains.annotations.NotNull
    java.util.List<app.core.DestinationLatLong> secondaryDestinations, @org.jetbrains.annotations.NotNull
    java.lang.String vehicleType) {
        super();
        Intrinsics.checkNotNullParameter(destinationLocation, "");
        Intrinsics.checkNotNullParameter(secondaryDestinations, "");
        Intrinsics.checkNotNullParameter(vehicleType, "");
        this.destinationLocation = destinationLocation;
        // The caller's list reference is stored as given, so later changes to that list show up in
        // getSecondaryDestinations, equals and hashCode.
        this.secondaryDestinations = secondaryDestinations;
        this.vehicleType = vehicleType;
    }
    
    @org.jetbrains.annotations.NotNull
    public final app.core.DestinationLatLong getDestinationLocation() {
        return destinationLocation;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.core.DestinationLatLong> getSecondaryDestinations() {
        return secondaryDestinations;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getVehicleType() {
        return vehicleType;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The destination hash is scaled by 31 before it is handed to the helper with the list,
        // and vehicleType's hash is added to the helper's result, so the field order destination,
        // list, vehicle type fixes the hash.
        int hashCode = destinationLocation.hashCode();
        return Key$$ExternalSyntheticOutline0.m(secondaryDestinations, hashCode * 31, 31) + vehicleType.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.core.Preview)) {
            return false;
        }
        app.core.Preview preview = (app.core.Preview) other;
        // Each field check returns false at the first mismatch, so later fields are compared only
        // when the earlier ones agree.
        if (!Intrinsics.areEqual(destinationLocation, preview.destinationLocation)) {
            return false;
        }
        // List equality follows the List contract: same size and equal elements in the same order,
        // so a reordered list makes the previews unequal.
        if (!Intrinsics.areEqual(secondaryDestinations, preview.secondaryDestinations)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) vehicleType, (java.lang.Object) preview.vehicleType);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return app.core.StringConcat.appendAndBuild(new java.lang.StringBuilder("Preview(destinationLocation=")
                .append(destinationLocation).append(", secondaryDestinations=").append(secondaryDestinations)
                .append(", vehicleType="), vehicleType, ")");
    }
}
