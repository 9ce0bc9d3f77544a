package com.galnerio.delivery.list.domain;

import app.core.DeliveryAcceptor;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block of the flow DeliveryAcceptor.accept builds: acceptDeliveries emits loading, then
 * accepts the deliveries in list order and emits the first error or the final data result.
 */
public final class AcceptDeliveriesImpl$invoke$1 implements Function2 {
    public final List deliveries;
    public final DeliveryAcceptor acceptor;

    public AcceptDeliveriesImpl$invoke$1(List deliveries, DeliveryAcceptor acceptor, Continuation completion) {
        this.deliveries = deliveries;
        this.acceptor = acceptor;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return AcceptDeliveriesFlowKt.acceptDeliveries((FlowCollector) collector, this.deliveries, this.acceptor, (Continuation) continuation);
    }
}
