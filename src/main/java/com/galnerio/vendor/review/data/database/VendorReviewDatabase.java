package com.galnerio.vendor.review.data.database;

import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.core.DeliveryReviewEntity;
import app.core.LinkFormatter;

/**
 * The vendor review states, one `vendor_review_state` row a delivery (its implementation is
 * VendorReviewDatabase_Impl, which the first commit's DatabaseOpenHelperDelegate opens, so room-compiler does
 * not write one; its DAO is ReviewStateHolder2, which holds the LinkFormatter converter).
 */
@TypeConverters(LinkFormatter.class)
public abstract class VendorReviewDatabase extends RoomDatabase {
}
