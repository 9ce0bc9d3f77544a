/*
 * Checked exception hierarchy for data-collection failures. Each nested subclass takes a detail
 * string naming the item being collected, wraps it in a fixed "Data Exception:" message, and bases
 * equals and hashCode on that detail alone. Callers can catch SdkException2 for any failure or a
 * single subclass for one cause, and can compare instances by value. The base class keeps the
 * built message and returns it from getMessage.
 */
package com.alvotia.internal;

import app.core.Preconditions5;
import app.core.StringConcat;

public abstract class SdkException2 extends Exception {
    /**
     * Set once in the constructor and returned by getMessage.
     */
    public final String message;

    /**
     * Thrown when collection of the named item is disabled; detail "battery" gives the message
     * "Data Exception: collection disabled for battery".
     */
    public static final class CollectionDisabledException extends SdkException2 {
        public final String detail;

        public CollectionDisabledException(String detail) {
            super(StringConcat.concat("Data Exception: collection disabled for ", detail), 0);
            this.detail = detail;
        }

        /**
         * Defers to Throwable.toString, which prints the class name followed by this message.
         */
        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            // Hashing only the detail keeps hashCode consistent with equals; a null detail throws
            // NullPointerException here.
            return this.detail.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CollectionDisabledException)) {
                return false;
            }
            // Two instances are equal when their details match, whatever their stack traces or
            // causes, unlike Throwable's default identity check.
            if (!Preconditions5.areEqual((Object) this.detail, (Object) ((CollectionDisabledException) obj).detail)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reports a general error while obtaining the named item; equality and hashing follow the same
     * detail-only rule as the other subclasses.
     */
    public static final class CollectionErrorException extends SdkException2 {
        public final String detail;

        public CollectionErrorException(String detail) {
            super(StringConcat.concat("Data Exception: error obtaining ", detail), 0);
            this.detail = detail;
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            return this.detail.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CollectionErrorException)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.detail, (Object) ((CollectionErrorException) obj).detail)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Signals that a permission needed to collect the named item is not granted.
     */
    public static final class MissingPermissionException extends SdkException2 {
        public final String detail;

        public MissingPermissionException(String detail) {
            super(StringConcat.concat("Data Exception: missing permission to collect ", detail), 0);
            this.detail = detail;
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            return this.detail.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MissingPermissionException)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.detail, (Object) ((MissingPermissionException) obj).detail)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Signals that no new data is available for the named item.
     */
    public static final class NoNewDataException extends SdkException2 {
        public final String detail;

        public NoNewDataException(String detail) {
            super(StringConcat.concat("Data Exception: no new data available for ", detail), 0);
            this.detail = detail;
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            return this.detail.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoNewDataException)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.detail, (Object) ((NoNewDataException) obj).detail)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Signals that the producer for the named item is busy; here the detail sits in the middle of
     * the message, so "gps" gives "Data Exception: producer for gps is busy".
     */
    public static final class ProducerBusyException extends SdkException2 {
        public final String detail;

        public ProducerBusyException(String detail) {
            super(StringConcat.concat("Data Exception: producer for ", detail, " is busy"), 0);
            this.detail = detail;
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            return this.detail.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProducerBusyException)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.detail, (Object) ((ProducerBusyException) obj).detail)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Signals a collection failure for the named item because the SDK is stopped.
     */
    public static final class SdkStoppedException extends SdkException2 {
        public final String detail;

        public SdkStoppedException(String detail) {
            super(StringConcat.concat("Data Exception: SDK stopped. Failure collecting ", detail), 0);
            this.detail = detail;
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            return this.detail.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SdkStoppedException)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.detail, (Object) ((SdkStoppedException) obj).detail)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Distinct from java.util.concurrent.TimeoutException despite the similar name; it is caught
     * as an SdkException2 and signals a timeout while obtaining the named item.
     */
    public static final class TimeoutException2 extends SdkException2 {
        public final String detail;

        public TimeoutException2(String detail) {
            super(StringConcat.concat("Data Exception: timeout obtaining ", detail), 0);
            this.detail = detail;
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        @Override
        public final int hashCode() {
            return this.detail.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TimeoutException2)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.detail, (Object) ((TimeoutException2) obj).detail)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The int argument is ignored; every subclass passes 0, and the call reduces to the
     * single-argument constructor.
     */
    public SdkException2(String str, int i) {
        this(str);
    }

    /**
     * Stores the same string that is passed to Exception, so getMessage and Throwable agree.
     */
    public SdkException2(String str) {
        super(str);
        this.message = str;
    }

    /**
     * Final, so no subclass can change the message; it returns the stored field rather than
     * calling Throwable's getMessage.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }
}
