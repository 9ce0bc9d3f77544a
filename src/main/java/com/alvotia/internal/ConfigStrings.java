/*
 * Immutable value holder for eleven nullable string settings, compared by value. Every field is
 * set in one constructor call, either from explicit arguments or all null through the int
 * constructor. equals and hashCode both cover all eleven fields in declaration order, so two
 * instances built from the same strings compare equal and hash alike.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class ConfigStrings {
    public final String name;
    public final String url;
    public final String token;
    public final String region;
    public final String version;
    public final String userAgent;
    public final String locale;
    public final String platform;
    public final String deviceId;
    public final String appId;
    public final String sessionId;

    /**
     * Yields an instance whose eleven fields are all null, by way of the int constructor.
     */
    public ConfigStrings() {
        this(0);
    }

    public ConfigStrings(String name, String url, String token, String region, String version, String userAgent, String locale, String platform, String deviceId, String appId, String sessionId) {
        this.name = name;
        this.url = url;
        this.token = token;
        this.region = region;
        this.version = version;
        this.userAgent = userAgent;
        this.locale = locale;
        this.platform = platform;
        this.deviceId = deviceId;
        this.appId = appId;
        this.sessionId = sessionId;
    }

    /**
     * The int argument is never read; any value gives the all-null instance.
     */
    public ConfigStrings(int ignored) {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final String toString() {
        // Uses Object's default text, the class name and identity hash, so no field values appear
        // in it.
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 instead of throwing.
        int nameHash = name == null ? 0 : name.hashCode();
        int urlHash = url == null ? 0 : url.hashCode();
        int tokenHash = token == null ? 0 : token.hashCode();
        int regionHash = region == null ? 0 : region.hashCode();
        int versionHash = version == null ? 0 : version.hashCode();
        int userAgentHash = userAgent == null ? 0 : userAgent.hashCode();
        int localeHash = locale == null ? 0 : locale.hashCode();
        int platformHash = platform == null ? 0 : platform.hashCode();
        int deviceIdHash = deviceId == null ? 0 : deviceId.hashCode();
        int appIdHash = appId == null ? 0 : appId.hashCode();
        int sessionIdHash = sessionId == null ? 0 : sessionId.hashCode();

        // Folds the eleven hashes with multiplier 31 in declaration order, and int overflow wraps
        // silently. If only sessionId is set, to "a" (hash 97), the result is 97. If only appId is
        // set to "a", it is 97 * 31 = 3007.
        return (((((((((nameHash * 31 + urlHash) * 31 + tokenHash) * 31 + regionHash) * 31 + versionHash) * 31 + userAgentHash) * 31 + localeHash) * 31 + platformHash) * 31 + deviceIdHash) * 31 + appIdHash) * 31 + sessionIdHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigStrings)) {
            return false;
        } else {
            ConfigStrings config = (ConfigStrings) other;
            // Fields are compared pairwise with Preconditions5.read in the same order as hashCode,
            // returning false at the first mismatch.
            if (!Preconditions5.read(this.name, config.name)) {
                return false;
            } else if (!Preconditions5.read(this.url, config.url)) {
                return false;
            } else if (!Preconditions5.read(this.token, config.token)) {
                return false;
            } else if (!Preconditions5.read(this.region, config.region)) {
                return false;
            } else if (!Preconditions5.read(this.version, config.version)) {
                return false;
            } else if (!Preconditions5.read(this.userAgent, config.userAgent)) {
                return false;
            } else if (!Preconditions5.read(this.locale, config.locale)) {
                return false;
            } else if (!Preconditions5.read(this.platform, config.platform)) {
                return false;
            } else if (!Preconditions5.read(this.deviceId, config.deviceId)) {
                return false;
            } else if (!Preconditions5.read(this.appId, config.appId)) {
                return false;
            } else {
                // sessionId, the last field, decides the result once all earlier fields have
                // matched.
                return Preconditions5.read(this.sessionId, config.sessionId);
            }
        }
    }
}
