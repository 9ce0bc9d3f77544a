package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class SessionInfo3 {
    public final Long id;
    public final String name;
    public final String type;
    public final String note;
    public final Long startTime;
    public final Long endTime;
    public final Long duration;
    public final String source;
    public final List<String> tags;
    public final Long count;
    public final SensorSnapshot location;
    public final String status;
    public final List<Pair2> locations;
    public final List<SessionRecord> events;
    public final Long version;
    public final Boolean active;

    public SessionInfo3() {
        this(0);
    }

    public SessionInfo3(Long id, String name, String type, String note, Long startTime, Long endTime, Long duration, String source, List<String> tags, Long count, SensorSnapshot location, String status, List<Pair2> locations, List<SessionRecord> events, Long version, Boolean active) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.note = note;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.source = source;
        this.tags = tags;
        this.count = count;
        this.location = location;
        this.status = status;
        this.locations = locations;
        this.events = events;
        this.version = version;
        this.active = active;
    }

    public SessionInfo3(int i) {
        this(0L, null, null, null, 0L, 0L, 0L, null, null, 0L, null, null, null, null, 0L, Boolean.FALSE);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public final String getLabel() {
        return this.note;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        int hashCode2 = this.name == null ? 0 : this.name.hashCode();
        int hashCode3 = this.type == null ? 0 : this.type.hashCode();
        int hashCode4 = this.note == null ? 0 : this.note.hashCode();
        int hashCode5 = this.startTime == null ? 0 : this.startTime.hashCode();
        int hashCode6 = this.endTime == null ? 0 : this.endTime.hashCode();
        int hashCode7 = this.duration == null ? 0 : this.duration.hashCode();
        int hashCode8 = this.source == null ? 0 : this.source.hashCode();
        int hashCode9 = this.tags == null ? 0 : this.tags.hashCode();
        int hashCode10 = this.count == null ? 0 : this.count.hashCode();
        int hashCode11 = this.location == null ? 0 : this.location.hashCode();
        int hashCode12 = this.status == null ? 0 : this.status.hashCode();
        int hashCode13 = this.locations == null ? 0 : this.locations.hashCode();
        int hashCode14 = this.events == null ? 0 : this.events.hashCode();
        int hashCode15 = this.version == null ? 0 : this.version.hashCode();
        Boolean bool = this.active;
        return ((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9)
                * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31
                + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo3)) {
            return false;
        }
        SessionInfo3 sessionInfo3 = (SessionInfo3) obj;
        if (!Preconditions5.areEqual(this.id, sessionInfo3.id)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.name, (Object) sessionInfo3.name)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.type, (Object) sessionInfo3.type)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.note, (Object) sessionInfo3.note)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.startTime, sessionInfo3.startTime)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.endTime, sessionInfo3.endTime)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.duration, sessionInfo3.duration)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.source, (Object) sessionInfo3.source)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.tags, sessionInfo3.tags)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.count, sessionInfo3.count)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.location, sessionInfo3.location)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.status, (Object) sessionInfo3.status)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.locations, sessionInfo3.locations)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.events, sessionInfo3.events)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.version, sessionInfo3.version)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.active, sessionInfo3.active)) {
            return false;
        }
        return true;
    }

    public static final class Builder {
        public String source;
        public String note;
        public String type;
        public SensorSnapshot location;
        public List<String> tags;
        public String status;
        public String name;
        public List<Pair2> locations;
        public Long id = 0L;
        public Long startTime = 0L;
        public Long endTime = 0L;
        public Long duration = 0L;
        public Long count = 0L;
        public Long version = 0L;
        public Boolean active = Boolean.FALSE;
    }
}
