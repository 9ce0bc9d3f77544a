package app.core;

/**
 * The web view navigation tracker that the application graph builds from the performance tracker
 * and the config source, and hands to AddressPresenter, WebViewHolder and ChatInputHolder.
 * WebViewNavigator calls {@link #write} with the page's analytics name just before the page is shown.
 */
public final class WebViewNavTracker {
    public final PerfConstants performance;
    public final ConfigSource3 config;

    public WebViewNavTracker(PerfConstants performance, ConfigSource3 config) {
        this.performance = performance;
        this.config = config;
    }

    /** Starts the performance trace of the web page named {@code analyticsName}. */
    public final void write(String analyticsName) {
        this.performance.startTrace(analyticsName);
    }
}
