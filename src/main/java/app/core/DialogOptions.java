package app.core;

/**
 * The options DialogScreens.show shows.
 */
public final class DialogOptions {
}
