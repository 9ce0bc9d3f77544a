package com.galnerio.location.apiProvider

import android.content.Context
import com.galnerio.location.listener.ILocationListener

/** The device's location source: sends updates to one listener until stop is called. */
interface ILocationApiProvider {
    fun requestLocationUpdates(context: Context, intervalMillis: Long, priority: LocationPriority, listener: ILocationListener)

    fun stop()
}
