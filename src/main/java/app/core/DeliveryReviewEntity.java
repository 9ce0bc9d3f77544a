package app.core;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.galnerio.vendor.review.data.database.entity.ReviewState;

import java.util.Calendar;

/**
 * One row of vendor_review_state: the rider's review state for a delivery and when it was last
 * written (stored as epoch milliseconds).
 */
@Entity(tableName = "vendor_review_state")
public final class DeliveryReviewEntity {
    @PrimaryKey
    @ColumnInfo(name = "delivery_id")
    public final long deliveryId;
    public final ReviewState state;
    @ColumnInfo(name = "updated_at")
    public final Calendar updatedAt;

    public DeliveryReviewEntity(long deliveryId, ReviewState state, Calendar updatedAt) {
        Preconditions5.checkNotNull(state, "");
        Preconditions5.checkNotNull(updatedAt, "");
        this.deliveryId = deliveryId;
        this.state = state;
        this.updatedAt = updatedAt;
    }
}
