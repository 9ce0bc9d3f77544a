package app.core;

/**
 * Singleton topic of Freshchat pushes. DrivingPushFilter always allows it.
 */
public final class FreshchatFeature extends ViewNodeBuilder {
    public static final FreshchatFeature INSTANCE = new FreshchatFeature();

    private FreshchatFeature() {
    }
}
