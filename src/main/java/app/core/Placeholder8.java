package app.core;

/**
 * The navigation context's placeholder dependency. Its holders only store it and call nothing on it.
 */
public final class Placeholder8 {
}
