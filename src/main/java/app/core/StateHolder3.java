/*
 * Wraps one PaymentHolder in a final field set by the constructor.
 */
package app.core;

public final class StateHolder3 {
    public final PaymentHolder payment;

    public StateHolder3(PaymentHolder payment) {
        this.payment = payment;
    }
}
