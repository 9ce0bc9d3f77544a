package app.core;

/**
 * Tracks the profile of the profile source.
 */
public final class ProfileTracker {
    public final ProfileSource profileSource;

    public ProfileTracker(ProfileSource profileSource) {
        this.profileSource = profileSource;
    }
}
