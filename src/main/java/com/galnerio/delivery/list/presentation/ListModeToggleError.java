/*
 * Wraps a failure from the list-mode toggle as a Throwable whose text, equality and hash depend
 * only on the wrapped cause. Two errors with equal causes therefore compare equal, whatever their
 * stack traces.
 */
package com.galnerio.delivery.list.presentation;

import kotlin.jvm.internal.Intrinsics;

public final class ListModeToggleError extends Throwable {
    public final Throwable cause;

    @Override
    public final String toString() {
        return "ListModeToggleError(cause=" + this.cause + ")";
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        // A null cause hashes to 0, which matches equals, where two null causes count as equal.
        if (cause == null) {
            return 0;
        }
        return cause.hashCode();
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListModeToggleError)) {
            return false;
        }
        ListModeToggleError listModeToggleError = (ListModeToggleError) obj;
        if (!Intrinsics.areEqual(this.cause, listModeToggleError.cause)) {
            return false;
        }
        return true;
    }

    public ListModeToggleError(Throwable cause) {
        // Handing the cause to super also sets the Throwable message to cause.toString(), or to
        // null when cause is null.
        super(cause);
        this.cause = cause;
    }
}
