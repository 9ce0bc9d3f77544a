/*
 * Immutable session settings: a timeout, enabled, active and debug flags, and an optional tag
 * list. The nested Factory builds the two presets used, an enabled one with a one-minute timeout
 * and a disabled one with zero timeout. Equality and hashing cover all five fields.
 */
package com.alvotia.internal;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.Preconditions5;

public final class SessionSettings {
    public static final int DEFAULT_VALUE = 0;
    /**
     * 60,000 milliseconds, the timeout given to every enabled preset.
     */
    public static final long ONE_MINUTE_MILLIS = TimeUnit.MINUTES.toMillis(1);
    public final boolean active;
    public final boolean debug;
    public final boolean enabled;
    /**
     * May be null; both factory presets pass null.
     */
    public final List<String> tags;
    public final long timeoutMillis;

    public SessionSettings(long timeoutMillis, boolean enabled, boolean active, List<String> tags, boolean debug) {
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.active = active;
        this.tags = tags;
        this.debug = debug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSettings)) {
            return false;
        }
        SessionSettings settings = (SessionSettings) other;
        if (timeoutMillis != settings.timeoutMillis) {
            return false;
        }
        if (enabled != settings.enabled) {
            return false;
        }
        if (active != settings.active) {
            return false;
        }
        // Tags are compared through Preconditions5.read, so a null list on either side is handled
        // by that helper.
        if (!Preconditions5.read(tags, settings.tags)) {
            return false;
        }
        return debug == settings.debug;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(timeoutMillis);
        int enabledHash = enabled ? 1 : 0;
        int activeHash = active ? 1 : 0;
        int tagsHash = tags == null ? 0 : tags.hashCode();
        int debugHash = debug ? 1 : 0;
        // Standard 31-multiplier fold over all fields, with a null tag list counting as 0 and each
        // flag as 1 or 0.
        return (((hashCode * 31 + enabledHash) * 31 + activeHash) * 31 + tagsHash) * 31 + debugHash;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public static final class Factory {
        /**
         * Enabled and active are both true; only the debug flag varies.
         */
        public static SessionSettings createEnabled(boolean debug) {
            long timeout = SessionSettings.ONE_MINUTE_MILLIS;
            return new SessionSettings(timeout, true, true, null, debug);
        }

        public static SessionSettings createDisabled() {
            // Everything off, a zero timeout and no tags, so two disabled instances are always
            // equal.
            return new SessionSettings(0L, false, false, null, false);
        }
    }
}
