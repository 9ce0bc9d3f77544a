package app.core;

/**
 * The source the settings resolver reads its preference holder from.
 */
public interface PreferenceSource {
}
