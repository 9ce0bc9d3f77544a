package app.core;

/**
 * Holds one ClientSettings2, set at construction and never reassigned.
 */
public final class ObservableHolder {
    public final ClientSettings2 settings;

    public ObservableHolder(ClientSettings2 clientSettings2) {
        this.settings = clientSettings2;
    }
}
