package app.core;

/**
 * Gives access to one PaymentHolder, fixed when built.
 */
public final class PaymentStateSink {
    public final PaymentHolder paymentHolder;

    public PaymentStateSink(PaymentHolder paymentHolder) {
        this.paymentHolder = paymentHolder;
    }
}
