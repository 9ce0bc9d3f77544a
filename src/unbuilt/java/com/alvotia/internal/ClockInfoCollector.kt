/*
 * Takes back-to-back readings of SystemClock.elapsedRealtime, System.currentTimeMillis, the
 * injected TimeSource and the default time-zone id, and delivers them as one CacheKey2 keyed by
 * this collector's name.
 */
package com.alvotia.internal

import android.os.SystemClock
import app.core.CommonHelpers
import app.core.LazyFactory2
import java.util.TimeZone

internal class ClockInfoCollector(private val timeSource: TimeSource) :
    NamedCallback<CacheKey2> {

    private val nameLazy = LazyFactory2.read(ClockNameSupplier)

    override fun getName2(): String = nameLazy.value as String

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        // Any exception thrown while sampling is caught here and handed to CommonHelpers.deliver
        // as a failed Result, so it does not escape onEvent.
        val outcome = runCatching {
            val monotonic = SystemClock.elapsedRealtime()
            val wall = System.currentTimeMillis()
            val serverTime = timeSource.networkTimeMillis()
            val timeZoneId = TimeZone.getDefault().id
            val clock = CacheKey2(
                monotonicMillis = monotonic,
                wallClockMillis = wall,
                serverMillis = serverTime,
                timeZone = timeZoneId
            )
            ObjectHolder(getName2(), clock)
        }
        CommonHelpers.deliver(outcome, callback)
    }

    private object ClockNameSupplier : () -> Any {
        override fun invoke(): Any = SdkStrings.clockInfoName.value as String
    }
}
