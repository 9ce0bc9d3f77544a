/*
 * Immutable stored event made of an optional row id, a UUID string, a timestamp and a
 * TrackingEvent2 payload, with value equality over all four fields.
 */
package com.alvotia.internal;

import java.util.UUID;

import app.core.Preconditions5;

public final class EventRecord {
    /**
     * Records built by the two-argument constructor always have a null rowId.
     */
    public final Long rowId;
    public final String uuid;
    public final long timestamp;
    public final TrackingEvent2 payload;

    public EventRecord(Long rowId, String uuid, long timestamp, TrackingEvent2 payload) {
        this.rowId = rowId;
        this.uuid = uuid;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    /**
     * Each call draws a fresh random UUID, so two records built from the same timestamp and
     * payload still differ in uuid and are not equal.
     */
    public EventRecord(long timestamp, TrackingEvent2 payload) {
        this(null, UUID.randomUUID().toString(), timestamp, payload);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        Long l = this.rowId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        // rowId (0 when null) and uuid are folded in first, then the timestamp goes through
        // KeyOffsetCalculator and the payload's hash is added. The payload is dereferenced without
        // a null check, so hashCode needs a non-null payload.
        return this.payload.hashCode() + KeyOffsetCalculator.computeOffset(this.timestamp, IndexOfHelper.indexOf(this.uuid, hashCode, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRecord)) {
            return false;
        }
        EventRecord eventRecord = (EventRecord) obj;
        return Preconditions5.areEqual(this.rowId, eventRecord.rowId) && Preconditions5.areEqual((Object) this.uuid, (Object) eventRecord.uuid) && this.timestamp == eventRecord.timestamp && Preconditions5.areEqual(this.payload, eventRecord.payload);
    }
}
