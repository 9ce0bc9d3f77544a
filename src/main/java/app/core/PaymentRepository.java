package app.core;

/**
 * The repository of the payments.
 */
public interface PaymentRepository {
}
