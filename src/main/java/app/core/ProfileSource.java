package app.core;

/**
 * The source of the profile.
 */
public interface ProfileSource {
}
