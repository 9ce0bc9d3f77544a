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

    /**
     * The destination address states this bundle's delivery state gives (DestinationAddressUiModelImpl
     * collects them): the stored destination response's address (OnTheWayDestination.addressState), hidden while
     * the state names none.
     */
    public final kotlinx.coroutines.flow.Flow<AddressState> asFlow() {
        return new AddressStates(contentHolder.stateProvider.observeState(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class),
                DeliveryDetailResponse.Companion.serializer()));
    }
}
