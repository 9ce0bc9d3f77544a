package com.talsatia.courier.location.di

import androidx.preference.PreferenceManager
import app.core.ApiBuilder
import app.core.CourierApi
import com.galnerio.auth.data.LocalAuthDataSource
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
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * What the location tracking service works with, built once per application by CourierApplication;
 * LogisticsLocationService takes it in onCreate through inject.
 */
class LocationComponent(private val application: CourierApplication) {

    /** The session that login stored, in the app's default preferences. */
    private val localAuthDataSource by lazy {
        LocalAuthDataSource(dagger.Lazy { PreferenceManager.getDefaultSharedPreferences(application) }, lazyOf(Json))
    }

    /** The geo-tracking client; each request carries the stored session's access token. */
    private val courierApi by lazy {
        val apiBuilder = ApiBuilder()
            .baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        apiBuilder.client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = runBlocking { localAuthDataSource.getAuthData() }?.accessToken
                val request = chain.request()
                chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
            }
            .build()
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
