/*
 * Collects display details into one ProviderInfo2: display ID, screen resolution, density DPI and
 * density scale. The value is keyed by the display collector name, and the outcome, success or
 * thrown error, is delivered to the callback.
 */
package com.alvotia.internal

import android.util.DisplayMetrics
import app.core.deliverTo

/**
 * Provides Display information.
 */
internal class DisplayInfoCollector(
    private val nameLazy: DisplayInfoProvider
): NamedCallback<ProviderInfo2> {

    private val name: String by lazy(DisplayNameSupplier)
    override fun getName2(): String = name

    override fun onEvent(
        fetchAction: FetchAction,
        callback: ResultHandler3
    ) {
        runCatching {
            val configRepository = nameLazy
            // Display ID and density each sit in their own runCatching, so if one of them fails
            // only that field becomes null and the rest are still reported.
            val eventTag = kotlin.runCatching {
                val display = configRepository.displayProvider.value
                display?.displayId?.toString()
            }.getOrNull()
            val screenResolution = configRepository.getScreenResolution()
            // Holds the density DPI from getDensityDpi, passed as the third ProviderInfo2 field.
            val deviceName = configRepository.getDensityDpi()
            val deviceModel = kotlin.runCatching {
                // When resources is null, density is read from a default-constructed
                // DisplayMetrics.
                val resources = configRepository.context.resources
                (if (resources != null) resources.displayMetrics else DisplayMetrics()).density
            }.getOrNull()
            val displayInfo = ProviderInfo2(eventTag, screenResolution, deviceName, deviceModel)
            KeyedValue(StringTable.displayCollectorName.value, displayInfo)
        }.deliverTo(callback)
    }
}
