package app.core;

import javax.inject.Provider;

/**
 * The provider of the ShiftsFactoryHolder that ComponentFactory13 variant 5 is built with;
 * it keeps it as a Provider and casts what get() returns to ShiftsFactoryHolder.
 */
public interface ShiftsFactoryHolderProvider extends Provider {
}
