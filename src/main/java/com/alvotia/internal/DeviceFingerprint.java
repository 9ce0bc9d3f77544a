package com.alvotia.internal;

import app.core.Preconditions5;

public final class DeviceFingerprint {
    public final String appVersion;
    public final String buildId;
    public final String carrier;
    public final String deviceId;
    public final long firstSeen;
    public final String locale;
    public final String manufacturer;
    public final String model;
    public final String osVersion;
    public final int sdkLevel;
    public final long stamp;
    public final String token;
    public final long timestamp;

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.timestamp);
        String deviceId = this.deviceId;
        int deviceIdHash = deviceId == null ? 0 : deviceId.hashCode();
        String model = this.model;
        int modelHash = model == null ? 0 : model.hashCode();
        int result = StringHashCombiner.combineHash(this.manufacturer, ((hashCode * 31 + deviceIdHash) * 31 + modelHash) * 31, 31);
        String osVersion = this.osVersion;
        int osVersionHash = osVersion == null ? 0 : osVersion.hashCode();
        String carrier = this.carrier;
        int carrierHash = carrier != null ? carrier.hashCode() : 0;
        result = StringHashCombiner.combineHash(this.locale, ((result + osVersionHash) * 31 + carrierHash) * 31, 31);
        result = StringHashCombiner.combineHash(this.appVersion, result, 31);
        result = StringHashCombiner.combineHash(this.buildId, result, 31);
        result = HashCombiner.combineHash(this.sdkLevel, result, 31);
        result = LongHashCombiner.combineHash(this.firstSeen, result, 31);
        result = StringHashCombiner.combineHash(this.token, result, 31);
        return Long.hashCode(this.stamp) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFingerprint)) {
            return false;
        }
        DeviceFingerprint deviceFingerprint = (DeviceFingerprint) obj;
        if (this.timestamp != deviceFingerprint.timestamp) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.deviceId, (Object) deviceFingerprint.deviceId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.model, (Object) deviceFingerprint.model)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.manufacturer, (Object) deviceFingerprint.manufacturer)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.osVersion, (Object) deviceFingerprint.osVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.carrier, (Object) deviceFingerprint.carrier)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.locale, (Object) deviceFingerprint.locale)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.appVersion, (Object) deviceFingerprint.appVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.buildId, (Object) deviceFingerprint.buildId)) {
            return false;
        }
        if (this.sdkLevel != deviceFingerprint.sdkLevel) {
            return false;
        }
        if (this.firstSeen != deviceFingerprint.firstSeen) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.token, (Object) deviceFingerprint.token)) {
            return false;
        }
        if (this.stamp != deviceFingerprint.stamp) {
            return false;
        }
        return true;
    }

    public DeviceFingerprint(long timestamp, String deviceId, String model, String manufacturer, String osVersion, String carrier, String locale, String appVersion, String buildId, long firstSeen, String token) {
        this.timestamp = timestamp;
        this.deviceId = deviceId;
        this.model = model;
        this.manufacturer = manufacturer;
        this.osVersion = osVersion;
        this.carrier = carrier;
        this.locale = locale;
        this.appVersion = appVersion;
        this.buildId = buildId;
        this.sdkLevel = 70200;
        this.firstSeen = firstSeen;
        this.token = token;
        this.stamp = 1747249768007L;
    }
}
