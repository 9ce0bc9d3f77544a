/*
 * Status value that wraps only a required reason string, whose equality and hash are exactly those
 * of the reason.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Inactive extends NavStatus {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String reason;
    
    public Inactive(@org.jetbrains.annotations.NotNull
    java.lang.String reason) {
        super();
        // Throws before the field is assigned if reason is null, so the later hashCode and
        // toString calls never see a null reason.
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
        if (!(other instanceof app.core.Inactive)) {
            return false;
        }
        app.core.Inactive inactive = (app.core.Inactive) other;
        // areEqual falls back to String equality here, so two Inactive values match on reason
        // text.
        return Intrinsics.areEqual((java.lang.Object) reason, (java.lang.Object) inactive.reason);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return app.core.Strings.concat("Inactive(reason=", reason, ")");
    }
}
