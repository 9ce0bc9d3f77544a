/*
 * Extension that wipes every entry in the config store through its clear().
 */
package com.galnerio.vendor.review.data.cache

import app.VendorReviewConfigStore

public suspend fun VendorReviewConfigStore.clearEntries() {
  clear()
}
