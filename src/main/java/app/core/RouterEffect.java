package app.core;

/**
 * Empty abstract base for router effects such as StartAuthentication.
 */
public abstract class RouterEffect {
}
