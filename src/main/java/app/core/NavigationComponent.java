package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$Map$MapComponent$Navigation$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The navigation of a destination step's map (StepComponent.Map.MapComponent.Navigation, serial name "navigation"), the
 * shape of the state's Navigation3: the destinations (required), a title and an action title.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "navigation")
public final class NavigationComponent extends StepComponentMapMapComponent {
    public static final StepComponent$Map$MapComponent$Navigation$Companion Companion = new StepComponent$Map$MapComponent$Navigation$Companion();
    /** Slot 0, the destinations, is DescriptorFactory kind 11. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(11)), null, null};
    public final java.util.List destinations;
    public final String title;
    public final String actionTitle;

    /** Decoding constructor, in NavigationComponentSerializer's argument order: bit 0 destinations (required), 1 title, 2 action title. */
    public NavigationComponent(int seen, java.util.List destinations, String title, String actionTitle) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, NavigationComponentSerializer.INSTANCE.getDescriptor());
        }
        this.destinations = destinations;
        this.title = (seen & 2) == 0 ? null : title;
        this.actionTitle = (seen & 4) == 0 ? null : actionTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationComponent)) {
            return false;
        }
        NavigationComponent that = (NavigationComponent) other;
        return destinations.equals(that.destinations) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(actionTitle, that.actionTitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(destinations, title, actionTitle);
    }

    @Override
    public String toString() {
        return "Navigation(destinations=" + destinations + ", title=" + title + ", actionTitle=" + actionTitle + ")";
    }
}
