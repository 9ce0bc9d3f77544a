package app.core;

/**
 * Singleton topic of Braze pushes. DrivingPushFilter allows it only while the rider has no active
 * work.
 */
public final class FeatureKey extends ViewNodeBuilder {
    public static final FeatureKey INSTANCE = new FeatureKey();

    private FeatureKey() {
    }
}
