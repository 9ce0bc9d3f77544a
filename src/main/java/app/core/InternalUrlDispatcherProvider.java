package app.core;

import javax.inject.Provider;

/**
 * A provider ComponentFactory13 keeps as a Provider: variant 1 stores it, and variant 2 casts what get() returns to
 * the internal URL dispatcher it passes on.
 */
public interface InternalUrlDispatcherProvider extends Provider {
}
