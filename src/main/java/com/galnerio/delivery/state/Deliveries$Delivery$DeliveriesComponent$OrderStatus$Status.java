package com.galnerio.delivery.state;

import app.core.ComponentFactory8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Status of an order in a delivery's "order_status" component. The code names no status yet.
 */
public enum Deliveries$Delivery$DeliveriesComponent$OrderStatus$Status {
    ;

    public static final Companion Companion = new Companion();
    /** Built on first use by ComponentFactory8 kind 27, which calls the lambda below. */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(27));

    /** The serializer the cached delegate holds: each status by its name. */
    public static KSerializer $r8$lambda$ebvuo8i77pRbadpJFIF6OZVl3PE() {
        return EnumsKt.createSimpleEnumSerializer("com.galnerio.delivery.state.Deliveries.Delivery.DeliveriesComponent.OrderStatus.Status", values());
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
