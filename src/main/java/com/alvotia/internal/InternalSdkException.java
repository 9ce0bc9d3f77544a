/*
 * A checked exception with a fixed message whose identity rests only on its stored cause. Both
 * shorter constructors end in a null cause, and getCause returns the class's own field rather than
 * the one kept by Throwable.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class InternalSdkException extends Exception {
    /**
     * Shadows Throwable's own cause; getCause returns this field, and super is given only the
     * message.
     */
    public final Throwable cause;

    public InternalSdkException(Throwable cause) {
        super("Reason: SDK Internal error");
        this.cause = cause;
    }

    /**
     * Only the cause is compared, so two instances with equal causes are equal even though they
     * are distinct throwables.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalSdkException)) {
            return false;
        }
        InternalSdkException exception = (InternalSdkException) other;
        if (!Preconditions5.read(cause, exception.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        if (cause == null) {
            return 0;
        }
        return cause.hashCode();
    }


    public InternalSdkException() {
        // Chains to the int constructor, which in turn passes a null cause.
        this(0);
    }

    public InternalSdkException(int flags) {
        // The flags argument is ignored; every instance built this way has a null cause.
        this(null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
