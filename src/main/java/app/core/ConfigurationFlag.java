/*
 * Wraps one immutable boolean flag; the two-argument constructor accepts an Android Configuration
 * and ignores it.
 */
package app.core;

public final class ConfigurationFlag {
    public final boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }

    public ConfigurationFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public ConfigurationFlag(boolean enabled, android.content.res.Configuration configuration) {
        this(enabled);
    }
}
