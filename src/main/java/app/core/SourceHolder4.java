package app.core;

public final class SourceHolder4 {
    public final DeliveryDetailsHelper source;

    public SourceHolder4(DeliveryDetailsHelper source) {
        // The source goes through RuntimeChecks.write before it is stored.
        RuntimeChecks.write(source, "");
        this.source = source;
    }
}
