package app.core;

/**
 * The repository of the earnings.
 */
public interface EarningsRepository {
}
