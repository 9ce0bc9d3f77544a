/*
 * Immutable holder for three Long timing values, a Long count and two lists of
 * NetworkStateSnapshot, with equality and hashing over every field. The full constructor stores
 * its arguments as given. The no-argument and int constructors chain down to it with every Long at
 * 0L and both lists null. hashCode and equals read the same six fields in the same order, and the
 * nested Builder carries only Long defaults.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class ConfigSnapshot {
    public final Long startTime;
    public final Long endTime;
    public final Long duration;
    public final List<NetworkStateSnapshot> events;
    public final Long count;
    public final List<NetworkStateSnapshot> extraEvents;

    public ConfigSnapshot(
        Long startTime, Long endTime, Long duration, List<NetworkStateSnapshot> events,
        Long count, List<NetworkStateSnapshot> extraEvents
    ) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.events = events;
        this.count = count;
        this.extraEvents = extraEvents;
    }

    public ConfigSnapshot() {
        // Delegates to the int constructor, so a default snapshot has startTime, endTime, duration
        // and count at 0L, and events and extraEvents null.
        this(0);
    }

    public ConfigSnapshot(int flags) {
        this(0L, 0L, 0L, null, 0L, null);
    }

    public String toString() { return super.toString(); }

    public int hashCode() {
        Long now = this.startTime;
        // Each field is folded in as result*31 plus its hash, with a null field counting as 0. A
        // snapshot with only startTime = 1L and everything else null hashes to 1*31^5 = 28629151.
        // The default snapshot hashes to 0, because Long 0L hashes to 0.
        int result = now == null ? 0 : now.hashCode();
        Long peerPathId = this.endTime;
        result = result * 31 + (peerPathId == null ? 0 : peerPathId.hashCode());
        Long totalDuration = this.duration;
        result = result * 31 + (totalDuration == null ? 0 : totalDuration.hashCode());
        List<NetworkStateSnapshot> paths = this.events;
        result = result * 31 + (paths == null ? 0 : paths.hashCode());
        Long threats = this.count;
        result = result * 31 + (threats == null ? 0 : threats.hashCode());
        List<NetworkStateSnapshot> threatEvents = this.extraEvents;
        result = result * 31 + (threatEvents == null ? 0 : threatEvents.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfigSnapshot)) return false;
        ConfigSnapshot that = (ConfigSnapshot) obj;
        if (!Preconditions5.areEqual(this.startTime, that.startTime)) return false;
        if (!Preconditions5.areEqual(this.endTime, that.endTime)) return false;
        if (!Preconditions5.areEqual(this.duration, that.duration)) return false;
        if (!Preconditions5.areEqual(this.events, that.events)) return false;
        if (!Preconditions5.areEqual(this.count, that.count)) return false;
        if (!Preconditions5.areEqual(this.extraEvents, that.extraEvents)) return false;
        return true;
    }

    public static final class Builder {
        public Long startTime = 0L;
        public Long endTime = 0L;
        public Long duration = 0L;
        public Long count = 0L;
    }
}
