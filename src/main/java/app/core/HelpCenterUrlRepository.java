package app.core;

/**
 * Holds the help center api and the executor its requests run through.
 */
public final class HelpCenterUrlRepository {
    public final HelpCenterApi2 api;
    public final ApiRequestExecutor requestExecutor;

    public HelpCenterUrlRepository(HelpCenterApi2 api, ApiRequestExecutor requestExecutor) {
        this.api = api;
        this.requestExecutor = requestExecutor;
    }
}
