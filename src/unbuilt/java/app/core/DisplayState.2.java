package app.core;

/**
 * Common base for display states. It declares no members.
 */
public abstract class DisplayState {
}
