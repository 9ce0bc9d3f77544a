package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AlvotiaDeliveryFlowEventLoggerImpl.logOrderAccept launches (only while IS_ALVOTIA_SDK_ENABLED is on), with
 * the order id and the logger. It logs the event the way the sibling shift-start logger
 * (AlvotiaStartWorkingEventLoggerImplLogStartWorking.kt) does: the id under its key, the coordinates
 * (deliveryCoordinates) and the event's name.
 */
public final class AlvotiaDeliveryFlowEventLoggerImpl$logOrderAccept$1 implements Function2 {
    public final String orderId;
    public final AlvotiaDeliveryFlowEventLoggerImpl logger;

    public AlvotiaDeliveryFlowEventLoggerImpl$logOrderAccept$1(String orderId, AlvotiaDeliveryFlowEventLoggerImpl logger, Continuation completion) {
        this.orderId = orderId;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // As the shift-start logger does: the order id and the last known coordinates go to the SDK under the
        // event's name.
        java.util.Map data = kotlin.collections.MapsKt.plus(
                kotlin.collections.MapsKt.mapOf(new kotlin.Pair("order_Id", this.orderId)),
                AlvotiaDeliveryFlowEventLoggerImpl.deliveryCoordinates(this.logger));
        this.logger.manager.trackEvent(data, "order-accept");
        return kotlin.Unit.INSTANCE;
    }
}
