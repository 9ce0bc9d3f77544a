/*
 * Holds a PaymentHolder in a final field set at construction, so every holder of this handle
 * reaches the same shared selection.
 */
package app.core;

public final class PaymentStateHandle {
    public final PaymentHolder paymentHolder;

    public PaymentStateHandle(PaymentHolder paymentHolder) {
        this.paymentHolder = paymentHolder;
    }
}
