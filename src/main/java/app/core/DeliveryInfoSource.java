/*
 * Gives access to the delivery information held by a DeliveryInfoProvider in two forms: a snapshot
 * converted on demand, or a stream built from the provider's holder and a collector.
 */
package app.core;

import com.galnerio.delivery.repository.DeliveryInformationFlowCollector;

public final class DeliveryInfoSource {
    public final DeliveryInfoProvider provider;
    private static int lastSequence;
    private static int sequence = 1;

    public DeliveryInfoSource(DeliveryInfoProvider provider) {
        Preconditions5.checkParameter(provider, "");
        this.provider = provider;
    }

    public final DeliveryInformation deliveryInformation() {
        int i = 2 % 2;
        int i1 = lastSequence + 71;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Reads the holder's current value at call time, and nothing is cached between calls.
        StateV3DeliveryData data = this.provider.holder.getValue();
        if (i2 == 0) {
            DeliveryInfoProvider.toInformation(data);
            ((Object) null).hashCode();
            throw null;
        }
        return DeliveryInfoProvider.toInformation(data);
    }

    public final DataStream deliveryInformationFlow() {
        int i = 2 % 2;
        DeliveryInfoProvider provider = this.provider;
        // Each call builds a new DataStream that pairs a dispatch over the same holder and
        // provider with a collector bound to that provider.
        DataStream stream = new DataStream(new SuspendDispatch(provider.holder, provider, 18),
                new DeliveryInformationFlowCollector(provider, null), 2);
        int i1 = lastSequence + 117;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return stream;
    }
}
