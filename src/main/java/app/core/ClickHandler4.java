package app.core;

import javax.inject.Provider;

/**
 * A provider of one binding, as the switching providers take it: they keep it in a Provider slot
 * and read its value with get() (ServiceProvider2 kind 0, ShiftProvider, FactoryProvider ...).
 */
public interface ClickHandler4 extends Provider {
}
