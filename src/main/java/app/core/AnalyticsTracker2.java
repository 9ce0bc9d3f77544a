package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tracks the tasks screen's events on the analytics sink, under the screen name it is given.
 */
public final class AnalyticsTracker2 {
    public final AnalyticsEventSink analytics;
    public String screenName;

    public AnalyticsTracker2(AnalyticsEventSink analyticsEventSink) {
        this.analytics = analyticsEventSink;
    }

    public final void track(String screen, String event, Map params) {
        LinkedHashMap map = new LinkedHashMap(params);
        map.put("screenName", screen);
        this.analytics.logEvent(event, map);
    }

    /**
     * The confirmation analytics as event parameters; task ids and required flags are joined with
     * commas. No analytics gives no parameters.
     */
    public static Map buildParams(DeliveryConfirmationState$Analytics analytics) {
        LinkedHashMap map = new LinkedHashMap();
        if (analytics == null) {
            return map;
        }
        map.put("currentDeliveryId", analytics.currentDeliveryId);
        map.put("deliveryState", analytics.deliveryState);
        map.put("deliveryTasks", CollectionUtil.joinToString((Iterable) analytics.taskIds, ",", null, null, null, 62));
        map.put("isTaskMandatory", CollectionUtil.joinToString((Iterable) analytics.tasksRequired, ",", null, null, null, 62));
        return map;
    }
}
