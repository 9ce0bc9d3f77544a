/*
 * Turns an auto-accept response into a notification for a driver session and shows it. It looks
 * for a success or failure component in the response and, when one is found, rebuilds the session
 * with content taken from that component's title and message. It then builds a pending intent
 * through the component factory and passes the session, an action dispatcher bound to this handler
 * and the intent to AppConfig.show.
 */
package app.core;

import android.app.PendingIntent;

import com.talsatia.courier.push.messages.display.backgroud.PushNotification.NotificationContent;
import com.talsatia.courier.push.messages.display.backgroud.PushNotification.NotificationContent.NotificationAction;

import io.sentry.android.replay.util.StateListAnimator;

import java.util.Iterator;
import java.util.List;

public final class PushNotificationHandler {

    public final AppConfig appConfig;
    public final PushComponentFactory componentFactory;

    public PushNotificationHandler(AppConfig appConfig, PushComponentFactory pushComponentFactory, CashOutHelper cashOutHelper) {
        Preconditions5.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
        this.componentFactory = pushComponentFactory;
    }

    /**
     * The payload must be non-null; the response may be null, and in that case the original
     * payload is shown unchanged.
     */
    public final void handle(DriverSessionHolder payload, AutoAcceptV2Response response) {
        Preconditions5.checkNotNull(payload, "");
        NotificationContent builder = null;
        // The response's direct data component is preferred; the component list is searched only
        // when that component is absent.
        AutoAcceptV2DataComponent autoAcceptComponent = response != null ? response.dataComponent() : null;
        if (autoAcceptComponent == null && response != null) {
            StateData stateData = response.innerData;
            AutoAcceptResult autoAcceptResult;
            // Only an AutoAcceptResult inner state carries a component list; any other state type
            // leaves nothing to search.
            if (stateData instanceof AutoAcceptResult) {
                autoAcceptResult = (AutoAcceptResult) stateData;
            } else {
                autoAcceptResult = null;
            }
            if (autoAcceptResult != null) {
                List list = autoAcceptResult.components;
                if (list != null) {
                    Iterator it = list.iterator();
                    Object item;
                    // Scans for the first AutoAcceptFailure; if there is none, the loop ends with
                    // item set to null, so the cast yields null and the content is not replaced.
                    do {
                        if (!it.hasNext()) {
                            item = null;
                            break;
                        }
                        item = it.next();
                    } while (!(item instanceof AutoAcceptFailure));
                    autoAcceptComponent = (AutoAcceptFailure) item;
                }
            }
        }
        // Both branches build content the same way, from the component's title and message with an
        // open-app action; any other component type leaves builder null.
        if (autoAcceptComponent != null) {
            if (autoAcceptComponent instanceof AutoAcceptSuccess) {
                AutoAcceptSuccess autoAcceptSuccess = (AutoAcceptSuccess) autoAcceptComponent;
                builder = new NotificationContent(500, autoAcceptSuccess.title, autoAcceptSuccess.message, NotificationAction.OPEN_APP);
            } else if (autoAcceptComponent instanceof AutoAcceptFailure) {
                AutoAcceptFailure autoAcceptFailure = (AutoAcceptFailure) autoAcceptComponent;
                builder = new NotificationContent(500, autoAcceptFailure.title, autoAcceptFailure.message, NotificationAction.OPEN_APP);
            }
        }
        if (builder != null) {
            PushMetadata metadata = payload.metadata;
            StateListAnimator data = payload.data;
            Preconditions5.checkNotNull(metadata, "");
            // The replacement session keeps the original metadata and data, and the metadata must
            // be non-null here.
            payload = new DriverSessionHolder(builder, metadata, data);
        }
        // The intent is built from the final payload, so it carries the replaced content whenever
        // a component was found.
        PendingIntent pendingIntent = this.componentFactory.createPendingIntent(payload, false);
        ActionDispatcher5 actionDispatcher = new ActionDispatcher5(this);
        this.appConfig.show(payload, actionDispatcher, pendingIntent);
    }
}
