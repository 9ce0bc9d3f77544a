package app.core;

/**
 * The repository of the profile.
 */
public interface ProfileRepository {
}
