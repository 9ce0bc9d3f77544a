package app.core;

import com.galnerio.vendor.review.data.database.entity.ReviewState;

import java.util.Calendar;

/**
 * One row of vendor_review_state: the rider's review state for a delivery and when it was last
 * written (stored as epoch milliseconds).
 */
public final class DeliveryReviewEntity {
    public final long deliveryId;
    public final ReviewState state;
    public final Calendar updatedAt;

    public DeliveryReviewEntity(long deliveryId, ReviewState state, Calendar updatedAt) {
        Preconditions5.checkNotNull(state, "");
        Preconditions5.checkNotNull(updatedAt, "");
        this.deliveryId = deliveryId;
        this.state = state;
        this.updatedAt = updatedAt;
    }
}
