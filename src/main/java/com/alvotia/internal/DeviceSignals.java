/*
 * Immutable value object holding one snapshot of device, app and session attributes, with equals
 * and hashCode written field by field. Both cover the same 21 fields in the same declaration
 * order, so equal objects hash equally. Nulls are allowed everywhere except timestamp: a null
 * field counts as 0 in the hash and equals only another null in equals. The constructor only
 * assigns, so any combination of values, including all nulls, is accepted.
 */
package com.alvotia.internal;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

import app.core.Preconditions5;

public final class DeviceSignals {
    public final String manufacturer;
    public final String model;
    public final String osVersion;
    public final String brand;
    public final String carrier;
    public final String locale;
    public final String timezone;
    public final String appVersion;
    /**
     * Boxed so that an unknown level can be null; in the hash and in equals it behaves like the
     * other nullable fields.
     */
    public final Integer sdkLevel;
    public final String buildId;
    public final String serialNumber;
    public final String platform;
    public final String userAgent;
    public final String fingerprint;
    /**
     * The three lists are held by reference. Mutating a list after construction changes this
     * object's hash and equality.
     */
    public final List<String> permissions;
    public final List<String> sensors;
    public final List<String> packageNames;
    public final String androidId;
    /**
     * Primitive and never null, so equals compares it with != and the hash folds it in through
     * computeOffset.
     */
    public final long timestamp;
    public final String sessionId;
    public final String token;

    @Override
    public final String toString() {
        // Returns Object's default form (class name and identity hash), not the field values.
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null, so null and a value whose own hash is 0
        // collide here; equals still tells them apart.
        int manufacturerHash = manufacturer == null ? 0 : manufacturer.hashCode();
        int modelHash = model == null ? 0 : model.hashCode();
        int osVersionHash = osVersion == null ? 0 : osVersion.hashCode();
        int brandHash = brand == null ? 0 : brand.hashCode();
        int carrierHash = carrier == null ? 0 : carrier.hashCode();
        int localeHash = locale == null ? 0 : locale.hashCode();
        int timezoneHash = timezone == null ? 0 : timezone.hashCode();
        int appVersionHash = appVersion == null ? 0 : appVersion.hashCode();
        int sdkLevelHash = sdkLevel == null ? 0 : sdkLevel.hashCode();
        int buildIdHash = buildId == null ? 0 : buildId.hashCode();
        int serialNumberHash = serialNumber == null ? 0 : serialNumber.hashCode();
        int platformHash = platform == null ? 0 : platform.hashCode();
        int userAgentHash = userAgent == null ? 0 : userAgent.hashCode();
        int fingerprintHash = fingerprint == null ? 0 : fingerprint.hashCode();
        // Standard 31-multiplier chain: each step is previous * 31 + next. The accumulated value
        // for the first fourteen fields, already multiplied by 31, is passed with permissions and
        // 31 to the helper. Its result continues the chain with sensors.
        int withPermissions = Key$$ExternalSyntheticOutline0.m(permissions,
                (((((((((((((manufacturerHash * 31 + modelHash) * 31 + osVersionHash) * 31 + brandHash) * 31
                + carrierHash) * 31 + localeHash) * 31 + timezoneHash) * 31 + appVersionHash) * 31 + sdkLevelHash)
                * 31 + buildIdHash) * 31 + serialNumberHash) * 31 + platformHash) * 31 + userAgentHash) * 31
                + fingerprintHash) * 31, 31);
        int sensorsHash = sensors == null ? 0 : sensors.hashCode();
        int packageNamesHash = packageNames == null ? 0 : packageNames.hashCode();
        int androidIdHash = androidId == null ? 0 : androidId.hashCode();
        // The running hash through androidId, already multiplied by 31, is passed with timestamp
        // and 31 to computeOffset. Its result is the base for the last two fields.
        int withTimestamp = KeyOffsetCalculator.computeOffset(timestamp,
                (((withPermissions + sensorsHash) * 31 + packageNamesHash) * 31 + androidIdHash) * 31, 31);
        int sessionIdHash = sessionId == null ? 0 : sessionId.hashCode();
        // Final fold. For example, withTimestamp = 2, sessionId null and token null give (2 + 0) *
        // 31 + 0 = 62.
        return (withTimestamp + sessionIdHash) * 31 + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. It also keeps self-comparison from walking all 21 fields.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types. The class is final, so no subclass can break
        // symmetry.
        if (!(other instanceof DeviceSignals)) {
            return false;
        }
        DeviceSignals signals = (DeviceSignals) other;
        // The checks run in declaration order and stop at the first difference. Their order only
        // affects speed, never the result.
        if (!Preconditions5.areEqual(manufacturer, signals.manufacturer)) {
            return false;
        }
        if (!Preconditions5.areEqual(model, signals.model)) {
            return false;
        }
        if (!Preconditions5.areEqual(osVersion, signals.osVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual(brand, signals.brand)) {
            return false;
        }
        if (!Preconditions5.areEqual(carrier, signals.carrier)) {
            return false;
        }
        if (!Preconditions5.areEqual(locale, signals.locale)) {
            return false;
        }
        if (!Preconditions5.areEqual(timezone, signals.timezone)) {
            return false;
        }
        if (!Preconditions5.areEqual(appVersion, signals.appVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual(sdkLevel, signals.sdkLevel)) {
            return false;
        }
        if (!Preconditions5.areEqual(buildId, signals.buildId)) {
            return false;
        }
        if (!Preconditions5.areEqual(serialNumber, signals.serialNumber)) {
            return false;
        }
        if (!Preconditions5.areEqual(platform, signals.platform)) {
            return false;
        }
        if (!Preconditions5.areEqual(userAgent, signals.userAgent)) {
            return false;
        }
        if (!Preconditions5.areEqual(fingerprint, signals.fingerprint)) {
            return false;
        }
        if (!Preconditions5.areEqual(permissions, signals.permissions)) {
            return false;
        }
        if (!Preconditions5.areEqual(sensors, signals.sensors)) {
            return false;
        }
        if (!Preconditions5.areEqual(packageNames, signals.packageNames)) {
            return false;
        }
        if (!Preconditions5.areEqual(androidId, signals.androidId)) {
            return false;
        }
        // timestamp is a long, so it is compared directly rather than through areEqual.
        if (timestamp != signals.timestamp) {
            return false;
        }
        if (!Preconditions5.areEqual(sessionId, signals.sessionId)) {
            return false;
        }
        if (!Preconditions5.areEqual(token, signals.token)) {
            return false;
        }
        return true;
    }

    public DeviceSignals(
            String manufacturer,
            String model,
            String osVersion,
            String brand,
            String carrier,
            String locale,
            String timezone,
            String appVersion,
            Integer sdkLevel,
            String buildId,
            String serialNumber,
            String platform,
            String userAgent,
            String fingerprint,
            List<String> permissions,
            List<String> sensors,
            List<String> packageNames,
            String androidId,
            long timestamp,
            String sessionId,
            String token
    ) {
        // No validation or defensive copies: every argument is stored exactly as given.
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.brand = brand;
        this.carrier = carrier;
        this.locale = locale;
        this.timezone = timezone;
        this.appVersion = appVersion;
        this.sdkLevel = sdkLevel;
        this.buildId = buildId;
        this.serialNumber = serialNumber;
        this.platform = platform;
        this.userAgent = userAgent;
        this.fingerprint = fingerprint;
        this.permissions = permissions;
        this.sensors = sensors;
        this.packageNames = packageNames;
        this.androidId = androidId;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.token = token;
    }
}
