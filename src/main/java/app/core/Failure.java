/*
 * Status value holding a required reason and an optional throwable, compared and hashed by both
 * fields. The constructor rejects a null reason but accepts a null throwable, and hashCode and
 * equals treat a null throwable as a valid state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends NavStatus {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String reason;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Throwable throwable;
    
    public Failure(@org.jetbrains.annotations.NotNull
    java.lang.String reason, @org.jetbrains.annotations.Nullable
    java.lang.Throwable throwable) {
        super();
        Intrinsics.checkNotNullParameter(reason, "");
        this.reason = reason;
        this.throwable = throwable;
    }
    
    @java.lang.Override
    public final int hashCode() {
        int hashCode = reason.hashCode();
        java.lang.Throwable error = throwable;
        int throwableHash;
        // A null throwable counts as 0, so two failures with the same reason and no throwable hash
        // equal.
        if (error == null) {
            throwableHash = 0;
        } else {
            throwableHash = error.hashCode();
        }
        return hashCode * 31 + throwableHash;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.core.Failure)) {
            return false;
        }
        app.core.Failure failure = (app.core.Failure) other;
        if (!Intrinsics.areEqual((java.lang.Object) reason, (java.lang.Object) failure.reason)) {
            return false;
        }
        // Throwable does not override equals, so unless a subclass does, two separately created
        // exceptions make the failures unequal; two null throwables match.
        return Intrinsics.areEqual(throwable, failure.throwable);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "Error(reason=" + reason + ", throwable=" + throwable + ")";
    }
}
