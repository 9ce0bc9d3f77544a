/*
 * Immutable bundle of the four holders that DestinationDetailsUiModelImpl needs;
 * DestinationDetailsUiModelFactory gets one from a Provider, and the constructor takes them in
 * receiver, source, delivery, state order.
 */
package app.core;

public final class DestinationDetailsDependencies {
    public final DeliveryHolder deliveryHolder;
    public final ReceiverHolder4 receiverHolder;
    public final SourceHolder3 sourceHolder;
    public final StateHolder7 stateHolder;

    public DestinationDetailsDependencies(ReceiverHolder4 receiverHolder4, SourceHolder3 sourceHolder3, DeliveryHolder deliveryHolder2, StateHolder7 stateHolder7) {
        this.receiverHolder = receiverHolder4;
        this.sourceHolder = sourceHolder3;
        this.deliveryHolder = deliveryHolder2;
        this.stateHolder = stateHolder7;
    }
}
