/*
 * Runs a foreground Android service that owns at most one Publisher, built from two keys and a
 * client id supplied by a bound caller. Callers bind, get the service through ServiceBinder, and
 * call startPublisher. onStartCommand must run first, because the lateinit notification it builds
 * is what the builder's ar object returns. Destroying the service or removing its task clears the
 * publisher on a background coroutine.
 */
package com.galnerio.ably

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.prilazo.tracking.Resolution
import com.prilazo.tracking.publisher.Publisher
import com.prilazo.tracking.publisher.ak
import com.prilazo.tracking.publisher.ar
import com.prilazo.tracking.publisher.ba
import com.prilazo.tracking.publisher.s
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PublisherService : Service() {

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope for later launches.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val binder = ServiceBinder()
    private lateinit var notification: Notification
    var publisher: Publisher? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Reading notification before this assignment throws UninitializedPropertyAccessException,
        // including through the ar object in createPublisher.
        notification = NotificationCompat.Builder(this, "com.talsatia.location")
            .setContentTitle("Asset Tracking")
            .setContentText("Publisher is working")
            .setSmallIcon(R.drawable.ic_bottom_map)
            .build()
        // Id 105 matches the id passed alongside the notification provider in createPublisher.
        startForeground(105, notification)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    override fun onDestroy() {
        stopPublisher()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        stopPublisher()
        stopForeground(true)
        stopSelf()
        super.onTaskRemoved(rootIntent)
    }

    fun startPublisher(ablyKey: String, mapBoxKey: String, clientId:String){
        // Later calls are ignored while a publisher exists, so keys passed to them have no effect.
        if (publisher == null) {
            publisher = createPublisher(ablyKey, mapBoxKey,clientId)
        }
    }

    private fun stopPublisher() {
        // a() and the reset to null run on the Default dispatcher after this returns, so publisher
        // can stay non-null briefly; startPublisher does nothing in that window.
        scope.launch {
            publisher?.a()
            publisher = null
        }
    }

    private fun createPublisher(ablyKey: String, mapBoxKey: String, clientId:String): Publisher {
        return Publisher.a.a()
            .a(com.prilazo.tracking.a.c_2(com.prilazo.tracking.a.a_2.a.a(clientId, ablyKey)))
            .a(ak(mapBoxKey))
            .a(s(createDefaultResolution(), this))
            .a(this)
            .a(ba.DRIVING)
            .a(object : ar {
                override fun a(): Notification {
                    return notification
                }
            }, 105)
            .a()
    }

    private fun createDefaultResolution(): Resolution {
        return Resolution(com.prilazo.tracking.a_2.BALANCED, 1000L, 1.0)
    }

    inner class ServiceBinder : Binder() {
        fun getService(): PublisherService {
            return this@PublisherService
        }
    }
}
