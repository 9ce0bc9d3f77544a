package app.core

import androidx.room.RoomDatabase

/** DAO of the vendor review states: rows are written through its insert adapter. */
class ReviewStateHolder2(@JvmField val database: RoomDatabase) {
    // Any table index above 4 selects the vendor_review_state statement and binder.
    @JvmField
    val adapter: EntityInsertAdapter = EntityInsertAdapter(5, this)

    @JvmField
    val formatter: LinkFormatter = LinkFormatter()
}
