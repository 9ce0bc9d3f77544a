package app.core;

import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 15 of DeliveryScreenStateCollector, the PayNeos callback events that PayNeosStatusEventManagerRegister2
 * collects for the SoftPos status registrar, moved here unchanged: each event is logged through the
 * registrar's analytics sink with its success flag, result code and title, and token.
 */
public final class PayNeosEventLogCollector implements FlowCollector {
    // Counters stepped along the result branches.
    private static int tickA = 0;
    private static int tickB = 1;
    public final SoftPosStatusRegistrar target;

    public PayNeosEventLogCollector(SoftPosStatusRegistrar target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SoftPosCallbackResult screenEvent = (SoftPosCallbackResult) value;
        SoftPosStatusRegistrar softPosStatusRegistrar = this.target;
        String token = screenEvent.token;
        kotlin.Pair pair = new kotlin.Pair("EventType", "payneos_callback_result");
        kotlin.Pair pair2 = new kotlin.Pair("payneos_success", String.valueOf(screenEvent.success));
        PaymentResult paymentResult = screenEvent.result;
        kotlin.Pair pair3 = new kotlin.Pair("payneos_result_code", String.valueOf(paymentResult.getCode()));
        String resultTitle;
        if (paymentResult.equals(ActivationNotFound.INSTANCE)) {
            resultTitle = "ActivationNotFound";
        } else if (paymentResult.equals(CancelPayment.INSTANCE)) {
            resultTitle = "CancelPayment";
        } else if (paymentResult.equals(InvalidCallBack.INSTANCE)) {
            resultTitle = "InvalidCallBack";
        } else if (paymentResult.equals(TerminalNotFound.INSTANCE)) {
            int tick = tickA + 55;
            tickB = tick % 128;
            int parity = tick % 2;
            resultTitle = "TerminalNotFound";
        } else if (paymentResult.equals(TransactionDone.INSTANCE)) {
            resultTitle = "TransactionDone";
        } else {
            // Any result other than the five singletons must be UnknownPaymentResult,
            // otherwise this throws.
            if (!(paymentResult instanceof UnknownPaymentResult)) {
                throw new NoWhenBranchMatchedException();
            }
            resultTitle = "Unknown";
        }
        // The parameters are event type, success flag, numeric result code, result title
        // and token. The token is appended with plus.
        Map eventParams = MapsKt.plus(MapsKt.mapOf(pair, pair2, pair3, new kotlin.Pair("payneos_result_title", resultTitle)), new kotlin.Pair("payneos_token", token));
        softPosStatusRegistrar.analyticsEventSink.logEvent("payneos_app_event", eventParams);
        return Unit.INSTANCE;
    }
}
