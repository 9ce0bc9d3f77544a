package app.core;

import javax.inject.Provider;

/**
 * The provider of the ShiftsNavigatorFactory that ComponentFactory13 variant 4 is built with;
 * it keeps it as a Provider and casts what get() returns to ShiftsNavigatorFactory.
 */
public interface CompositeModule extends Provider {
}
