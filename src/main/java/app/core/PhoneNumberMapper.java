/*
 * Turns a delivery detail response into a PhoneNumber: it picks the first PhoneNumberParams
 * component from the response's component group, copies its fields, and attaches analytics rebuilt
 * from the response metadata when present. Missing metadata or analytics yields a PhoneNumber with
 * null analytics rather than a null result.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PhoneNumberMapper implements PhoneMapping {
    /**
     * Returns null when the response has no component group, no components, or no PhoneNumberParams
     * among them.
     */
    public final PhoneNumber map(DeliveryDetailResponse deliveryDetailResponse) {
        DeliveryAnalytics deliveryAnalytics = null;
        PhoneNumberParams deliveryRequestComponent = null;
        int i = 2 % 2;
        dWj.write(deliveryDetailResponse, "");
        ScrollableComponent componentGroup = DeliveryDetailResponses.findComponentGroup(deliveryDetailResponse);
        List<?> components = componentGroup != null ? componentGroup.components : null;
        if (components != null) {
            // The first component of the phone-number type is the one mapped.
            Iterator<?> it = components.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (next instanceof PhoneNumberParams) {
                    deliveryRequestComponent = (PhoneNumberParams) next;
                    break;
                }
            }
        }
        app.core.PhoneNumberParams request = deliveryRequestComponent;
        if (request == null) {
            return null;
        }
        ResponseMetadata metadata = deliveryDetailResponse.metadata;
        if (metadata != null) {
            Analytics analytics = metadata.analytics;
            if (analytics != null) {
                java.lang.String deliveryState = analytics.deliveryState;
                Iterable<Analytics.Parameter> iterable = (Iterable) analytics.parameters;
                // Presizes the map from the parameter count with load-factor headroom and a floor
                // of 16; e.g. 30 parameters request about 41 slots, while 6 parameters end up at
                // 16.
                int read = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (read < 16) {
                    read = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(read);
                for (Analytics.Parameter parameter : iterable) {
                    // A repeated key overwrites the earlier value but keeps the position where
                    // that key first appeared; entries otherwise stay in parameter order.
                    linkedHashMap.put(parameter.key, parameter.value);
                }
                deliveryAnalytics = new DeliveryAnalytics(linkedHashMap, deliveryState);
            }
        }
        // The request's fields are copied as they are, including a possibly null number or callee.
        return new PhoneNumber(request.deliveryId, request.number, request.masked, request.callee, deliveryAnalytics);
    }
}
