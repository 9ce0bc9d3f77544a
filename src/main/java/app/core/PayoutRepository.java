package app.core;

/**
 * The repository of the payouts.
 */
public interface PayoutRepository {
}
