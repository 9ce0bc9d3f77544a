package app.core;

/**
 * The payout endpoints.
 */
public interface PayoutApi {
}
