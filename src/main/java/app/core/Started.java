/*
 * Route state pairing a required destination with a required vehicle type string, compared and
 * hashed by both fields; it matches Preview minus the secondary destinations list.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Started extends RouteState {
    @org.jetbrains.annotations.NotNull
    public final app.core.DestinationLatLong destinationLocation;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String vehicleType;
    
    public Started(@org.jetbrains.annotations.NotNull
    app.core.DestinationLatLong destinationLocation, @org.jetbrains.annotations.NotNull
    java.lang.String vehicleType) {
        super();
        // Both arguments are checked before either field is set, so a null in either position
        // fails construction outright.
        Intrinsics.checkNotNullParameter(destinationLocation, "");
        Intrinsics.checkNotNullParameter(vehicleType, "");
        this.destinationLocation = destinationLocation;
        this.vehicleType = vehicleType;
    }
    
    @org.jetbrains.annotations.NotNull
    public final app.core.DestinationLatLong getDestinationLocation() {
        return destinationLocation;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getVehicleType() {
        return vehicleType;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Standard two-field hash: for example, if the destination hashes to 5 and the vehicle
        // type to 2, the result is 5 * 31 + 2 = 157; int overflow just wraps.
        return destinationLocation.hashCode() * 31 + vehicleType.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.core.Started)) {
            return false;
        }
        app.core.Started started = (app.core.Started) other;
        // Destination is compared first; a mismatch there returns false without comparing vehicle
        // types.
        if (!Intrinsics.areEqual(destinationLocation, started.destinationLocation)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) vehicleType, (java.lang.Object) started.vehicleType);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "Started(destinationLocation=" + destinationLocation + ", vehicleType=" + vehicleType + ")";
    }
}
