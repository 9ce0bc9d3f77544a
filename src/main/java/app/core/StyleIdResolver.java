package app.core;

/**
 * Resolves style ids for the main screen.
 */
public class StyleIdResolver {
}
