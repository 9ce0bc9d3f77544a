/*
 * Receives SoftPos parameters and starts the UI model's SoftPos-open coroutine with the stored
 * value, the card-cash item and those parameters, then records an "openSoftPosApplication"
 * analytics event.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;

public final class SoftPosOpenAction implements Function1 {
    public final PickUpDropOffTasksUiModelImpl uiModel;
    public final String value;
    public final CardCashPaymentTaskUiItem item;

    public SoftPosOpenAction(PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl, String str, CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem) {
        this.uiModel = pickUpDropOffTasksUiModelImpl;
        this.value = str;
        this.item = cardCashPaymentTaskUiItem;
    }

    @Override
    public final Object invoke(Object obj) {
        SoftPosParams softPosParams = (SoftPosParams) obj;
        PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl = this.uiModel;
        // launch only schedules the work, so the tracking below runs without waiting for the
        // coroutine to finish or succeed.
        CoroutineLauncher.launch(pickUpDropOffTasksUiModelImpl.coroutineScope, null, null, new PickUpDropOffTasksUiModelImpl$onSoftPosOpen$1$3$1(pickUpDropOffTasksUiModelImpl, this.value, this.item, softPosParams, null), 3);
        AnalyticsTracker2 analyticsTracker2 = pickUpDropOffTasksUiModelImpl.analyticsTracker;
        DeliveryConfirmationState$Analytics deliveryConfirmationState$Analytics = pickUpDropOffTasksUiModelImpl.analyticsData;
        String str = analyticsTracker2.screenName;
        // The event is dropped when the tracker has no screen name, the same rule ResultHandler
        // applies to its deeplink-failure event.
        if (str != null) {
            analyticsTracker2.track(str, "openSoftPosApplication", AnalyticsTracker2.buildParams(deliveryConfirmationState$Analytics));
        }
        return Unit.INSTANCE;
    }
}
