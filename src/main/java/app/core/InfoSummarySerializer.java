package app.core;

/**
 * Serializer of InfoSummary (serial name "info_summary"): no elements; the decoder skips whatever the component carries.
 */
public final class InfoSummarySerializer extends FieldlessSerializer {
    public static final InfoSummarySerializer INSTANCE = new InfoSummarySerializer();

    private InfoSummarySerializer() {
        super("info_summary", InfoSummary.class);
    }

    @Override
    protected Object create() {
        return new InfoSummary();
    }
}
