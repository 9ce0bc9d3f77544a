package app.core;

/**
 * The zone events source ZoneEventWrapper holds.
 */
public interface ZoneSource {
}
