package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AlvotiaDeliveryFlowEventLoggerImpl.logOrderConfirmation launches (only while IS_ALVOTIA_SDK_ENABLED is on),
 * with the logger and the order id. It logs the event the way the sibling shift-start logger
 * (AlvotiaStartWorkingEventLoggerImplLogStartWorking.kt) does: the id under its key, the coordinates
 * (deliveryCoordinates) and the event's name.
 */
public final class AlvotiaDeliveryFlowEventLoggerImpl$logOrderConfirmation$1 implements Function2 {
    public final AlvotiaDeliveryFlowEventLoggerImpl logger;
    public final long orderId;

    public AlvotiaDeliveryFlowEventLoggerImpl$logOrderConfirmation$1(AlvotiaDeliveryFlowEventLoggerImpl logger, long orderId, Continuation completion) {
        this.logger = logger;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // As the shift-start logger does: the order id and the last known coordinates go to the SDK under the
        // event's name.
        java.util.Map data = kotlin.collections.MapsKt.plus(
                kotlin.collections.MapsKt.mapOf(new kotlin.Pair("order_Id", String.valueOf(this.orderId))),
                AlvotiaDeliveryFlowEventLoggerImpl.deliveryCoordinates(this.logger));
        this.logger.manager.trackEvent(data, "order-confirmation");
        return kotlin.Unit.INSTANCE;
    }
}
