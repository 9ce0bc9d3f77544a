/*
 * Wraps the private shared preferences file that caches the class, opened on first access,
 * alongside the metadata provider that supplies device ids.
 */
package com.taltedex.performance.core.calculator

import android.content.Context
import app.core.PerformanceMetaDataProvider

private const val SHARED_PREFS = "performance.class.storage"

internal class PerformanceClassStorageImpl(
    private val context: Context,
    val metaDataProvider: PerformanceMetaDataProvider,
) {
    val storage by lazy {
        context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE)
    }
}
