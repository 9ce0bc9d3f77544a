/*
 * Holds one PaymentHolder, set by the constructor, in a public final field.
 */
package app.core;

public final class CallbackHolder3 {

    public final PaymentHolder payment;

    public CallbackHolder3(PaymentHolder paymentHolder) {
        this.payment = paymentHolder;
    }
}
