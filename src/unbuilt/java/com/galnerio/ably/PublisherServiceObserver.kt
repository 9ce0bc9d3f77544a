/*
 * Connects a lifecycle owner to a foreground publisher service and hands trackable IDs to it. On
 * start it binds with flags 0, so it connects only to a service that is already running. On stop
 * it unbinds and drops both the service reference and any queued work. addTrackable acts at once
 * when a service is held; otherwise it starts and binds the service and chains the request onto
 * pendingAction, which the connection callback runs. Each request checks permission, starts the
 * publisher, then launches a main-thread coroutine that passes a key built from the ID and the
 * current resolution, logging any throwable.
 */
package com.galnerio.ably

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.logging.ErrorLogger
import com.prilazo.tracking.publisher.ay
import com.prilazo.tracking.publisher.bk
import com.data.util.UuidProvider
import com.galnerio.permission.legacy.IPermissionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PublisherServiceObserver constructor(
    private val application: Application,
    private val permissionManager: IPermissionManager,
    private val trackingResolutionProvider: TrackingResolutionProvider,
    private val uuidProvider: UuidProvider
) : LifecycleObserver {
    private var publisherService: PublisherService? = null

    // Runs once the service connection has delivered the publisher service
    private var pendingAction: (() -> Unit)? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val publisherServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, serviceBinder: IBinder) {
            // Throws ClassCastException if the bound binder is not a
            // PublisherService.ServiceBinder.
            publisherService = (serviceBinder as PublisherService.ServiceBinder).getService()
            // Runs every request queued while unbound, in the order the requests were added.
            pendingAction?.invoke()
        }

        // Leaves publisherService and pendingAction unchanged; only onStop clears them.
        override fun onServiceDisconnected(className: ComponentName) {
        }
    }

    fun addTrackable(trackableId: String) {
        if (publisherService == null) {
            // Each call made while no service is held starts and binds the service again.
            startAndBindPublisherService()
            // Captures the earlier chain, so addTrackable("a") then addTrackable("b") before
            // connecting yields a closure that starts tracking "a" and then "b".
            val previousAction = pendingAction
            pendingAction = {
                previousAction?.invoke()
                startTracking(trackableId)
            }
        } else {
            startTracking(trackableId)
        }
    }

    fun stopPublisherService() {
        application.stopService(createServiceIntent())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        bindPublisherService()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        unbindPublisherService()
        // With the reference null, the next addTrackable goes through start-and-bind; clearing
        // pendingAction discards queued requests.
        publisherService = null
        pendingAction = null
    }

    private fun track(trackableId: String) {
        // If the service or its publisher is null, nothing is launched and nothing is logged.
        publisherService?.publisher?.let { publisher ->
            scope.launch {
                try {
                    val bkey =
                        bk(trackableId, resolution = trackingResolutionProvider.resolution as ay?)
                    publisher.a(bkey)
                } catch (anException: Throwable) {
                    ErrorLogger.logError(anException)
                }
            }
        }
    }

    private fun startTracking(trackableId: String) {
        startPublisher()
        // Runs even when startPublisher skipped its work for lack of permission.
        track(trackableId)
    }

    private fun startPublisher() {
        if (!permissionManager.isGranted()) {
            ErrorLogger.logError(
                Throwable("Location permission not granted, cannot start ably tracking")
            )
        } else {
            publisherService?.startPublisher(
                "YOUR_ABLY_API_KEY",
                "YOUR_MAPBOX_ACCESS_TOKEN",
                uuidProvider.uuid
            )
        }
    }

    private fun startAndBindPublisherService() {
        ContextCompat.startForegroundService(application, createServiceIntent())
        bindPublisherService()
    }

    private fun bindPublisherService() {
        application.bindService(createServiceIntent(), publisherServiceConnection, 0)
    }

    private fun unbindPublisherService() {
        application.unbindService(publisherServiceConnection)
    }

    private fun createServiceIntent() =
        Intent(application, PublisherService::class.java)
}
