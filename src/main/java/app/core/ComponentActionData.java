package app.core;

import com.galnerio.delivery.common.data.model.tasks.ComponentActionData$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * An action a task component carries (such as a customer-unavailable task's timer-start call), chosen by its serial
 * name: "api_call", or one this app version does not know (UnknownAction).
 */
@Serializable
public abstract class ComponentActionData {
    public static final ComponentActionData$Companion Companion = new ComponentActionData$Companion();
    /** The sealed serializer of the actions, built once by TaskFieldSerializers kind 15. */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskFieldSerializers(15));
}
