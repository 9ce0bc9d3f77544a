package app.core;

/**
 * Controls the profile over its repository.
 */
public final class ProfileController {
    public final ProfileRepository profileRepository;

    public ProfileController(ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
    }
}
