/*
 * Immutable value holder for one snapshot of device and app state: an optional schema number, an
 * app id, nine Boolean flags, a set of package names, and battery, carrier, locale, screen, time
 * and model values. Every field is a nullable boxed type, so null means the value was not set.
 * Three constructors build it: a full one that stores each argument, a masked one that nulls
 * chosen arguments by bit, and an empty one that routes through the masked one. equals and
 * hashCode cover all twenty fields in the same order.
 */
package com.alvotia.internal;

import java.util.Set;

import app.core.Preconditions5;

public final class DeviceDataRecord {

    /**
     * Set only through the full constructor; the masked and no-argument constructors always leave
     * it null.
     */
    public final Integer schemaVersion;

    public final String appId;

    /**
     * Each Boolean flag has three states: true, false, or null when not reported.
     */
    public final Boolean locationEnabled;

    public final Boolean wifiEnabled;

    public final Boolean bluetoothEnabled;

    public final Boolean rooted;

    public final Boolean emulator;

    public final Boolean debuggable;

    public final Boolean vpnActive;

    public final Boolean mockLocation;

    public final Boolean adbEnabled;

    /**
     * Holds the reference passed in, so later changes to that set show up in this record's equals
     * and hashCode results.
     */
    public final Set<String> installedPackages;

    public final Integer batteryLevel;

    public final String carrier;

    public final String locale;

    public final Integer screenDensity;

    public final Integer screenWidth;

    public final Integer screenHeight;

    public final Long timestamp;

    public final String deviceModel;

    /**
     * Passes nineteen nulls and mask 1048575 (0xFFFFF, bits 0 to 19 all set) to the masked
     * constructor, so every field ends up null; such a record hashes to 0 and equals any other
     * all-null record.
     */
    public DeviceDataRecord() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, 1048575);
    }

    /**
     * Stores each argument as given with no checks, so any field may be null; the parameter order
     * matches the order used by equals and hashCode.
     */
    public DeviceDataRecord(
            Integer schemaVersion,
            String appId,
            Boolean locationEnabled,
            Boolean wifiEnabled,
            Boolean bluetoothEnabled,
            Boolean rooted,
            Boolean emulator,
            Boolean debuggable,
            Boolean vpnActive,
            Boolean mockLocation,
            Boolean adbEnabled,
            Set<String> installedPackages,
            Integer batteryLevel,
            String carrier,
            String locale,
            Integer screenDensity,
            Integer screenWidth,
            Integer screenHeight,
            Long timestamp,
            String deviceModel) {
        this.schemaVersion = schemaVersion;
        this.appId = appId;
        this.locationEnabled = locationEnabled;
        this.wifiEnabled = wifiEnabled;
        this.bluetoothEnabled = bluetoothEnabled;
        this.rooted = rooted;
        this.emulator = emulator;
        this.debuggable = debuggable;
        this.vpnActive = vpnActive;
        this.mockLocation = mockLocation;
        this.adbEnabled = adbEnabled;
        this.installedPackages = installedPackages;
        this.batteryLevel = batteryLevel;
        this.carrier = carrier;
        this.locale = locale;
        this.screenDensity = screenDensity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.timestamp = timestamp;
        this.deviceModel = deviceModel;
    }

    // Each set bit of mask replaces the matching argument with null; schemaVersion is always null here.
    public DeviceDataRecord(
            String appId,
            Boolean locationEnabled,
            Boolean wifiEnabled,
            Boolean bluetoothEnabled,
            Boolean rooted,
            Boolean emulator,
            Boolean debuggable,
            Boolean vpnActive,
            Boolean mockLocation,
            Boolean adbEnabled,
            Set installedPackages,
            Integer batteryLevel,
            String carrier,
            String locale,
            Integer screenDensity,
            Integer screenWidth,
            Integer screenHeight,
            Long timestamp,
            String deviceModel,
            int mask) {
        // Bit value 1 << n nulls the n-th field counting schemaVersion as 0, so 0x2 clears appId
        // and 0x80000 clears deviceModel; bit 0x1 is never read. For example, mask 0x1800 (0x800 |
        // 0x1000) nulls installedPackages and batteryLevel and keeps the other arguments.
        this(null, (mask & 2) != 0 ? null : appId, (mask & 4) != 0 ? null : locationEnabled,
                (mask & 8) != 0 ? null : wifiEnabled, (mask & 0x10) != 0 ? null : bluetoothEnabled,
                (mask & 0x20) != 0 ? null : rooted, (mask & 0x40) != 0 ? null : emulator,
                (mask & 0x80) != 0 ? null : debuggable, (mask & 0x100) != 0 ? null : vpnActive,
                (mask & 0x200) != 0 ? null : mockLocation, (mask & 0x400) != 0 ? null : adbEnabled,
                (mask & 0x800) != 0 ? null : installedPackages, (mask & 0x1000) != 0 ? null : batteryLevel,
                (mask & 0x2000) != 0 ? null : carrier, (mask & 0x4000) != 0 ? null : locale,
                (0x8000 & mask) != 0 ? null : screenDensity, (0x10000 & mask) != 0 ? null : screenWidth,
                (0x20000 & mask) != 0 ? null : screenHeight, (0x40000 & mask) != 0 ? null : timestamp,
                (mask & 0x80000) != 0 ? null : deviceModel);
    }

    /**
     * Uses Object's form, the class name and the hex of hashCode, so field values never appear;
     * since hashCode is overridden, equal records print alike.
     */
    @Override
    public final String toString() {
        return super.toString();
    }

    /**
     * Folds each field into a running value with the factor 31, a null field adding 0, and int
     * arithmetic wraps on overflow. With only schemaVersion set to 1, the result is 31 to the
     * nineteenth power, wrapped to int.
     */
    @Override
    public final int hashCode() {
        int result = schemaVersion == null ? 0 : schemaVersion.hashCode();
        result = result * 31 + (appId == null ? 0 : appId.hashCode());
        result = result * 31 + (locationEnabled == null ? 0 : locationEnabled.hashCode());
        result = result * 31 + (wifiEnabled == null ? 0 : wifiEnabled.hashCode());
        result = result * 31 + (bluetoothEnabled == null ? 0 : bluetoothEnabled.hashCode());
        result = result * 31 + (rooted == null ? 0 : rooted.hashCode());
        result = result * 31 + (emulator == null ? 0 : emulator.hashCode());
        result = result * 31 + (debuggable == null ? 0 : debuggable.hashCode());
        result = result * 31 + (vpnActive == null ? 0 : vpnActive.hashCode());
        result = result * 31 + (mockLocation == null ? 0 : mockLocation.hashCode());
        result = result * 31 + (adbEnabled == null ? 0 : adbEnabled.hashCode());
        result = result * 31 + (installedPackages == null ? 0 : installedPackages.hashCode());
        result = result * 31 + (batteryLevel == null ? 0 : batteryLevel.hashCode());
        result = result * 31 + (carrier == null ? 0 : carrier.hashCode());
        result = result * 31 + (locale == null ? 0 : locale.hashCode());
        result = result * 31 + (screenDensity == null ? 0 : screenDensity.hashCode());
        result = result * 31 + (screenWidth == null ? 0 : screenWidth.hashCode());
        result = result * 31 + (screenHeight == null ? 0 : screenHeight.hashCode());
        result = result * 31 + (timestamp == null ? 0 : timestamp.hashCode());
        result = result * 31 + (deviceModel == null ? 0 : deviceModel.hashCode());
        return result;
    }

    /**
     * Returns false at the first field that differs, comparing the same twenty fields that
     * hashCode reads; because the class is final, the instanceof test keeps equality symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof DeviceDataRecord)) {
            return false;
        }
        DeviceDataRecord record = (DeviceDataRecord) other;
        if (!Preconditions5.areEqual(schemaVersion, record.schemaVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) appId, (Object) record.appId)) {
            return false;
        }
        if (!Preconditions5.areEqual(locationEnabled, record.locationEnabled)) {
            return false;
        }
        if (!Preconditions5.areEqual(wifiEnabled, record.wifiEnabled)) {
            return false;
        }
        if (!Preconditions5.areEqual(bluetoothEnabled, record.bluetoothEnabled)) {
            return false;
        }
        if (!Preconditions5.areEqual(rooted, record.rooted)) {
            return false;
        }
        if (!Preconditions5.areEqual(emulator, record.emulator)) {
            return false;
        }
        if (!Preconditions5.areEqual(debuggable, record.debuggable)) {
            return false;
        }
        if (!Preconditions5.areEqual(vpnActive, record.vpnActive)) {
            return false;
        }
        if (!Preconditions5.areEqual(mockLocation, record.mockLocation)) {
            return false;
        }
        if (!Preconditions5.areEqual(adbEnabled, record.adbEnabled)) {
            return false;
        }
        if (!Preconditions5.areEqual(installedPackages, record.installedPackages)) {
            return false;
        }
        if (!Preconditions5.areEqual(batteryLevel, record.batteryLevel)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) carrier, (Object) record.carrier)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) locale, (Object) record.locale)) {
            return false;
        }
        if (!Preconditions5.areEqual(screenDensity, record.screenDensity)) {
            return false;
        }
        if (!Preconditions5.areEqual(screenWidth, record.screenWidth)) {
            return false;
        }
        if (!Preconditions5.areEqual(screenHeight, record.screenHeight)) {
            return false;
        }
        if (!Preconditions5.areEqual(timestamp, record.timestamp)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) deviceModel, (Object) record.deviceModel)) {
            return false;
        }
        return true;
    }
}
