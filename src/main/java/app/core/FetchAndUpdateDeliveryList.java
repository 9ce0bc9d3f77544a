/*
 * Builds the fetch-and-update operation for the deliveries list from one repository. execute pairs
 * a FlowBuilder, whose body receives this instance and so the repository, with a second invoke$2
 * object. It returns both together as a FlowPair.
 */
package app.core;

import com.galnerio.delivery.list.domain.FetchAndUpdateDeliveryListImpl$invoke$1;
import com.galnerio.delivery.list.domain.FetchAndUpdateDeliveryListImpl$invoke$2;

import kotlin.jvm.internal.Intrinsics;

public final class FetchAndUpdateDeliveryList {
    private static int ops;
    private static int lastOps = 1;
    public final DeliveriesListRepositoryImpl repository;

    public FetchAndUpdateDeliveryList(DeliveriesListRepositoryImpl deliveriesListRepositoryImpl) {
        Intrinsics.checkNotNullParameter(deliveriesListRepositoryImpl, "");
        this.repository = deliveriesListRepositoryImpl;
    }

    public final FlowPair execute() {
        int i = 2 % 2;
        // Each call creates a new FlowBuilder and a new invoke$2 object; nothing is cached between
        // calls.
        FlowPair flowPair = new FlowPair(new FlowBuilder(new FetchAndUpdateDeliveryListImpl$invoke$1(this, null)), new FetchAndUpdateDeliveryListImpl$invoke$2());
        int i2 = ops + 33;
        lastOps = i2 % 128;
        int i3 = i2 % 2;
        return flowPair;
    }
}
