package app.core;

/** Where a delivery list action comes from; the action hands its title to the callback. */
public final class DeliveryListSource {
    public final String title;

    public DeliveryListSource(String title) {
        this.title = title;
    }
}
