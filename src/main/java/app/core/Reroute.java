/*
 * Route state carrying a single required new destination, and equal to another Reroute exactly
 * when those destinations are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Reroute extends RouteState {
    @org.jetbrains.annotations.NotNull
    public final app.core.DestinationLatLong newDestinationLatLong;
    
    public Reroute(@org.jetbrains.annotations.NotNull
    app.core.DestinationLatLong newDestinationLatLong) {
        super();
        // A null destination throws here, which keeps getNewDestinationLatLong, hashCode and
        // toString free of null checks.
        Intrinsics.checkNotNullParameter(newDestinationLatLong, "");
        this.newDestinationLatLong = newDestinationLatLong;
    }
    
    @org.jetbrains.annotations.NotNull
    public final app.core.DestinationLatLong getNewDestinationLatLong() {
        return newDestinationLatLong;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The hash is the destination's own, so it stays consistent with equals as long as
        // DestinationLatLong keeps its own hash and equality consistent.
        return newDestinationLatLong.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.core.Reroute)) {
            return false;
        }
        app.core.Reroute reroute = (app.core.Reroute) other;
        return Intrinsics.areEqual(newDestinationLatLong, reroute.newDestinationLatLong);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "Reroute(newDestinationLatLong=" + newDestinationLatLong + ")";
    }
}
