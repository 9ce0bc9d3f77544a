/*
 * Route state wrapping one required reason string, exposed through getReason and used alone for
 * equality and hashing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Stopped extends RouteState {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String reason;
    
    public Stopped(@org.jetbrains.annotations.NotNull
    java.lang.String reason) {
        super();
        Intrinsics.checkNotNullParameter(reason, "");
        this.reason = reason;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getReason() {
        return reason;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The hash equals the reason's own hash, so a Stopped hashes like a Stop with the same
        // reason; equals still keeps them apart by type.
        return reason.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.core.Stopped)) {
            return false;
        }
        app.core.Stopped stopped = (app.core.Stopped) other;
        return Intrinsics.areEqual((java.lang.Object) reason, (java.lang.Object) stopped.reason);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Output has the form Stopped(reason=X) for a reason X.
        return app.core.Strings.concat("Stopped(reason=", reason, ")");
    }
}
