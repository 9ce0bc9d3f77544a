package app.core;

/**
 * A push topic that DrivingPushFilter decides on while the rider drives: CustomerChatTopic,
 * FreshchatFeature, FeatureKey (Braze) or a CustomTopic with its category.
 */
public abstract class ViewNodeBuilder {
}
