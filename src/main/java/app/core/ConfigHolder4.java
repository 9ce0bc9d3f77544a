/*
 * Wraps one PaymentHolder in a final field set by the constructor.
 */
package app.core;

public final class ConfigHolder4 {
    public final PaymentHolder payment;

    public ConfigHolder4(PaymentHolder payment) {
        this.payment = payment;
    }
}
