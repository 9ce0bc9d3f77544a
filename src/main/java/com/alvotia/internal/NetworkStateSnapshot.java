/*
 * Immutable record of eight nullable fields: start, end and duration values, byte counts in and
 * out, a session id, a network name and a cell id. equals and hashCode compare the fields one by
 * one. The no-argument and int constructors both produce a snapshot whose Long fields are 0 and
 * whose strings are null. The nested Builder holds mutable public copies of the same fields,
 * preset to those same defaults.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class NetworkStateSnapshot {
    public final Long startTime;
    public final Long endTime;
    public final Long duration;
    public final String sessionId;
    public final Long bytesIn;
    public final String networkName;
    public final Long bytesOut;
    public final String cellId;

    public NetworkStateSnapshot() {
        // The Long fields get boxed zeros and the strings stay null. equals therefore tells this
        // apart from a snapshot whose Long fields are null.
        this(0L, 0L, 0L, null, 0L, null, 0L, null);
    }
    public NetworkStateSnapshot(Long startTime, Long endTime, Long duration, String sessionId, Long bytesIn, String networkName, Long bytesOut, String cellId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.sessionId = sessionId;
        this.bytesIn = bytesIn;
        this.networkName = networkName;
        this.bytesOut = bytesOut;
        this.cellId = cellId;
    }
    /**
     * The int argument is ignored, so the result equals a no-argument snapshot.
     */
    public NetworkStateSnapshot(int i) {
        this(0L, 0L, 0L, null, 0L, null, 0L, null);
    }

    @Override
    public final String toString() {
        // This delegates to Object, so the output shows identity rather than field values.
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0; every other field contributes its own hashCode.
        int startTimeHash = 0;
        if (this.startTime != null) {
            startTimeHash = this.startTime.hashCode();
        }

        int endTimeHash = 0;
        if (this.endTime != null) {
            endTimeHash = this.endTime.hashCode();
        }

        int durationHash = 0;
        if (this.duration != null) {
            durationHash = this.duration.hashCode();
        }

        int sessionIdHash = 0;
        if (this.sessionId != null) {
            sessionIdHash = this.sessionId.hashCode();
        }

        int bytesInHash = 0;
        if (this.bytesIn != null) {
            bytesInHash = this.bytesIn.hashCode();
        }

        int networkNameHash = 0;
        if (this.networkName != null) {
            networkNameHash = this.networkName.hashCode();
        }

        int bytesOutHash = 0;
        if (this.bytesOut != null) {
            bytesOutHash = this.bytesOut.hashCode();
        }

        int cellIdHash = 0;
        if (this.cellId != null) {
            cellIdHash = this.cellId.hashCode();
        }

        // Each step multiplies the running value by 31 and adds the next field's hash, in order
        // from startTime to cellId. Example: if endTime is 1L (hash 1) and every other field is
        // null, six further multiplications give 31^6 = 887,503,681.
        return (((((((
                startTimeHash * 31 +
                        endTimeHash) * 31 +
                        durationHash) * 31 +
                        sessionIdHash) * 31 +
                        bytesInHash) * 31 +
                        networkNameHash) * 31 +
                        bytesOutHash) * 31 +
                        cellIdHash);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean eq = this == obj;
        if (!eq) {
            // The checks stop at the first field that differs and return false. If every field
            // matches, eq stays true from the instanceof test.
            eq = obj instanceof NetworkStateSnapshot;
            if (!eq) {
                return false;
            }

            NetworkStateSnapshot other = (NetworkStateSnapshot) obj;

            // Boxed Longs are compared with areEqual rather than with ==, which would compare
            // object references.
            boolean startTimeEq = Preconditions5.areEqual(startTime, other.startTime);
            if (!startTimeEq) {
                return false;
            }

            boolean endTimeEq = Preconditions5.areEqual(endTime, other.endTime);
            if (!endTimeEq) {
                return false;
            }

            boolean durationEq = Preconditions5.areEqual(duration, other.duration);
            if (!durationEq) {
                return false;
            }

            boolean sessionIdEq = Preconditions5.areEqual((Object) sessionId, (Object) other.sessionId);
            if (!sessionIdEq) {
                return false;
            }

            boolean bytesInEq = Preconditions5.areEqual(bytesIn, other.bytesIn);
            if (!bytesInEq) {
                return false;
            }

            boolean networkNameEq = Preconditions5.areEqual((Object) networkName, (Object) other.networkName);
            if (!networkNameEq) {
                return false;
            }

            boolean bytesOutEq = Preconditions5.areEqual(bytesOut, other.bytesOut);
            if (!bytesOutEq) {
                return false;
            }

            boolean cellIdEq = Preconditions5.areEqual((Object) cellId, (Object) other.cellId);
            if (!cellIdEq) {
                return false;
            }
        }
        return eq;
    }

    public static final class Builder {
        public String cellId;
        public Long duration;
        public Long endTime;
        public Long bytesIn;
        public String networkName;
        public String sessionId;
        public Long bytesOut;
        public Long startTime;

        /**
         * One boxed zero is shared by all five numeric fields. The three string fields stay null,
         * matching the no-argument snapshot.
         */
        public Builder() {
            final Long zero = Long.valueOf(0L);

            this.startTime = zero;
            this.endTime = zero;
            this.duration = zero;
            this.bytesIn = zero;
            this.bytesOut = zero;
        }
    }
}
