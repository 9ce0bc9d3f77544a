/*
 * Reports, under its lazily loaded collector name, a string taken from a newly created Location on
 * API level 31 and above, or null below that. The value is wrapped in a LazyKeyedValue and
 * delivered to the callback.
 */
package com.alvotia.internal

import android.location.Location
import app.core.deliverTo

/**
 * Provides Location information.
 */
internal class LocationInfoCollector(
    private val locationSource: LocationParcelUtil
) : NamedCallback<String> {

    val name: String by lazy(LocationNameSupplier)
    override fun getName2(): String = name
    override fun onEvent(
        fetchAction: FetchAction,
        callback: ResultHandler3
    ) {
        runCatching {
            // Only read on API level 31 and above
            val label = if (ApiLevel.isAtLeast(31)) {
                val location = Location("")
                location.isMock
                location.toString()
            } else {
                null
            }
            // The same label serves as both the default and the loaded value, so on older API
            // levels both are null.
            LazyKeyedValue(
                key = name,
                defaultValue = label,
                applier = ValueLoader(StringValue(label))
            )
        }.deliverTo(callback)
    }

}
