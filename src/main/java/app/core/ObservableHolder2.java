/*
 * Wraps a single ClientSettings2 reference, which is set once at construction.
 */
package app.core;

public final class ObservableHolder2 {
    public final ClientSettings2 settings;

    public ObservableHolder2(ClientSettings2 clientSettings2) {
        this.settings = clientSettings2;
    }
}
