/*
 * Starts background auto-accept handling for a driver session. Each handle call launches a
 * coroutine in the held scope and returns at once. The launched block receives this handler, so it
 * can reach the use case, the push notification handler, the delivery list store and the push
 * dispatcher holder.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.accept.autoaccept.api.AutoAcceptSource;
import com.galnerio.delivery.accept.autoaccept.domain.AutoAcceptBackgroundHandlerImpl;

public final class AutoAcceptHandler {

    public final CoroutineScope scope;
    public final AutoAcceptDeliveryImpl useCase;
    public final PushNotificationHandler pushNotificationHandler;
    public final DeliveryListStore deliveryList;
    public final PushDispatcherHolder pushDispatcherHolder;

    public final void handle(DriverSessionHolder session, AutoAcceptSource source) {
        Preconditions5.checkNotNull(source, "");
        // The session, this handler and the source are captured by the launched block, so they
        // must stay valid until it runs.
        CoroutineLauncher.launch(scope, null, null, new AutoAcceptBackgroundHandlerImpl$invoke$1(session, this, source, null), 3);
    }

    public AutoAcceptHandler(CoroutineScope scope, AutoAcceptDeliveryImpl useCase, PushNotificationHandler infrastructure, DiagnosticsHelper diagnosticsHelper, DeliveryListStore deliveryListStore, PushDispatcherHolder pushDispatcherHolder) {
        Preconditions5.checkNotNull(scope, "");
        this.scope = scope;
        this.useCase = useCase;
        this.pushNotificationHandler = infrastructure;
        this.deliveryList = deliveryListStore;
        this.pushDispatcherHolder = pushDispatcherHolder;
    }
}
