/*
 * Root screen component with serial name "deliveries_detail" that has a required title and
 * optional step components. components() turns the step components into one ScrollableComponent:
 * it takes the items of the first ComponentWithItems and, when there is a ComponentWithMap, adds a
 * map converted by ScrollableMapMapper at the end. The mask constructor rejects input that has no
 * title, using DeliveriesDetailSerializer's descriptor.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.destination.data.models.RootComponent$StepScreen$Companion;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "deliveries_detail")
public final class StepScreen extends RootComponent {
    public final String title;
    public final List stepComponents;
    public static final RootComponent$StepScreen$Companion Companion = new RootComponent$StepScreen$Companion();
    /**
     * Slot 1 lazily supplies the serializer for stepComponents; slot 0 is null for the string
     * title.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19))};

    /**
     * The two scans run independently over stepComponents, and each stops at the first match, so
     * later matching components are ignored.
     */
    @Override // app.core.RootComponent
    public final List components() {
        List list;
        Object obj;
        ScrollableComponent$Map map = null;
        List list2 = this.stepComponents;
        if (list2 != null) {
            // Scans until the first ComponentWithItems. If there is none, obj ends as null, and
            // the null cast yields a null list.
            Iterator it = list2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (obj instanceof ComponentWithItems) {
                    break;
                }
            }
            ComponentWithItems componentWithItems = (ComponentWithItems) obj;
            if (componentWithItems != null) {
                list = componentWithItems.getItems();
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        // An empty list stands in when stepComponents is null or has no item component, so the
        // code below always has a list to work with.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        if (list2 != null) {
            // Scans again from the start for the first ComponentWithMap. The map stays null when
            // there is none or when stepComponents is null.
            Iterator it = list2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (obj instanceof ComponentWithMap) {
                    break;
                }
            }
            ComponentWithMap componentWithMap = (ComponentWithMap) obj;
            if (componentWithMap != null) {
                map = ScrollableMapMapper.toScrollableMap(componentWithMap);
            }
        }
        if (map != null) {
            // the map built from the step components replaces any map among the items and goes last
            ArrayList filtered = new ArrayList<>();
            for (Object item : list) {
                if (item instanceof ScrollableComponent$Map) {
                    continue;
                }
                filtered.add(item);
            }
            // For example, items [A, Map m1, B] with built map m2 give [A, B, m2]. Without a built
            // map, the list is kept as it is, including any Map items.
            list = kotlin.collections.CollectionsKt.plus(filtered, map);
        }
        return ParcelUtils3.wrap(new ScrollableComponent(list));
    }

    @Override // app.core.RootComponent
    public final String title() {
        return this.title;
    }

    public StepScreen(int i, String str, List list) {
        // The title bit is required. throwMissingFieldException throws, so the throw on the next
        // line is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DeliveriesDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The title is assigned without a null check, so a decoded null would reach hashCode
        // below.
        this.title = str;
        if ((i & 2) == 0) {
            this.stepComponents = null;
        } else {
            this.stepComponents = list;
        }
    }

    @Override
    public final String toString() {
        return "StepScreen(title=" + this.title + ", stepComponents=" + this.stepComponents + ")";
    }

    @Override
    public final int hashCode() {
        // The title is hashed without a null guard; a null stepComponents counts as 0.
        int hashCode = this.title.hashCode() * 31;
        List list = this.stepComponents;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepScreen)) {
            return false;
        }
        StepScreen stepScreen = (StepScreen) obj;
        // Compares the same two fields that hashCode uses.
        return Preconditions5.equal((Object) this.title, (Object) stepScreen.title) && Preconditions5.equal(this.stepComponents, stepScreen.stepComponents);
    }
}
