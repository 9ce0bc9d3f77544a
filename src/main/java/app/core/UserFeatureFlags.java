/*
 * Immutable value object holding nine boolean feature switches for a user, with value equality
 * over all nine. equals and hashCode visit the fields in the same order, so two instances with
 * identical switches are interchangeable as map or set keys. The no-argument constructor yields an
 * instance with every switch off. Only five flags have is-getters; the other four are read through
 * their public fields.
 */
package app.core;

public final class UserFeatureFlags {
    public final boolean disableChatOnChannelFrozen;
    public final boolean hideAdminMessages;
    public final boolean locationSharing;
    public final boolean photoSharing;
    public final boolean showSenderName;
    public final boolean tracking;
    public final boolean useWebChat;
    public final boolean voipCacheClearing;
    public final boolean voipSurvey;

    @Override
    public final String toString() {
        // Printed labels differ from the field names (photoSharing prints as
        // isPhotoSharingEnabled, useWebChat as shouldUseWebChat), and the order follows the
        // constructor parameters rather than the field declarations.
        return "UserFeatureFlags(isPhotoSharingEnabled=" + this.photoSharing + ", isLocationSharingEnabled=" + this.locationSharing + ", isTrackingEnabled=" + this.tracking + ", isVOIPCacheClearingEnabled=" + this.voipCacheClearing + ", isVOIPSurveyEnabled=" + this.voipSurvey + ", isShowSenderNameEnabled=" + this.showSenderName + ", isHideAdminMessagesEnabled=" + this.hideAdminMessages + ", isDisableChatOnChannelFrozenEnabled=" + this.disableChatOnChannelFrozen + ", shouldUseWebChat=" + this.useWebChat + ')';
    }

    public final boolean isTrackingEnabled() {
        return this.tracking;
    }

    public final boolean isShowSenderNameEnabled() {
        return this.showSenderName;
    }

    public final boolean isPhotoSharingEnabled() {
        return this.photoSharing;
    }

    public final boolean isLocationSharingEnabled() {
        return this.locationSharing;
    }

    public final boolean isHideAdminMessagesEnabled() {
        return this.hideAdminMessages;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the flags in constructor order; Boolean.hashCode
        // gives 1231 for true and 1237 for false, so for example photoSharing alone true
        // contributes 1231 times 31 to the eighth power instead of 1237 times that. A new flag has
        // to be added here and in equals together to keep them consistent.
        return (((((((((((((((Boolean.hashCode(this.photoSharing) * 31) + Boolean.hashCode(this.locationSharing)) * 31) + Boolean.hashCode(this.tracking)) * 31) + Boolean.hashCode(this.voipCacheClearing)) * 31) + Boolean.hashCode(this.voipSurvey)) * 31) + Boolean.hashCode(this.showSenderName)) * 31) + Boolean.hashCode(this.hideAdminMessages)) * 31) + Boolean.hashCode(this.disableChatOnChannelFrozen)) * 31) + Boolean.hashCode(this.useWebChat);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof UserFeatureFlags)) {
            return false;
        }
        UserFeatureFlags userFeatureFlags = (UserFeatureFlags) obj;
        if (this.photoSharing != userFeatureFlags.photoSharing) {
            return false;
        }
        if (this.locationSharing != userFeatureFlags.locationSharing) {
            return false;
        }
        if (this.tracking != userFeatureFlags.tracking) {
            return false;
        }
        if (this.voipCacheClearing != userFeatureFlags.voipCacheClearing) {
            return false;
        }
        if (this.voipSurvey != userFeatureFlags.voipSurvey) {
            return false;
        }
        if (this.showSenderName != userFeatureFlags.showSenderName) {
            return false;
        }
        if (this.hideAdminMessages != userFeatureFlags.hideAdminMessages) {
            return false;
        }
        if (this.disableChatOnChannelFrozen != userFeatureFlags.disableChatOnChannelFrozen) {
            return false;
        }
        // Checks stop at the first differing flag; the final comparison decides the result
        // directly.
        return this.useWebChat == userFeatureFlags.useWebChat;
    }

    /**
     * All nine arguments are positional booleans in the order photo, location, tracking, VOIP
     * cache, VOIP survey, sender name, admin messages, frozen channel, web chat, which is not the
     * field declaration order, so callers must follow this signature exactly.
     */
    public UserFeatureFlags(boolean photoSharing, boolean locationSharing, boolean tracking, boolean voipCacheClearing, boolean voipSurvey, boolean showSenderName, boolean hideAdminMessages, boolean disableChatOnChannelFrozen, boolean useWebChat) {
        this.photoSharing = photoSharing;
        this.locationSharing = locationSharing;
        this.tracking = tracking;
        this.voipCacheClearing = voipCacheClearing;
        this.voipSurvey = voipSurvey;
        this.showSenderName = showSenderName;
        this.hideAdminMessages = hideAdminMessages;
        this.disableChatOnChannelFrozen = disableChatOnChannelFrozen;
        this.useWebChat = useWebChat;
    }

    public UserFeatureFlags() {
        // Default instance with all nine features disabled.
        this(false, false, false, false, false, false, false, false, false);
    }
}
