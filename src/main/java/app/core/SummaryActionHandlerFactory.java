package app.core;

/**
 * Hands RiderSummaryViewModel the providers of its action handler's source and config
 * (providers.first and providers.second).
 */
public final class SummaryActionHandlerFactory {
    public final ErrorDataPair providers;

    public SummaryActionHandlerFactory(ErrorDataPair providers) {
        this.providers = providers;
    }
}
