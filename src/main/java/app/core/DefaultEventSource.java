package app.core;

/**
 * The event source the application graph pairs with the app info for the forgot-password flow
 * (DependencyProvider). No caller reads a member of it.
 */
public final class DefaultEventSource {
}
