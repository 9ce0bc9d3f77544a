/*
 * Immutable holder that carries one AddressPresenter reference, set once in the constructor.
 */
package app.core;

public final class ActionHolder2 {
    public final AddressPresenter actionContext;

    public ActionHolder2(AddressPresenter actionContext) {
        this.actionContext = actionContext;
    }
}
