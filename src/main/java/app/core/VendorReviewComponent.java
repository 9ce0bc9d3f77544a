package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

/**
 * A delivery's "vendor_review" component: it carries no data, so it is one object.
 */
@Serializable
@SerialName("vendor_review")
public final class VendorReviewComponent implements DeliveriesComponent {
    public static final VendorReviewComponent INSTANCE = new VendorReviewComponent();

    private VendorReviewComponent() {
    }
}
