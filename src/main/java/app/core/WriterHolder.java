/*
 * Wraps one ApplicationUrlStore, which is set once by the constructor.
 */
package app.core;

public final class WriterHolder {
    public final ApplicationUrlStore urlStore;

    public WriterHolder(ApplicationUrlStore applicationUrlStore) {
        this.urlStore = applicationUrlStore;
    }
}
