/*
 * Bundles a ShiftsFactoryHolder, an AddressPresenter and a ResourceReader2 into one immutable
 * holder so they travel together.
 */
package app.core;

public final class TripleHolder {
    public final ShiftsFactoryHolder factory;
    public final AddressPresenter actionContext;
    public final ResourceReader2 strings;

    public TripleHolder(ShiftsFactoryHolder shiftsFactoryHolder, AddressPresenter actionContext, ResourceReader2 androidStrings) {
        this.factory = shiftsFactoryHolder;
        this.actionContext = actionContext;
        this.strings = androidStrings;
    }
}
