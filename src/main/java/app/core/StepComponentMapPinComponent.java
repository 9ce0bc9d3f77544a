package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$Map$PinComponent$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A pin on a destination step's map (StepComponent.Map.PinComponent: customer, entrance, parking, vendor or unknown),
 * chosen by its serial name. The state's older map pins are PinComponent.
 */
@kotlinx.serialization.Serializable
public abstract class StepComponentMapPinComponent {
    public static final StepComponent$Map$PinComponent$Companion Companion = new StepComponent$Map$PinComponent$Companion();
    /** The sealed serializer of the pins, built once by DescriptorFactory kind 12. */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(12));
}
