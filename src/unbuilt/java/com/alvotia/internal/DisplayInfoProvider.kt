/*
 * Reads screen properties for a context, and every getter returns null rather than throwing when a
 * platform call fails. The default display is looked up lazily once and shared by the resolution,
 * name and product-info getters.
 */
package com.alvotia.internal

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

internal class DisplayInfoProvider(val context: Context) {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val displayProvider = lazy { runCatching { windowManager.defaultDisplay }.getOrNull() }

    fun getScreenResolution(): String? {
        return runCatching {
            // The result puts height first: a screen 1080 wide and 2400 tall gives "2400x1080".
            if (SdkVersionChecker.isSdkInRange(30)) {
                windowManager.maximumWindowMetrics.let { "${it.bounds.height()}x${it.bounds.width()}" }
            } else {
                // If the display lookup failed, the metrics keep their zero defaults and the
                // result is "0x0", not null.
                val metrics = DisplayMetrics()

                @Suppress("DEPRECATION")
                displayProvider.value?.getRealMetrics(metrics)

                "${metrics.heightPixels}x${metrics.widthPixels}"
            }
        }.getOrNull()
    }

    fun getDisplayName(): String? {
        return runCatching { displayProvider.value?.name }.getOrNull()
    }

    fun getDensityDpi(): Int? {
        return runCatching {
            // Null resources fall back to an empty DisplayMetrics, so this returns 0 instead of
            // null.
            val resources = context.resources
            (if (resources != null) resources.displayMetrics else DisplayMetrics()).densityDpi
        }.getOrNull()
    }

    fun getManufacturerPnpId(): String? {
        return runCatching {
            // Below the level checked here, null is returned without touching the display.
            if (SdkVersionChecker.isSdkInRange(31))
                displayProvider.value?.deviceProductInfo?.manufacturerPnpId
            else null
        }.getOrNull()
    }

    fun getProductName(): String? {
        return runCatching {
            if (SdkVersionChecker.isSdkInRange(31))
                displayProvider.value?.deviceProductInfo?.name
            else null
        }.getOrNull()
    }
}
