package app.core;

/**
 * The state DialogScreens.display shows.
 */
public final class DialogState4 {
}
