/*
 * Answers a fetch request with an Int that the LocationParcelUtil derives from a new Location,
 * keyed by this callback's name; the outcome goes to CommonHelpers.deliver.
 */
package com.alvotia.internal

import android.location.Location
import app.core.CommonHelpers

internal class LocationSource(private val source: LocationParcelUtil) : NamedCallback<Int> {

    private val lazyName: Lazy<String> = lazy(NameProvider)
    override fun getName2(): String = lazyName.value

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        val res = runCatching {
            // Location.isMock exists only from API 31, so older devices skip the probe and report
            // null.
            val lat: Int? = if (ApiLevelChecker.isAtLeast(31)) {
                val loc = Location("")
                loc.isMock
                source.parseLocationInt(loc)
            } else {
                // A null result still produces a LazyKeyedValue, so callers below API 31 get a
                // value rather than a failure.
                null
            }
            val lock = getName2()
            LazyKeyedValue(lock, lat, IntCallbackAdapter(IntValueSetter(lat)))
        }
        CommonHelpers.deliver(res, callback)
    }

    object NameProvider : kotlin.jvm.functions.Function0<String> {
        override fun invoke(): String {
            return StringTable.locationInfo.value as String
        }
    }
}
