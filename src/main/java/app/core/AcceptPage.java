package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$Companion;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The state's "accept" data: an offer the rider may accept or decline, with its title, optional
 * subtitle and its components (the whole list, and the header, scrollable and footer parts).
 */
@Serializable
@SerialName("accept")
public final class AcceptPage extends StateData {
    public static final StateV3$AcceptData$Companion Companion = new StateV3$AcceptData$Companion();
    /** Slots 3 to 6 are DescriptorProvider kinds 23 to 26: lists of offer components. */
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(23)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(24)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(25)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(26))};
    public final String type;
    public final String title;
    public final String subtitle;
    public final List components;
    public final List headerComponents;
    public final List scrollableComponents;
    public final List footerComponents;

    /**
     * seen: bit 0 type, 1 title, 2 subtitle, 3 components, 4 header, 5 scrollable, 6 footer.
     * Title and components are required; a missing type is "accept", and a missing header,
     * scrollable or footer list is the components of the first such section in components.
     */
    public AcceptPage(int seen, String type, String title, String subtitle, List components, List headerComponents,
            List scrollableComponents, List footerComponents) {
        if ((seen & 10) != 10) {
            PluginExceptionsKt.throwMissingFieldException(seen, 10, AcceptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (seen & 1) == 0 ? "accept" : type;
        this.title = title;
        this.subtitle = (seen & 4) == 0 ? null : subtitle;
        this.components = components;
        this.headerComponents = (seen & 16) == 0 ? sectionComponents(components, HeaderComponents2.class) : headerComponents;
        this.scrollableComponents = (seen & 32) == 0 ? sectionComponents(components, ScrollableComponents.class) : scrollableComponents;
        this.footerComponents = (seen & 64) == 0 ? sectionComponents(components, FooterComponents.class) : footerComponents;
    }

    @Override
    public String getType() {
        return this.type;
    }

    /** The components of the first section of that kind in components, or an empty list. */
    private static List sectionComponents(List components, Class section) {
        for (Object component : components) {
            if (component instanceof HeaderComponents2 && section == HeaderComponents2.class) {
                return ((HeaderComponents2) component).getComponents();
            }
            if (component instanceof ScrollableComponents && section == ScrollableComponents.class) {
                return ((ScrollableComponents) component).getComponents();
            }
            if (component instanceof FooterComponents && section == FooterComponents.class) {
                return ((FooterComponents) component).getComponents();
            }
        }
        return Collections.emptyList();
    }
}
