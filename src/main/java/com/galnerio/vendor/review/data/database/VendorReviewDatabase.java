package com.galnerio.vendor.review.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.core.DeliveryReviewEntity;
import app.core.LinkFormatter;

/**
 * The vendor review states, one `vendor_review_state` row a delivery (room-compiler writes
 * VendorReviewDatabase_Impl; its DAO is ReviewStateHolder2, which holds the LinkFormatter converter).
 */
@Database(entities = {DeliveryReviewEntity.class}, version = 1, exportSchema = false)
@TypeConverters(LinkFormatter.class)
public abstract class VendorReviewDatabase extends RoomDatabase {
}
