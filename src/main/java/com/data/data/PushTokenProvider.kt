package com.data.data

import io.reactivex.Single

/**
 * The device's current push token from its push service, for PushTokenUpdateIntentService when the
 * job's intent carries none (its Google branch). PushTokenModule (di) gives the token client of the
 * device's mobile services (app PushTokenModule's TokenClient).
 */
fun interface PushTokenProvider {
    fun getToken(): Single<String>
}
