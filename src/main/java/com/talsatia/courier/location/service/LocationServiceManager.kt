package com.talsatia.courier.location.service

/** Controls the location tracking service. */
interface LocationServiceManager {
    fun stop()
}
