/*
 * Immutable set of eight chat feature switches, each stored exactly as passed to the constructor,
 * with value-based equals and hashCode and a text form. The text form and the hash also carry a
 * ninth, constant flag that is never stored. toString passes a fixed
 * isRemoteConfigurationEnabled=true suffix, and hashCode adds Boolean.hashCode(true). That term is
 * the same for every instance, so equals can ignore it and still agree with hashCode.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ClipData;

public final class ChatFeatureFlags {
    public final boolean isReplyingMandatory;
    public final boolean isPhotoSharingEnabled;
    public final boolean hideAdminMessages;
    public final boolean showSenderName;
    public final boolean isLocationSharingEnabled;
    public final boolean isPhoneCallingEnabled;
    public final boolean isVOIPCallingEnabled;
    public final boolean translations;

    /**
     * Appends the first seven flags directly. It then passes the fixed suffix, the builder and the
     * translations value to ClipData.read to complete the string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureFlagProperties(isReplyingMandatory=");
        sb.append(this.isReplyingMandatory);
        sb.append(", isPhotoSharingEnabled=");
        sb.append(this.isPhotoSharingEnabled);
        sb.append(", hideAdminMessages=");
        sb.append(this.hideAdminMessages);
        sb.append(", showSenderName=");
        sb.append(this.showSenderName);
        sb.append(", isLocationSharingEnabled=");
        sb.append(this.isLocationSharingEnabled);
        sb.append(", isPhoneCallingEnabled=");
        sb.append(this.isPhoneCallingEnabled);
        sb.append(", isVOIPCallingEnabled=");
        sb.append(this.isVOIPCallingEnabled);
        sb.append(", translations=");
        return ClipData.read(", isRemoteConfigurationEnabled=true)", sb, this.translations);
    }

    /**
     * Starts from Boolean.hashCode(isReplyingMandatory) and folds in the other seven flags in
     * declaration order through the helper with multiplier 31. The constant
     * Boolean.hashCode(true), which is 1231, is added last. This shifts every hash by the same
     * amount and leaves equal objects with equal hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Boolean.hashCode(this.isReplyingMandatory) * 31, 31, this.isPhotoSharingEnabled), 31, this.hideAdminMessages), 31, this.showSenderName), 31, this.isLocationSharingEnabled), 31, this.isPhoneCallingEnabled), 31, this.isVOIPCallingEnabled), 31, this.translations);
    }

    /**
     * True only when all eight stored flags match one by one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFeatureFlags)) {
            return false;
        }
        ChatFeatureFlags chatFeatureFlags = (ChatFeatureFlags) obj;
        if (this.isReplyingMandatory == chatFeatureFlags.isReplyingMandatory && this.isPhotoSharingEnabled == chatFeatureFlags.isPhotoSharingEnabled && this.hideAdminMessages == chatFeatureFlags.hideAdminMessages && this.showSenderName == chatFeatureFlags.showSenderName && this.isLocationSharingEnabled == chatFeatureFlags.isLocationSharingEnabled && this.isPhoneCallingEnabled == chatFeatureFlags.isPhoneCallingEnabled && this.isVOIPCallingEnabled == chatFeatureFlags.isVOIPCallingEnabled && this.translations == chatFeatureFlags.translations) {
            return true;
        }
        return false;
    }

    /**
     * No checks or derived values: every combination of the eight flags is accepted and stored as
     * given.
     */
    public ChatFeatureFlags(boolean isReplyingMandatory, boolean isPhotoSharingEnabled, boolean hideAdminMessages, boolean showSenderName, boolean isLocationSharingEnabled, boolean isPhoneCallingEnabled, boolean isVOIPCallingEnabled, boolean translations) {
        this.isReplyingMandatory = isReplyingMandatory;
        this.isPhotoSharingEnabled = isPhotoSharingEnabled;
        this.hideAdminMessages = hideAdminMessages;
        this.showSenderName = showSenderName;
        this.isLocationSharingEnabled = isLocationSharingEnabled;
        this.isPhoneCallingEnabled = isPhoneCallingEnabled;
        this.isVOIPCallingEnabled = isVOIPCallingEnabled;
        this.translations = translations;
    }
}
