package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$Map$MapComponent$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** A component of a destination step's map (StepComponent.Map.MapComponent: the navigation), chosen by its serial name. */
@kotlinx.serialization.Serializable
public abstract class StepComponentMapMapComponent {
    public static final StepComponent$Map$MapComponent$Companion Companion = new StepComponent$Map$MapComponent$Companion();
    /** The sealed serializer of the map components, built once by DescriptorFactory kind 10. */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(10));
}
