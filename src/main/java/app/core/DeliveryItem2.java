package app.core;

/**
 * The delivery a pick-up/drop-off page is built for; the tasks and details factories take it and
 * hand it on to the models they build.
 */
public final class DeliveryItem2 {
    public final long deliveryId;
    public final String title;
    public final String content;

    public DeliveryItem2(long deliveryId, String title, String content) {
        this.deliveryId = deliveryId;
        this.title = title;
        this.content = content;
    }
}
