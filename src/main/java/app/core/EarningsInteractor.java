package app.core;

/**
 * Works on the earnings of the repository and the earnings endpoints.
 */
public final class EarningsInteractor {
    public final EarningsRepository earningsRepository;
    public final EarningsApi earningsApi;

    public EarningsInteractor(EarningsRepository earningsRepository, EarningsApi earningsApi) {
        this.earningsRepository = earningsRepository;
        this.earningsApi = earningsApi;
    }
}
