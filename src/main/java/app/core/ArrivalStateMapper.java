/*
 * Turns a DeliveryDetailResponse into a screen state, with the kind field choosing the mapping.
 * For a nonzero kind, invoke finds the first FooterComponent2 among the root components, then the
 * first FooterComponent.Arrival inside it, and builds a DestinationArrival from its label, text,
 * extra data and items. For kind 0 it finds the first ScrollableComponent, then the first
 * ScrollableComponent$Map inside it, and builds a NavigationSuccessState that holds the
 * destination location. Both mappings copy the response metadata's analytics event and parameters
 * into an app.core.Analytics. When a lookup finds nothing, a fixed fallback object is returned.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.FooterComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin callers can use an instance as a plain one-argument function, for example as a flow map
 * step.
 */
public final class ArrivalStateMapper implements Function1 {
    private static int counter;
    private static int sequence = 1;
    // 0 maps to the navigation button state, any other value to the arrival footer state
    public final int kind;

    @Override
    public final Object invoke(Object input) {
        Object found;
        app.core.Analytics analyticsData = null;
        int i = 2 % 2;
        int i2 = this.kind;
        int defaultCapacity = 16;
        // Any kind other than 0 takes the arrival footer mapping. Kind 0 falls through to the
        // navigation button mapping below.
        if (i2 != 0) {
            DeliveryDetailResponse response = (DeliveryDetailResponse) input;
            Preconditions5.checkNotNull(response, "");
            RootComponent data = response.data;
            List footerItems = null;
            if (data != null) {
                List components = data.components();
                if (components != null) {
                    Iterator iterator = components.iterator();
                    // Linear search that keeps only the first FooterComponent2. A second footer
                    // component in the same list is ignored.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (found instanceof FooterComponent2) {
                            break;
                        }
                    }
                    FooterComponent2 footer = (FooterComponent2) found;
                    if (footer != null) {
                        footerItems = footer.getComponents();
                    }
                }
            }
            // footerItems stays null when there is no data, no component list or no footer, and
            // then the method goes straight to DefaultDestination.
            if (footerItems != null) {
                Iterator footerIterator = footerItems.iterator();
                while (true) {
                    if (!footerIterator.hasNext()) {
                        int i3 = counter + 13;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                        found = null;
                        break;
                    }
                    found = footerIterator.next();
                    // Only the first Arrival inside the footer is used. Other footer items do not
                    // affect the result.
                    if (found instanceof FooterComponent.Arrival) {
                        break;
                    }
                }
                FooterComponent.Arrival arrival = (FooterComponent.Arrival) found;
                if (arrival != null) {
                    // Each part of the arrival is read through a fresh arrivalDetails call with
                    // the same arguments: text and items here, extra data and label below.
                    String text = ((FooterComponent.Arrival.ArrivalDetails) FooterComponent.Arrival.arrivalDetails(new Object[]{arrival},
                            -1583210202, 1583210202, System.identityHashCode(arrival))).info().text();
                    List items = ((FooterComponent.Arrival.ArrivalDetails) FooterComponent.Arrival.arrivalDetails(new Object[]{arrival},
                            -1583210202, 1583210202, System.identityHashCode(arrival))).info().items();
                    Data arrivalData = new Data(text,
                            ((FooterComponent.Arrival.ArrivalDetails) FooterComponent.Arrival.arrivalDetails(new Object[]{arrival},
                                    -1583210202, 1583210202, System.identityHashCode(arrival))).info().extra(),
                            items);
                    ArrivalDetails details = new ArrivalDetails(
                            ((FooterComponent.Arrival.ArrivalDetails) FooterComponent.Arrival.arrivalDetails(new Object[]{arrival},
                                    -1583210202, 1583210202, System.identityHashCode(arrival))).label(),
                            arrivalData);
                    // Analytics are optional. They stay null when the response has no metadata or
                    // the metadata has no analytics, and the DestinationArrival is still returned.
                    app.core.Analytics arrivalAnalytics = null;
                    ResponseMetadata metadata = response.metadata;
                    if (metadata != null) {
                        Analytics analyticsObj = (Analytics) ResponseMetadata.analytics(new Object[]{metadata},
                                -245969385, 245969385, System.identityHashCode(metadata));
                        if (analyticsObj != null) {
                            String event = analyticsObj.event();
                            Iterable parameters = (Iterable) analyticsObj.parameters();
                            // collectionSizeOrDefault uses the real size for a Collection and 10
                            // for any other Iterable, and mapCapacity scales that for the map's
                            // load factor. For example, 12 parameters give 12 / 0.75 + 1 = 17,
                            // which is used as is, while 5 parameters give 7, so the preset
                            // capacity below is kept.
                            int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                            if (size < 16) {
                                int i5 = counter + 91;
                                sequence = i5 % 128;
                                if (i5 % 2 == 0) {
                                    defaultCapacity = 38;
                                }
                            } else {
                                defaultCapacity = size;
                            }
                            LinkedHashMap linkedMap = new LinkedHashMap(defaultCapacity);
                            // Parameters are copied in order into an insertion-ordered map. If two
                            // parameters share a key, the later value replaces the earlier one but
                            // the key keeps its first position.
                            for (Analytics.Parameter param : (Iterable<Analytics.Parameter>) parameters) {
                                linkedMap.put(param.key(), param.value());
                            }
                            arrivalAnalytics = new app.core.Analytics(linkedMap, event);
                        }
                    }
                    // The arrival's own id identifies the resulting state, and the third
                    // constructor argument is always null here.
                    return new DestinationArrival(arrival.id(), details, null, arrivalAnalytics);
                }
            }
            // Reached when no footer or no Arrival item exists, so the caller gets one shared
            // default object.
            return DefaultDestination.INSTANCE;
        }
        // Kind 0 path: it mirrors the footer search but looks for a map component inside the first
        // scrollable component.
        DeliveryDetailResponse response2 = (DeliveryDetailResponse) input;
        Preconditions5.checkNotNull(response2, "");
        RootComponent root2 = response2.data;
        List mapList = null;
        if (root2 != null) {
            List components2 = root2.components();
            if (components2 != null) {
                int i7 = sequence + 3;
                counter = i7 % 128;
                int i8 = i7 % 2;
                Iterator componentIterator = components2.iterator();
                while (true) {
                    if (!componentIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = componentIterator.next();
                    if (found instanceof ScrollableComponent) {
                        break;
                    }
                }
                ScrollableComponent scrollable = (ScrollableComponent) found;
                if (scrollable != null) {
                    mapList = scrollable.getComponents();
                }
            }
        }
        if (mapList != null) {
            Iterator mapIterator = mapList.iterator();
            while (true) {
                if (!mapIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = mapIterator.next();
                // Only the first ScrollableComponent$Map is used. Without one, the method falls
                // through to NotDisplayable7.
                if (found instanceof ScrollableComponent$Map) {
                    break;
                }
            }
            ScrollableComponent$Map mapComponent = (ScrollableComponent$Map) found;
            if (mapComponent != null) {
                ResponseMetadata metadata2 = response2.metadata;
                if (metadata2 != null) {
                    Analytics analytics2 = (Analytics) ResponseMetadata.analytics(new Object[]{metadata2}, -245969385,
                            245969385, System.identityHashCode(metadata2));
                    if (analytics2 != null) {
                        String event2 = analytics2.event();
                        Iterable parameters2 = (Iterable) analytics2.parameters();
                        // The capacity works as in the arrival branch. Results under 16 are
                        // replaced by one of two preset values, and this changes only the map's
                        // sizing, not its contents.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parameters2, 10));
                        if (capacity < 16) {
                            int i9 = sequence + 67;
                            counter = i9 % 128;
                            capacity = i9 % 2 == 0 ? 16 : 30;
                        }
                        LinkedHashMap linkedMap2 = new LinkedHashMap(capacity);
                        for (Analytics.Parameter p2 : (Iterable<Analytics.Parameter>) parameters2) {
                            linkedMap2.put(p2.key(), p2.value());
                        }
                        // analyticsData stays null when metadata or analytics are missing, and the
                        // button state is still built.
                        analyticsData = new app.core.Analytics(linkedMap2, event2);
                    }
                }
                ScrollableComponent$Map loc = mapComponent;
                // The destination's latitude, longitude and caption are copied from the map
                // component, and the vehicle type is reduced to its code string.
                return new NavigationSuccessState(new NavigationButtonState(
                        new DestinationLocation(
                                loc.destinationLocation.latitude,
                                loc.destinationLocation.longitude,
                                loc.destinationLocation.caption,
                                loc.destinationLocation.vehicleType.getCode()
                        ),
                        analyticsData
                ), false);
            }
        }
        // Returned when the response has no scrollable component or that component holds no map,
        // so no navigation button is shown.
        return NotDisplayable7.INSTANCE;
    }

    /**
     * kind fixes which of the two mappings every invoke call performs.
     */
    public ArrivalStateMapper(int i, Object owner) {
        kind = i;
    }
}
