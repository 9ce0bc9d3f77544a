/*
 * Keeps one ClientSettings2 reference, set at construction and never reassigned.
 */
package app.core;

public final class ListenerHolder {

    public final ClientSettings2 settings;

    public ListenerHolder(ClientSettings2 settings) {
        this.settings = settings;
    }
}
