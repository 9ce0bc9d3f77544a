package app.core;

public final class PaymentStateHolder {
    public final PaymentStateSource source;

    /**
     * Only the source is kept. The scope argument is not stored.
     */
    public PaymentStateHolder(PaymentStateSource source, PaymentStateScope scope) {
        this.source = source;
    }
}
