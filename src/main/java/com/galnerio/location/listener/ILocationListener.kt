package com.galnerio.location.listener

import android.location.Location

/** Receives the location updates requested through ILocationApiProvider. */
interface ILocationListener {
    fun onLocationChanged(location: Location)
}
