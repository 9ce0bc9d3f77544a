package app.core;

/**
 * Controls the earnings over their repository.
 */
public final class EarningsController {
    public final EarningsRepository earningsRepository;

    public EarningsController(EarningsRepository earningsRepository) {
        this.earningsRepository = earningsRepository;
    }
}
