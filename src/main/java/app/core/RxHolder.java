/*
 * Wraps one ClientSettings2 value, set once at construction.
 */
package app.core;

public final class RxHolder {
    public final ClientSettings2 settings;

    public RxHolder(ClientSettings2 settings) {
        this.settings = settings;
    }
}
