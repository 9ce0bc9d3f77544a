package com.talsatia.courier.location.service

import android.content.Context
import android.content.Intent

/** Stops LogisticsLocationService through the application context. */
class LocationServiceManagerImpl(private val context: Context) : LocationServiceManager {

    override fun stop() {
        context.stopService(Intent(context, LogisticsLocationService::class.java))
    }

    /** A start or stop request for the service, as StartServiceLambda and StopServiceLambda emit it. */
    enum class State { Start, Stop }
}
