package app.core;

/**
 * Base of the location kit's remote configuration models (Configurations, CollectConfig), which
 * Gson fills from the config service's JSON.
 */
public abstract class BaseConfig {
}
