package app.core;

/**
 * One of the bottom sheet's dependencies that ScreenDependencies6 holds. No caller reads a member of it.
 */
public final class ModelHolder4 {
}
