package com.talsatia.courier.location.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager as PlatformBatteryManager
import timber.log.Timber

/** While location is tracked, follows the battery level and logs each change. */
class BatteryManager(private val context: Context) {

    private var receiver: BroadcastReceiver? = null

    fun start() {
        if (receiver != null) return
        val batteryReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val level = intent.getIntExtra(PlatformBatteryManager.EXTRA_LEVEL, -1)
                val scale = intent.getIntExtra(PlatformBatteryManager.EXTRA_SCALE, -1)
                if (level >= 0 && scale > 0) Timber.i("Battery at %d%% while tracking location", level * 100 / scale)
            }
        }
        context.registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        receiver = batteryReceiver
    }

    fun stop() {
        receiver?.let { context.unregisterReceiver(it) }
        receiver = null
    }
}
