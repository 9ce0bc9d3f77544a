package app.core;

import javax.inject.Provider;

/**
 * A provider ComponentFactory13 keeps as a Provider: variant 3 hands it to OneClickStartWorkingSource, and the
 * AddressPresenter case casts what get() returns to AppContextHolder4.
 */
public interface ProviderHandle extends Provider {
}
