/*
 * Wraps one StatusHolder reference, fixed at construction and readable through status.
 */
package app.core;

public final class StatusHolderWrapper {
    public final StatusHolder status;

    public StatusHolderWrapper(StatusHolder statusHolder) {
        this.status = statusHolder;
    }
}
