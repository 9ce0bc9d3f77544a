/*
 * Runs a foreground service that tracks the courier's location while a stored user has a valid
 * session. On creation it posts a persistent notification, then either starts location updates,
 * battery monitoring and, if remote config allows, activity recognition, or stops itself at once.
 * Two flags record what onCreate started, so onDestroy stops only those parts. onStartCommand
 * posts the notification again and passes each intent to the activity recognition manager.
 */
package com.talsatia.courier.location.service

import android.Manifest
import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder
import androidx.core.app.ActivityCompat
import com.data.location.exceptions.LocationException
import com.data.location.errors.LocationErrorCode
import com.talsatia.courier.app.home.data.SessionRepository
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.legacy.bus.events.PermissionRequestEvent
import com.talsatia.courier.location.activityRecognition.ActivityRecognitionManager
import com.talsatia.courier.location.listener.LogisticsLocationListener
import com.talsatia.courier.location.util.BatteryManager
import com.talsatia.courier.storage.IUserStorageManager
import com.talsatia.courier.push.messages.display.backgroud.IPushNotificationManager
import com.talsatia.courier.push.messages.display.backgroud.NotificationChannels
import com.talsatia.courier.push.messages.display.backgroud.PendingIntentBuilder
import com.talsatia.courier.push.messages.display.backgroud.PushNotification
import com.logistics.rider.pedidosya.R
import com.galnerio.location.apiProvider.ILocationApiProvider
import com.galnerio.location.apiProvider.LocationPriority
import com.galnerio.location.listener.ILocationListener
import com.galnerio.remote_config.FirebaseRemoteConfig
import logging.error.ErrorLogger
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class LogisticsLocationService : Service() {

    /**
     * Serves both as the startForeground id and as the id inside the notification content, so
     * posting again updates the same notification.
     */
    private val notificationId = 104

    /**
     * Set only after the user and session checks pass in onCreate; onDestroy uses it to choose
     * between tearing down and only logging.
     */
    private var locationTrackingStarted = false

    private var activityRecognitionStarted = false

    @Inject
    internal lateinit var userStorageManager: IUserStorageManager

    @Inject
    internal lateinit var sessionRepository: SessionRepository

    @Inject
    internal lateinit var locationApiProvider: ILocationApiProvider

    @Inject
    internal lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    internal lateinit var batteryManager: BatteryManager

    @Inject
    internal lateinit var locationServiceManager: LocationServiceManager

    @Inject
    internal lateinit var logisticsLocationListener: LogisticsLocationListener

    @Inject
    internal lateinit var activityRecognitionManager: ActivityRecognitionManager

    @Inject
    internal lateinit var pushNotificationManager: IPushNotificationManager

    @Inject
    internal lateinit var pendingIntentBuilder: PendingIntentBuilder

    override fun onCreate() {
        super.onCreate()
        (application as CourierApplication).locationComponent?.inject(this)

        // Must follow injection, because createNotification reads the injected notification
        // manager and intent builder. It runs before the session check, so the service is in the
        // foreground even when it stops itself right after.
        showNotification()

        // Needs both a stored user and a valid session; otherwise nothing is started and both
        // flags stay false.
        if (userStorageManager.isUserStored() && sessionRepository.isSessionValid()) {
            startLocationUpdates()
            batteryManager.start()
            locationTrackingStarted = true
            // onDestroy stops activity recognition only if it was started here, whatever the
            // remote flag says by then.
            if (firebaseRemoteConfig.isLocationTrackingEnabled()) {
                activityRecognitionManager.start()
                activityRecognitionStarted = true
            }
        } else {
            ErrorLogger.log("onCreate userStorageManager not exists")
            stopService()
        }
    }

    private fun showNotification() {
        // Reuses the same notificationId, so onCreate and each onStartCommand refresh one
        // notification.
        startForeground(notificationId, createNotification())
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tear-down follows what onCreate actually started, so only what was started gets
        // stopped.
        if (locationTrackingStarted) {
            batteryManager.stop()
            locationApiProvider.stop()
            if (activityRecognitionStarted) {
                activityRecognitionManager.stop()
            }
            stopService()
        } else {
            ErrorLogger.log("onDestroy userStorageManager not exists")
            stopService()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        showNotification()
        // Every delivered intent goes to the activity recognition manager, including a null one
        // when the system restarts the service.
        activityRecognitionManager.handle(intent)
        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand again with a null intent.
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // When the app's task is removed, the service stops itself, which leads to onDestroy and
        // its tear-down.
        ErrorLogger.log("onDestroy onTaskRemoved")
        stopService()
        super.onTaskRemoved(rootIntent)
    }

    private fun createNotification(): Notification {
        val pushNotification = PushNotification(
            PushNotification.NotificationContent(
                notificationId,
                getString(R.string.all_working),
                getString(R.string.notification_working_message),
                PushNotification.NotificationContent.NotificationAction.OPEN_APP
            ),
            NotificationChannels.getDefaultChannel()
        )
        return pushNotificationManager.buildNotification(
            pushNotification,
            pendingIntent = pendingIntentBuilder.buildPendingIntent(pushNotification, false)
        )
    }

    /**
     * Both fine and coarse location must be granted; if either is missing, startLocationUpdates
     * takes the request path.
     */
    private fun isPermissionsGranted() = ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED


    private fun startLocationUpdates() {
        // Without permission, no listener is registered. Instead a permission request event is
        // posted on the default bus, the location service manager is stopped and an error is
        // logged.
        if (isPermissionsGranted()) {
            setLocationListeners()
        } else {
            EventBus.getDefault().post(PermissionRequestEvent(3301))
            locationServiceManager.stop()
            ErrorLogger.logError(LocationException(LocationErrorCode.DEFAULT))
        }
    }

    private fun setLocationListeners() {
        // Registers the injected listener at high-accuracy priority, using the interval read from
        // remote config and the application context rather than the service itself.
        locationApiProvider.requestLocationUpdates(
                CourierApplication.instance.applicationContext,
                firebaseRemoteConfig.getUpdateInterval(),
                LocationPriority.PRIORITY_HIGH_ACCURACY,
                logisticsLocationListener as ILocationListener
        )
    }

    companion object

    private fun stopService() {
        // Removes the foreground notification first, then asks the system to stop this service.
        stopForeground(true)
        stopSelf()
    }
}
