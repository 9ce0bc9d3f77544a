package app.core;

/**
 * The result a PayNeos payment callback reports (SoftPosCallbackResult.result). PayNeosEventLogCollector
 * logs its numeric code and tells the five fixed results (ActivationNotFound, CancelPayment, InvalidCallBack,
 * TerminalNotFound, TransactionDone) from UnknownPaymentResult. Nothing in the program builds a result: the soft-POS
 * callback (roadrunner://payment/softpost) stops at DeliveryUriHandler, which no file implements, and no file holds
 * the codes; so getCode stays a placeholder.
 */
public abstract class PaymentResult {

    public int getCode() {
        // No file shows a result's code.
        // placeholder kept: other version, nothing reaches it (no file builds a PaymentResult: the soft-POS callback stops at DeliveryUriHandler)
        throw new IllegalStateException("no body in the first commit");
    }
}
