/*
 * Wraps one ApplicationUrlStore, which is set once by the constructor.
 */
package app.core;

public final class ReaderHolder2 {
    public final ApplicationUrlStore urlStore;

    public ReaderHolder2(ApplicationUrlStore applicationUrlStore) {
        this.urlStore = applicationUrlStore;
    }
}
