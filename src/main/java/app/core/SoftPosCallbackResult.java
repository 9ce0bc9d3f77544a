package app.core;

/**
 * A PayNeos payment callback event, the value SoftPosCallbackObserver.observe() emits and PayNeosEventLogCollector
 * logs: the payment session token, the success flag and the payment result. (Not app.core.ScreenEvent, a screen's
 * one-off event: decision 13 role class.)
 */
public final class SoftPosCallbackResult {
    public final String token;
    public final boolean success;
    public final PaymentResult result;

    public SoftPosCallbackResult(String token, boolean success, PaymentResult result) {
        this.token = token;
        this.success = success;
        this.result = result;
    }
}
