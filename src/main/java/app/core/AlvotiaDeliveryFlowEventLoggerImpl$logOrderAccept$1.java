package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AlvotiaDeliveryFlowEventLoggerImpl.logOrderAccept launches (only while IS_ALVOTIA_SDK_ENABLED is on), with
 * the order id and the logger. No file shows its work: the sibling shift-start logger
 * (AlvotiaStartWorkingEventLoggerImplLogStartWorking.kt) sends its own event name and keys, and none is shown for the
 * order-accept event.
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
        // placeholder kept: no file shows what the embedded SDK logs here; the call does nothing and ends normally
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
