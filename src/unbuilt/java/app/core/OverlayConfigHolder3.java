package app.core;

/**
 * Holds a ServiceClient; a null client is rejected at construction.
 */
public final class OverlayConfigHolder3 {
    public final ServiceClient client;

    public OverlayConfigHolder3(ServiceClient client) {
        Checks.checkNotNull(client, "");
        this.client = client;
    }
}
