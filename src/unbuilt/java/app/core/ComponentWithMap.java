package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$Map$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The map of a step (StepComponent.Map, serial name "map"): its components (the navigation) and its pins, the two lists
 * DescriptorFactory kinds 8 and 9 build.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "map")
public final class ComponentWithMap extends StepComponent {
    public static final StepComponent$Map$Companion Companion = new StepComponent$Map$Companion();
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(8)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(9))};
    public final java.util.List components;
    public final java.util.List pins;

    /** Decoding constructor: bit 0 components, bit 1 pins; an absent list is empty. */
    public ComponentWithMap(int seen, java.util.List components, java.util.List pins) {
        this.components = (seen & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : components;
        this.pins = (seen & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : pins;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ComponentWithMap && components.equals(((ComponentWithMap) other).components)
                && pins.equals(((ComponentWithMap) other).pins);
    }

    @Override
    public int hashCode() {
        return components.hashCode() * 31 + pins.hashCode();
    }

    @Override
    public String toString() {
        return "Map(components=" + components + ", pins=" + pins + ")";
    }
}
