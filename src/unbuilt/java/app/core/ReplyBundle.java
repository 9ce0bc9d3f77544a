package app.core;

/**
 * Groups four collaborators. The constructor takes the content holder first and the reply context
 * second, unlike the field order.
 */
public final class ReplyBundle {

    public final ChatContentHolder contentHolder;
    public final FeatureFlagChecker featureFlags;
    public final ReplyContext replyContext;
    public final SerializerPair serializerPair;

    public ReplyBundle(ChatContentHolder chatContentHolder, ReplyContext replyContext, FeatureFlagChecker featureFlagChecker, SerializerPair serializerPair) {
        this.replyContext = replyContext;
        this.contentHolder = chatContentHolder;
        this.featureFlags = featureFlagChecker;
        this.serializerPair = serializerPair;
    }
}
