package app.core;

/**
 * The value a TitleHolder holds. No caller reads a member of it.
 */
public final class TitleContent {
}
