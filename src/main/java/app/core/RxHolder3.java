/*
 * Holds the client settings it is given, stored without checks.
 */
package app.core;

public final class RxHolder3 {
    public final ClientSettings2 clientSettings;

    public RxHolder3(final ClientSettings2 clientSettings) {
        this.clientSettings = clientSettings;
    }
}
