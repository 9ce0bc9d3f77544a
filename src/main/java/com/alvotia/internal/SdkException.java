/*
 * A checked exception base for SDK failures. It keeps its message in a public field and returns
 * that field from getMessage. Two final nested kinds compare and hash by their reason text.
 * MessageException carries a caller-supplied reason. DataCollectionDisabledException always
 * carries the same fixed text, so any two instances are equal and share one hash code.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public abstract class SdkException extends Exception {
    public final String message;

    /**
     * The int argument is ignored. Both nested classes call this overload and pass 0.
     */
    public SdkException(String str, int i) {
        this(str);
    }

    public SdkException(String str) {
        super(str);
        message = str;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    public static final class MessageException extends SdkException {

        public final String reason;

        public MessageException(String str) {
            super(str, 0);
            reason = str;
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            // reason is dereferenced directly, so an instance built with a null message throws
            // NullPointerException here.
            return reason.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MessageException)) {
                return false;
            }
            MessageException that = (MessageException) other;
            // Equality depends only on the reason string, not on the stack trace or the cause.
            if (!Preconditions5.areEqual((Object) reason, (Object) that.reason)) {
                return false;
            }
            return true;
        }

    }

    public static final class DataCollectionDisabledException extends SdkException {

        public final String reason;

        public DataCollectionDisabledException() {
            // The same literal is passed to the superclass and stored in reason, so getMessage and
            // equals see identical text.
            super("SDK data collection is disabled", 0);
            reason = "SDK data collection is disabled";
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            return reason.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DataCollectionDisabledException)) {
                return false;
            }
            DataCollectionDisabledException that = (DataCollectionDisabledException) other;
            if (!Preconditions5.areEqual((Object) reason, (Object) that.reason)) {
                return false;
            }
            return true;
        }
    }
}
