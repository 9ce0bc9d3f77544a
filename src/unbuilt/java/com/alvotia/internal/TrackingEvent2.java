/*
 * Immutable event record with twenty fields: timing, connection settings, device and locale
 * details, an optional sequence and tag, a payload and optional ScanResult2 metadata. The primary
 * constructor stores everything as given. The secondary constructor fills port and durationMs with
 * fixed constants, sets metadata to null and can null out optional fields through a bit mask.
 * hashCode and equals walk all twenty fields in declaration order.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class TrackingEvent2 {
    public final long createdAt;
    public final String sessionId;
    public final int port;
    public final String host;
    public final String endpoint;
    public final boolean secure;
    public final boolean debug;
    public final String deviceId;
    public final String appVersion;
    public final String locale;
    public final String carrier;
    public final String deviceModel;
    public final String osVersion;
    public final String brand;
    public final String region;
    public final Long sequence;
    public final String tag;
    public final long durationMs;
    public final String payload;
    public final ScanResult2 metadata;

    /**
     * Stores every argument without checks. sessionId, host, endpoint and payload must be
     * non-null, because hashCode dereferences them directly.
     */
    public TrackingEvent2(long createdAt, String sessionId, int port, String host, String endpoint, boolean secure, boolean debug, String deviceId, String appVersion, String locale, String carrier, String deviceModel, String osVersion, String brand, String region, Long sequence, String tag, long durationMs, String payload, ScanResult2 metadata) {
        this.createdAt = createdAt;
        this.sessionId = sessionId;
        this.port = port;
        this.host = host;
        this.endpoint = endpoint;
        this.secure = secure;
        this.debug = debug;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.locale = locale;
        this.carrier = carrier;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.brand = brand;
        this.region = region;
        this.sequence = sequence;
        this.tag = tag;
        this.durationMs = durationMs;
        this.payload = payload;
        this.metadata = metadata;
    }

    // Each set bit of mask replaces the matching optional argument with null
    public TrackingEvent2(long createdAt, String sessionId, String host, String endpoint, boolean secure,
        boolean debug, String deviceId, String appVersion, String locale,
        String carrier, String deviceModel, String osVersion, String brand, String region,
        Long sequence, String tag, 
        String payload, int mask
    ) {
        // Only bits 0x80 through 0x10000 are tested, one per optional field from deviceId to tag,
        // so lower or higher bits change nothing. For example, mask 0x180 nulls deviceId and
        // appVersion, and 0x18000 nulls sequence and tag. On this path port is always 70200,
        // durationMs is always 1747249768007L and metadata is always null.
        this(
            createdAt,
            sessionId, 
            70200, 
            host,
            endpoint,
            secure,
            debug,
            (mask & 0x80) != 0 ? null : deviceId,
            (mask & 0x100) != 0 ? null : appVersion,
            (mask & 0x200) != 0 ? null : locale,
            (mask & 0x400) != 0 ? null : carrier,
            (mask & 0x800) != 0 ? null : deviceModel,
            (mask & 0x1000) != 0 ? null : osVersion,
            (mask & 0x2000) != 0 ? null : brand,
            (mask & 0x4000) != 0 ? null : region,
            (mask & 0x8000) != 0 ? null : sequence,
            (mask & 0x10000) != 0 ? null : tag, 
            1747249768007L, 
            payload, 
            null
        );
    }

    /**
     * Falls back to Object's identity form, so logged events show no field values.
     */
    public String toString() { return super.toString(); }

    public int hashCode() {
        // Primitives go through Long.hashCode or Integer.hashCode, and nullable fields count as 0
        // when null. Each step multiplies the running result by 31 before adding the next field's
        // hash.
        int result = Long.hashCode(this.createdAt);
        // sessionId is dereferenced without a null check, as are host, endpoint and payload below.
        // A null in any of them makes hashCode throw NullPointerException.
        result = result * 31 + this.sessionId.hashCode();
        result = result * 31 + Integer.hashCode(this.port);
        result = result * 31 + this.host.hashCode();
        result = result * 31 + this.endpoint.hashCode();
        // true adds 1 and false adds 0, unlike Boolean.hashCode's 1231 and 1237.
        result = result * 31 + (this.secure ? 1 : 0);
        result = result * 31 + (this.debug ? 1 : 0);
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        result = result * 31 + (this.carrier == null ? 0 : this.carrier.hashCode());
        result = result * 31 + (this.deviceModel == null ? 0 : this.deviceModel.hashCode());
        result = result * 31 + (this.osVersion == null ? 0 : this.osVersion.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
        result = result * 31 + (this.sequence == null ? 0 : this.sequence.hashCode());
        result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
        // durationMs is folded in with Long.hashCode, which gives the int XOR of its upper and
        // lower 32 bits.
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + this.payload.hashCode();
        result = result * 31 + (this.metadata == null ? 0 : this.metadata.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TrackingEvent2)) {
            return false;
        } else {
            TrackingEvent2 that = (TrackingEvent2) obj;
            // Primitive fields are compared directly with !=, and reference fields go through
            // Preconditions5.areEqual. The checks follow hashCode's field order and return false
            // at the first mismatch.
            if (this.createdAt != that.createdAt) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.sessionId, (Object) that.sessionId)) {
                return false;
            } else if (this.port != that.port) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.host, (Object) that.host)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.endpoint, (Object) that.endpoint)) {
                return false;
            } else if (this.secure != that.secure) {
                return false;
            } else if (this.debug != that.debug) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.deviceId, (Object) that.deviceId)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.appVersion, (Object) that.appVersion)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.locale, (Object) that.locale)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.carrier, (Object) that.carrier)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.deviceModel, (Object) that.deviceModel)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.osVersion, (Object) that.osVersion)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.brand, (Object) that.brand)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.region, (Object) that.region)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.sequence, (Object) that.sequence)) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.tag, (Object) that.tag)) {
                return false;
            } else if (this.durationMs != that.durationMs) {
                return false;
            } else if (!Preconditions5.areEqual((Object) this.payload, (Object) that.payload)) {
                return false;
            } else {
                // metadata is the last field checked, so its comparison decides the result once
                // all other fields match.
                return Preconditions5.areEqual((Object) this.metadata, (Object) that.metadata);
            }
        }
    }
}
