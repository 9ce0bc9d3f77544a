package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A component of a destination step screen (StepComponent: the deliveries, the destination info, the map, or one this
 * version does not know), chosen by its serial name.
 */
@kotlinx.serialization.Serializable
public abstract class StepComponent {
    public static final StepComponent$Companion Companion = new StepComponent$Companion();
    /** The sealed serializer of all step components, built once by DescriptorFactory kind 5. */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(5));
}
