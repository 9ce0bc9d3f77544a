package app.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galnerio.vendor.review.data.database.entity.ReviewState
import java.util.Calendar

/**
 * One row of vendor_review_state: the rider's review state for a delivery and when it was last
 * written (stored as epoch milliseconds).
 */
@Entity(tableName = "vendor_review_state")
class DeliveryReviewEntity(
    @field:PrimaryKey @field:ColumnInfo(name = "delivery_id") @JvmField val deliveryDocId: Long,
    @JvmField val state: ReviewState,
    @field:ColumnInfo(name = "updated_at") @JvmField val submitDate: Calendar,
)
