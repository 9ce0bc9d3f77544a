package app.core;

/**
 * Each constructor gives the four fields different types, and each method casts them to its own
 * types. A method only works on an instance built by the matching constructor. The AndroidStrings
 * constructor sets only strings. The other meanings of the merged ModelHolder.2 (view model resolution,
 * image loader building, graph ordering, keyset primitives, tracking stats, status latch, the router
 * injector) stand in role classes of their own (decision 87).
 */
public final class ModelHolder {

    public Object owner;
    public Object source;
    public Object state;
    public Object support;
    public AndroidStrings strings;
    /** The earnings model's providers as EarningsUiModelFactory reads them; no file shows who sets them. */
    public Object mapperProvider;
    public Object factoryProvider;
    public Object trackingProvider;
    public Object configProvider;

    public ModelHolder(AndroidStrings strings) {
        this.strings = strings;
    }

    public ModelHolder() {
    }

    /** The analytics sink OverlayVisibilityBannerUiModelImpl logs its go-to-settings event to; no file shows it. */
    public final AnalyticsEventSink getTrackingName() {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java)
        throw new IllegalStateException("no body in the first commit");
    }
}
