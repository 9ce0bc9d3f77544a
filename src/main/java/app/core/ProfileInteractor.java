package app.core;

/**
 * Works on the profile of the repository and the profile endpoints.
 */
public final class ProfileInteractor {
    public final ProfileRepository profileRepository;
    public final ProfileMapper profileMapper;
    public final ProfileApi profileApi;

    public ProfileInteractor(ProfileRepository profileRepository, ProfileMapper profileMapper, ProfileApi profileApi) {
        this.profileRepository = profileRepository;
        this.profileMapper = profileMapper;
        this.profileApi = profileApi;
    }
}
