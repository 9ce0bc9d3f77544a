package app.core;

/**
 * The payment endpoints.
 */
public interface PaymentApi {
}
