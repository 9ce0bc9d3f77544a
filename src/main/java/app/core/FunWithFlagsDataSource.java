package app.core;

/**
 * Common type for flag data sources. It declares no members, so callers need the concrete class to
 * do anything.
 */
public interface FunWithFlagsDataSource {
}
