package com.talsatia.courier.push.tokenregistery.domain

import app.core.DeviceTokenApi
import app.core.UpdatePushTokenRequestBody
import io.reactivex.Completable

/** Sends the rider's push token to the backend (DeviceTokenApi.updateDeviceToken). */
class UpdatePushTokenUseCase(private val api: DeviceTokenApi) {

    fun doWork(token: String): Completable = api.updateDeviceToken(UpdatePushTokenRequestBody(token))
}
