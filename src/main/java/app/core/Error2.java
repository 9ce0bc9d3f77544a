/*
 * Value object carrying a text reason, with equality, hash and text form all derived from that
 * reason alone.
 */
package app.core;

public final class Error2 extends RouteState {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String reason;
    
    public Error2(@org.jetbrains.annotations.NotNull
    java.lang.String reason) {
        this.reason = reason;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getReason() {
        return reason;
    }
    
    /**
     * Equal reasons give equal hashes, which matches equals below, since both look at the reason
     * and nothing else.
     */
    @java.lang.Override
    public final int hashCode() {
        // the throwable is always null and adds nothing to the hash
        return reason.hashCode() * 31;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.core.Error2)) {
            return false;
        }
        app.core.Error2 error = (app.core.Error2) other;
        return reason.equals(error.reason);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // The text keeps a throwable=null part even though this class has no throwable field, so
        // it reads like a Failure's text.
        return app.core.Strings.concat("Error(reason=", reason, ", throwable=null)");
    }
}
