package app.core;

/**
 * Cache settings, injected into MainActivity.
 */
public class CacheSettings {
}
