package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AlvotiaDeliveryFlowEventLoggerImpl.logOrderConfirmation launches (only while IS_ALVOTIA_SDK_ENABLED is on),
 * with the logger and the order id. No file shows its work: the sibling shift-start logger
 * (AlvotiaStartWorkingEventLoggerImplLogStartWorking.kt) sends its own event name and keys, and none is shown for the
 * order-confirmation event.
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
        // placeholder kept: no file shows what the embedded SDK logs here; the call does nothing and ends normally
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
