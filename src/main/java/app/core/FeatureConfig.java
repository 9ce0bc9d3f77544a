package app.core;

/**
 * Feature configuration injected into MainActivity.
 */
public class FeatureConfig {
}
