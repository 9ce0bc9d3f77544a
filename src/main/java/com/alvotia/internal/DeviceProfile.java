package com.alvotia.internal;

import java.util.Locale;

import app.core.Preconditions5;

public final class DeviceProfile {
    public final Double latitude;
    public final Double longitude;
    public final String countryCode;
    public final String regionCode;
    public final String city;
    public final String postalCode;
    public final String timezone;
    public final String carrier;
    public final String manufacturer;
    public final String model;
    public final String osVersion;
    public final String appVersion;
    public final Locale locale;

    public DeviceProfile() {
        this((Double) null, (Double) null, (String) null, (String) null,
                (String) null, (String) null, (String) null, (String) null,
                (String) null, (String) null, (String) null,
                (Locale) null, 8191);
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public DeviceProfile(
            Double latitude,
            Double longitude,
            String countryCode,
            String regionCode,
            String city,
            String postalCode,
            String carrier,
            String manufacturer,
            String model,
            String osVersion,
            String appVersion,
            Locale locale,
            int defaultsMask) {
        this(
                (defaultsMask & 1) != 0 ? null : latitude,
                (defaultsMask & 2) != 0 ? null : longitude,
                (defaultsMask & 4) != 0 ? null : countryCode,
                (defaultsMask & 8) != 0 ? null : regionCode,
                (defaultsMask & 16) != 0 ? null : city,
                (defaultsMask & 32) != 0 ? null : postalCode,
                null,
                (defaultsMask & 128) != 0 ? null : carrier,
                (defaultsMask & 256) != 0 ? null : manufacturer,
                (defaultsMask & 512) != 0 ? null : model,
                (defaultsMask & 1024) != 0 ? null : osVersion,
                (defaultsMask & 2048) != 0 ? null : appVersion,
                (defaultsMask & 4096) != 0 ? null : locale
        );
    }

    public DeviceProfile(
            Double latitude,
            Double longitude,
            String countryCode,
            String regionCode,
            String city,
            String postalCode,
            String timezone,
            String carrier,
            String manufacturer,
            String model,
            String osVersion,
            String appVersion,
            Locale locale) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.countryCode = countryCode;
        this.regionCode = regionCode;
        this.city = city;
        this.postalCode = postalCode;
        this.timezone = timezone;
        this.carrier = carrier;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.locale = locale;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int fieldHash = this.latitude == null ? 0 : this.latitude.hashCode();
        result = (result * 31 + fieldHash) * 31;
        fieldHash = this.longitude == null ? 0 : this.longitude.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.countryCode == null ? 0 : this.countryCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.regionCode == null ? 0 : this.regionCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.city == null ? 0 : this.city.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.postalCode == null ? 0 : this.postalCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.timezone == null ? 0 : this.timezone.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.carrier == null ? 0 : this.carrier.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.manufacturer == null ? 0 : this.manufacturer.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.model == null ? 0 : this.model.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.osVersion == null ? 0 : this.osVersion.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.appVersion == null ? 0 : this.appVersion.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.locale != null ? this.locale.hashCode() : 0;
        return result + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DeviceProfile) {
            DeviceProfile that = (DeviceProfile) other;
            if (!Preconditions5.areEqual(this.latitude, that.latitude)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.longitude, that.longitude)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.countryCode, that.countryCode)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.regionCode, that.regionCode)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.city, that.city)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.postalCode, that.postalCode)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.timezone, that.timezone)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.carrier, that.carrier)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.manufacturer, that.manufacturer)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.model, that.model)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.osVersion, that.osVersion)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.appVersion, that.appVersion)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.locale, that.locale)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
}
