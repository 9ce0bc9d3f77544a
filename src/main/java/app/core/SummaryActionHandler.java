package app.core;

/**
 * The rider state summary's action handler (RiderSummaryViewModel.write): its source and config, resolved
 * once from the handler factory's providers, and its own presenter. No file reads a member of it.
 */
public final class SummaryActionHandler {
    public final SummaryHandlerSource source;
    public final SummaryHandlerConfig config;
    public final ViewPresenter presenter;

    public SummaryActionHandler(SummaryHandlerSource source, SummaryHandlerConfig config, ViewPresenter presenter) {
        this.source = source;
        this.config = config;
        this.presenter = presenter;
    }
}
