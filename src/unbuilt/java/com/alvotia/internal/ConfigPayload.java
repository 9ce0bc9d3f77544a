/*
 * A value object of fourteen nullable fields: timestamps, identifier and version strings, numeric
 * readings, a list of SessionInfo entries and counters. Equality and hashing go field by field in
 * declaration order. The no-argument and int constructors set every field to null, and the int is
 * never read. Nothing checks the fields against each other, so for example firstTimestamp may be
 * later than lastTimestamp. The events list is stored by reference, so changing it after
 * construction changes both equals and hashCode.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class ConfigPayload {

    public final Long firstTimestamp;
    public final Long lastTimestamp;
    public final String sessionId;
    public final String userId;
    public final String appVersion;
    public final String osVersion;
    public final String locale;
    public final Long batteryLevel;
    public final Long networkType;
    public final Long signalStrength;
    public final List<SessionInfo> events;
    public final Long bootCount;
    public final Long uptime;
    public final Long totalMemory;

    public ConfigPayload() {
        this(0);
    }

    public ConfigPayload(Long firstTimestamp, Long lastTimestamp, String sessionId, String userId, String appVersion, String osVersion, String locale, Long batteryLevel, Long networkType, Long signalStrength, List<SessionInfo> events, Long bootCount, Long uptime, Long totalMemory) {
        this.firstTimestamp = firstTimestamp;
        this.lastTimestamp = lastTimestamp;
        this.sessionId = sessionId;
        this.userId = userId;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.locale = locale;
        this.batteryLevel = batteryLevel;
        this.networkType = networkType;
        this.signalStrength = signalStrength;
        this.events = events;
        this.bootCount = bootCount;
        this.uptime = uptime;
        this.totalMemory = totalMemory;
    }

    /**
     * Fourteen nulls, one per field in constructor order. Adding a field means updating this call,
     * the hash chain and the equality chain together.
     */
    public ConfigPayload(int i) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        Long firstTimestamp = this.firstTimestamp;
        int i = 0;
        int i2 = 31;
        // Each field's hash, or 0 for null, is added and the total is multiplied by 31 before the
        // next field. With only firstTimestamp = 1 set, the 1 is multiplied thirteen times, giving
        // 31^13 truncated to int.
        int hashCode = (firstTimestamp == null ? 0 : firstTimestamp.hashCode()) * i2;
        Long lastTimestamp = this.lastTimestamp;
        hashCode = (hashCode + (lastTimestamp == null ? 0 : lastTimestamp.hashCode())) * i2;
        // The string and later fields are read straight from the instance, without the local
        // copies used for the first two. The arithmetic is the same.
        hashCode = (hashCode + (sessionId == null ? 0 : sessionId.hashCode())) * i2;
        hashCode = (hashCode + (userId == null ? 0 : userId.hashCode())) * i2;
        hashCode = (hashCode + (appVersion == null ? 0 : appVersion.hashCode())) * i2;
        hashCode = (hashCode + (osVersion == null ? 0 : osVersion.hashCode())) * i2;
        hashCode = (hashCode + (locale == null ? 0 : locale.hashCode())) * i2;
        hashCode = (hashCode + (batteryLevel == null ? 0 : batteryLevel.hashCode())) * i2;
        hashCode = (hashCode + (networkType == null ? 0 : networkType.hashCode())) * i2;
        hashCode = (hashCode + (signalStrength == null ? 0 : signalStrength.hashCode())) * i2;
        hashCode = (hashCode + (events == null ? 0 : events.hashCode())) * i2;
        hashCode = (hashCode + (bootCount == null ? 0 : bootCount.hashCode())) * i2;
        hashCode = (hashCode + (uptime == null ? 0 : uptime.hashCode())) * i2;
        // totalMemory is added last without a trailing multiply, like the final field of the other
        // value classes here.
        Long l = totalMemory;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    /**
     * The method returns false at the first field where Preconditions5.areEqual reports a
     * difference. Fields are checked in the same order they are hashed.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigPayload)) {
            return false;
        }
        ConfigPayload that = (ConfigPayload) other;
        if (!Preconditions5.areEqual(firstTimestamp, that.firstTimestamp)) {
            return false;
        }
        if (!Preconditions5.areEqual(lastTimestamp, that.lastTimestamp)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) sessionId, (Object) that.sessionId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) userId, (Object) that.userId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) appVersion, (Object) that.appVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) osVersion, (Object) that.osVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) locale, (Object) that.locale)) {
            return false;
        }
        if (!Preconditions5.areEqual(batteryLevel, that.batteryLevel)) {
            return false;
        }
        if (!Preconditions5.areEqual(networkType, that.networkType)) {
            return false;
        }
        if (!Preconditions5.areEqual(signalStrength, that.signalStrength)) {
            return false;
        }
        // The events list is compared as a whole, so its element order and the equality of the
        // SessionInfo elements both count.
        if (!Preconditions5.areEqual(events, that.events)) {
            return false;
        }
        if (!Preconditions5.areEqual(bootCount, that.bootCount)) {
            return false;
        }
        if (!Preconditions5.areEqual(uptime, that.uptime)) {
            return false;
        }
        if (!Preconditions5.areEqual(totalMemory, that.totalMemory)) {
            return false;
        }
        return true;
    }

}
