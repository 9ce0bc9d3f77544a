package app.core;

/**
 * A switch for one feature.
 */
public interface FeatureToggle {
    boolean isEnabled();
}
