/*
 * Wraps a DelegateHolder in a public final field set once at construction.
 */
package app.core;

public final class NavigationModelHolder {
    public final DelegateHolder delegate;

    public NavigationModelHolder(DelegateHolder delegateHolder, CashOutHelper cashOutHelper) {
        this.delegate = delegateHolder;
    }
}
