package com.alvotia.internal

class IntCallbackAdapter(private val monitor: TelephonyMonitor) : (Any?) -> Unit {
    /**
     * Fails on null or non-number input. toInt truncates fractional values.
     */
    override fun invoke(pad: Any?) { monitor.dispatchState((pad as Number).toInt()) }
}
