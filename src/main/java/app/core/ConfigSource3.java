package app.core;

/**
 * A source of the app's configuration (remote config flags and settings). Callers cast it to the
 * implementation they were given, such as SessionStoreImpl.
 */
public interface ConfigSource3 {
}
