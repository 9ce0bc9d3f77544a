package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$Map$PinComponent$Unknown$Companion;

/** A pin of a destination step's map that this app version does not know (StepComponent.Map.PinComponent.Unknown): it carries nothing. */
@kotlinx.serialization.Serializable
public final class UnknownPin extends StepComponentMapPinComponent {
    public static final StepComponent$Map$PinComponent$Unknown$Companion Companion = new StepComponent$Map$PinComponent$Unknown$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownPin;
    }

    @Override
    public int hashCode() {
        return UnknownPin.class.hashCode();
    }

    @Override
    public String toString() {
        return "Unknown()";
    }
}
