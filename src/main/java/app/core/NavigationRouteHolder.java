/*
 * Wraps a DelegateHolder in a public final field, assigned once at construction.
 */
package app.core;

public final class NavigationRouteHolder {
    public final DelegateHolder delegate;

    public NavigationRouteHolder(DelegateHolder delegateHolder, ResultMapper2 resultMapper2) {
        this.delegate = delegateHolder;
    }
}
