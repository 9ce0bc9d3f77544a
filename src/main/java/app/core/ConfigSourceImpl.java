package app.core;

/**
 * The ConfigSource3 implementation AutomationToolViewModel casts its config source to: the app's feature
 * flags (FeatureFlagUtil) as the automation tool reads them. Presenter updates are observed, and the help
 * page is asked with no unread count, only when the web dispatcher chat and its bubble are both on.
 */
public final class ConfigSourceImpl implements ConfigSource3 {
    public final FeatureFlagUtil flags;

    public ConfigSourceImpl(FeatureFlagUtil flags) {
        this.flags = flags;
    }

    public final boolean isEnabled() {
        return flags.isWebDispatcherChatEnabled();
    }

    public final boolean isAvailable() {
        return flags.isWebDispatcherChatBubbleEnabled();
    }
}
