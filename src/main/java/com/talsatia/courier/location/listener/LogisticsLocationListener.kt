package com.talsatia.courier.location.listener

import android.location.Location
import app.core.CourierApi
import app.core.UpdateRiderLocationRequest
import com.galnerio.auth.data.LocalAuthDataSource
import com.galnerio.location.listener.ILocationListener
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/** Sends each location fix of the tracked rider to the geo-tracking API. */
class LogisticsLocationListener(
    private val courierApi: CourierApi,
    private val localAuthDataSource: LocalAuthDataSource,
) : ILocationListener {

    override fun onLocationChanged(location: Location) {
        // Without a stored rider there is no one to report the fix for.
        val courierId = runBlocking { localAuthDataSource.getAuthData() }?.userId?.toLongOrNull() ?: return
        courierApi.updateLocation(courierId, UpdateRiderLocationRequest(location.latitude, location.longitude, location.accuracy))
            .subscribeOn(Schedulers.io())
            .subscribe({ Timber.d("Location sent") }, { Timber.e(it, "Location update failed") })
    }
}
