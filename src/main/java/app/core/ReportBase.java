package app.core;

/**
 * An issue reported from the help center: its message and category, and the delivery id and
 * reason, which default to null. Bit 4 of defaults clears the delivery id; the reason is always
 * left at its default here (subclasses that carry one override getReason).
 */
public abstract class ReportBase {
    public final String message;
    public final String category;
    private final Long deliveryId;

    public ReportBase(int defaults, Long deliveryId, String category, String message) {
        this.message = message;
        this.category = category;
        this.deliveryId = (defaults & 4) != 0 ? null : deliveryId;
    }

    public Long getDeliveryId() {
        return this.deliveryId;
    }

    public String getReason() {
        return null;
    }
}
