package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$Component$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * A component of an offer (the state's "accept" data), chosen by its serial name, such as
 * "new_order_title" or "decline_v2".
 */
@Serializable
public abstract class AcceptDataPart {
    public static final StateV3$AcceptData$Component$Companion Companion = new StateV3$AcceptData$Component$Companion();
    /** The sealed serializer of all offer components, built once by SerializerFactory kind 7. */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));
}
