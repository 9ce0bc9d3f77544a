package app.core;

/**
 * Feature flags read by the upload coordinator.
 */
public class ConfigFlags {
}
