/*
 * Writes a string into the config store under the key that the given cache object supplies.
 */
package com.galnerio.vendor.review.data.cache

import app.core.VendorReviewConfigCache
import app.VendorReviewConfigStore

public suspend fun VendorReviewConfigStore.setEntry(
  cache: VendorReviewConfigCache,
  value: String,
) {
  set(cache.key, value)
}
