package com.talsatia.courier.location.di

import app.core.ApiBuilder
import app.core.CourierApi
import com.galnerio.location.apiProvider.LocationApiProvider
import com.galnerio.remote_config.FirebaseRemoteConfig
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.app.home.data.SessionRepository
import com.talsatia.courier.location.activityRecognition.ActivityRecognitionManager
import com.talsatia.courier.location.listener.LogisticsLocationListener
import com.talsatia.courier.location.service.LocationServiceManagerImpl
import com.talsatia.courier.location.service.LogisticsLocationService
import com.talsatia.courier.location.util.BatteryManager
import com.talsatia.courier.push.messages.display.backgroud.PendingIntentBuilder
import com.talsatia.courier.push.messages.display.backgroud.PushNotificationManager
import com.talsatia.courier.storage.UserStorageManager
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * What the location tracking service works with, built once per application by CourierApplication;
 * LogisticsLocationService takes it in onCreate through inject.
 */
class LocationComponent(private val application: CourierApplication) {

    /** The session that login stored: the application graph's one (ApiModule). */
    private val localAuthDataSource by lazy { application.applicationComponent.localAuthDataSource() }

    /** The geo-tracking client, on the application graph's client, which signs each request with the stored session's token. */
    private val courierApi by lazy {
        val apiBuilder = ApiBuilder()
            .baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        apiBuilder.client = application.applicationComponent.okHttpClient()
        apiBuilder.build().create(CourierApi::class.java)
    }

    fun inject(service: LogisticsLocationService) {
        service.userStorageManager = UserStorageManager(localAuthDataSource)
        service.sessionRepository = SessionRepository(localAuthDataSource)
        service.locationApiProvider = LocationApiProvider()
        service.firebaseRemoteConfig = FirebaseRemoteConfig()
        service.batteryManager = BatteryManager(application)
        service.locationServiceManager = LocationServiceManagerImpl(application)
        service.logisticsLocationListener = LogisticsLocationListener(courierApi, localAuthDataSource)
        service.activityRecognitionManager = ActivityRecognitionManager(application)
        service.pushNotificationManager = PushNotificationManager(application)
        service.pendingIntentBuilder = PendingIntentBuilder(application)
    }
}
