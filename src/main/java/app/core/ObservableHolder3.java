/*
 * Holds one ClientSettings2 in a public final field named settings, set once by the constructor.
 */
package app.core;

public final class ObservableHolder3 {
    public final ClientSettings2 settings;

    public ObservableHolder3(ClientSettings2 clientSettings2) {
        this.settings = clientSettings2;
    }
}
