/*
 * Stores a PaymentHolder passed in at construction in a final field, so the reference is never
 * reassigned.
 */
package app.core;

public final class PaymentHolderRef {
    public final PaymentHolder paymentHolder;

    public PaymentHolderRef(PaymentHolder paymentHolder) {
        this.paymentHolder = paymentHolder;
    }
}
