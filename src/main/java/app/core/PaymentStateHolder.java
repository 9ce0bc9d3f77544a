/*
 * Holds a StateProvider3 as its source; the second constructor argument is not kept.
 */
package app.core;

public final class PaymentStateHolder {
    public final StateProvider3 source;

    public PaymentStateHolder(StateProvider3 source, CashOutHelper scope) {
        this.source = source;
    }
}
