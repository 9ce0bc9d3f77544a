/*
 * Route state wrapping one required reason string, with equality, hash and text form taken from
 * that reason.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Stop extends RouteState {
    /**
     * Unlike Stopped, there is no getter; callers read this public field directly.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String reason;
    
    public Stop(@org.jetbrains.annotations.NotNull
    java.lang.String reason) {
        super();
        Intrinsics.checkNotNullParameter(reason, "");
        this.reason = reason;
    }
    
    @java.lang.Override
    public final int hashCode() {
        return reason.hashCode();
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any other class, so a Stop never equals a Stopped or Error2
        // even with the same reason.
        if (!(other instanceof app.core.Stop)) {
            return false;
        }
        app.core.Stop stop = (app.core.Stop) other;
        return Intrinsics.areEqual((java.lang.Object) reason, (java.lang.Object) stop.reason);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return app.core.Strings.concat("Stop(reason=", reason, ")");
    }
}
