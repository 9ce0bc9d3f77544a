package com.alvotia.internal

import android.content.Context
import android.content.IntentFilter

internal class BatteryStatusProvider internal constructor(context: Context) {
    private val parser = IntentBatteryMapper()

    /**
     * Registered once at construction. The returned intent may be null.
     */
    val batteryIntent = ReceiverRegistrar.registerReceiver(context, IntentFilter("android.intent.action.BATTERY_CHANGED"))

    /**
     * Parsed once, on first access. A null intent gives null battery info.
     */
    val batteryInfo = lazy {
        batteryIntent?.let(parser::toBatteryState)
    }
}
