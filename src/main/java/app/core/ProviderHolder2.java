/*
 * Wraps one ApplicationUrlStore, which is set once by the constructor.
 */
package app.core;

public final class ProviderHolder2 {
    public final ApplicationUrlStore urlStore;

    public ProviderHolder2(ApplicationUrlStore applicationUrlStore) {
        this.urlStore = applicationUrlStore;
    }
}
