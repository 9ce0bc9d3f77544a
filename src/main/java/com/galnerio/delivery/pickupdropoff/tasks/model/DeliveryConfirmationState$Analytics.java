package com.galnerio.delivery.pickupdropoff.tasks.model;

import app.core.ComponentFactory8;
import app.core.DeliveryConfirmationAnalyticsSerializer;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * What the confirmation step reports with its events: the current delivery, the delivery state
 * ("pickup", "dropoff", "return" ...), the step's task ids and, in the same order, whether each
 * task is mandatory.
 */
@Serializable
public final class DeliveryConfirmationState$Analytics {
    public static final Companion Companion = new Companion();
    /** Slots 2 and 3 are the task ids (ComponentFactory8 kind 10) and the mandatory flags (kind 11). */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(10)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(11))};
    public final Long currentDeliveryId;
    public final String deliveryState;
    public final List taskIds;
    public final List tasksRequired;

    /** seen: bit 0 currentDeliveryId, bit 1 deliveryState, bit 2 taskIds, bit 3 tasksRequired; all may be absent. */
    public DeliveryConfirmationState$Analytics(int seen, Long currentDeliveryId, String deliveryState, List taskIds, List tasksRequired) {
        this.currentDeliveryId = (seen & 1) == 0 ? null : currentDeliveryId;
        this.deliveryState = (seen & 2) == 0 ? null : deliveryState;
        this.taskIds = (seen & 4) == 0 || taskIds == null ? Collections.emptyList() : taskIds;
        this.tasksRequired = (seen & 8) == 0 || tasksRequired == null ? Collections.emptyList() : tasksRequired;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeliveryConfirmationAnalyticsSerializer.INSTANCE;
        }
    }
}
