package app.core;

/**
 * The analytics context the event factories read: the events' source and category.
 */
public final class AnalyticsContextImpl implements AnalyticsContext {
    public final String source;
    public final String category;

    public AnalyticsContextImpl(String source, String category) {
        this.source = source;
        this.category = category;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getCategory() {
        return this.category;
    }
}
