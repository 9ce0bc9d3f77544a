package com.alvotia.internal;

import app.core.Preconditions5;

public final class SessionInfo2 {
    public final String token;
    public final String tag;
    public final long timestamp;
    public final int version;
    public final long buildTime;

    public final String deviceId;
    public final Boolean trusted;
    public final String identifier;
    public final String label;
    public final String fingerprint;
    public final String description;
    public final String source;
    public final int count;

    public final String getToken() { return this.token; }

    public final String getLabel() { return this.label; }

    public final String getIdentifier() { return this.identifier; }

    public final int getVersion() { return version; }

    public final String toString() {return super.toString();}

    public final int hashCode() {
        final String deviceIdValue = this.deviceId;
        int deviceIdHash = deviceIdValue == null ? 0 : deviceIdValue.hashCode();
        final Boolean trustedValue = this.trusted;
        int trustedHash = trustedValue == null ? 0 : trustedValue.hashCode();
        final String identifierValue = this.identifier;
        int identifierHash = identifierValue == null ? 0 : identifierValue.hashCode();
        int labelMixed = StringHashMixer.mix(this.label, ((deviceIdHash * 31 + trustedHash) * 31 + identifierHash) * 31, 31);
        final String fingerprintValue = this.fingerprint;
        int fingerprintHash = fingerprintValue == null ? 0 : fingerprintValue.hashCode();
        final String descriptionValue = this.description;
        int descriptionHash = descriptionValue != null ? descriptionValue.hashCode() : 0;
        int sourceMixed = StringHashMixer.mix(this.source, ((labelMixed + fingerprintHash) * 31 + descriptionHash) * 31, 31);
        int countMixed = IntHashMixer.mix(this.count, sourceMixed, 31);
        int tokenMixed = StringHashMixer.mix(this.token, countMixed, 31);
        int versionMixed = IntHashMixer.mix(this.version, tokenMixed, 31);
        int timestampMixed = LongHashMixer.mix(this.timestamp, versionMixed, 31);
        int tagMixed = StringHashMixer.mix(this.tag, timestampMixed, 31);
        return Long.hashCode(this.buildTime) + tagMixed;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SessionInfo2)) {
                return false;
            } else {
                final SessionInfo2 info = (SessionInfo2) other;
                if (!Preconditions5.equal(this.deviceId, info.deviceId)) {
                    return false;
                } else if (!Preconditions5.equal(this.trusted, info.trusted)) {
                    return false;
                } else if (!Preconditions5.equal(this.identifier, info.identifier)) {
                    return false;
                } else if (!Preconditions5.equal(this.label, info.label)) {
                    return false;
                } else if (!Preconditions5.equal(this.fingerprint, info.fingerprint)) {
                    return false;
                } else if (!Preconditions5.equal(this.description, info.description)) {
                    return false;
                } else if (!Preconditions5.equal(this.source, info.source)) {
                    return false;
                } else if (this.count != info.count) {
                    return false;
                } else if (!Preconditions5.equal(this.token, info.token)) {
                    return false;
                } else if (this.version != info.version) {
                    return false;
                } else if (this.timestamp != info.timestamp) {
                    return false;
                } else if (!Preconditions5.equal(this.tag, info.tag)) {
                    return false;
                } else {
                    return this.buildTime == info.buildTime;
                }
            }
        } else {
            return true;
        }
    }

    public SessionInfo2(
            String deviceId,
            Boolean trusted,
            String identifier,
            String label,
            String fingerprint,
            String description,
            String source,
            int count,
            String token,
            long timestamp,
            String tag
    ) {
        this.deviceId = deviceId;
        this.trusted = trusted;
        this.identifier = identifier;
        this.label = label;
        this.fingerprint = fingerprint;
        this.description = description;
        this.source = source;
        this.count = count;
        this.token = token;
        this.version = 70200;
        this.timestamp = timestamp;
        this.tag = tag;
        this.buildTime = 1747249768007L;
    }

    public final int getCount() { return count; }

    public final String getSource() { return this.source; }
}
