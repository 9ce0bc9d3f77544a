package app.core;

/**
 * The preference holder the settings resolver finds.
 */
public interface PreferenceHolder {
}
