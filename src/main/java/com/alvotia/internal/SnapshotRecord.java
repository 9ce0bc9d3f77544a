package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class SnapshotRecord {

    public final Long endTime;

    public final Long count;

    public final SensorSnapshot sensors;

    public final List<String> tags;

    public final String label;

    public final Long startTime;

    public SnapshotRecord(Long startTime, String label, Long endTime, List<String> tags, Long count, SensorSnapshot sensors) {
        this.startTime = startTime;
        this.label = label;
        this.endTime = endTime;
        this.tags = tags;
        this.count = count;
        this.sensors = sensors;
    }

    public SnapshotRecord(
    ) {
        this(0);
    }

    public SnapshotRecord(int mask) {
        this(0L, (String) null, (Long) null, (List<String>) null, 0L, (SensorSnapshot) null);
    }

    public String toString() {
        return super.toString();
    }

    public int hashCode() {
        int result = this.startTime == null ? 0 : this.startTime.hashCode();
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
        result = result * 31 + (this.sensors == null ? 0 : this.sensors.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SnapshotRecord)) {
            return false;
        } else {
            SnapshotRecord other = (SnapshotRecord) o;
            if (!Preconditions5.areEqual(this.startTime, other.startTime)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.label, (Object) other.label)) {
                return false;
            } else if (!Preconditions5.areEqual(this.endTime, other.endTime)) {
                return false;
            } else if (!Preconditions5.areEqual(this.tags, other.tags)) {
                return false;
            } else if (!Preconditions5.areEqual(this.count, other.count)) {
                return false;
            } else {
                return Preconditions5.areEqual(this.sensors, other.sensors);
            }
        }
    }

}
