package app.core;

/**
 * Maps the profile.
 */
public final class ProfileMapper {
    public ProfileMapper() {
    }
}
