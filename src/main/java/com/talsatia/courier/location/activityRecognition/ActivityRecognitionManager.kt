package com.talsatia.courier.location.activityRecognition

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityRecognitionResult
import com.talsatia.courier.location.service.LogisticsLocationService
import timber.log.Timber

/**
 * Asks Google Play services for the rider's activity (on foot, on a bicycle, in a vehicle ...);
 * the results come back to LogisticsLocationService as start commands, which hand them to handle.
 */
class ActivityRecognitionManager(private val context: Context) {

    private val pendingIntent: PendingIntent by lazy {
        PendingIntent.getService(
            context, 0, Intent(context, LogisticsLocationService::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
    }

    fun start() {
        ActivityRecognition.getClient(context).requestActivityUpdates(ACTIVITY_INTERVAL_MILLIS, pendingIntent)
            .addOnFailureListener { Timber.e(it, "Activity recognition not started") }
    }

    fun stop() {
        ActivityRecognition.getClient(context).removeActivityUpdates(pendingIntent)
    }

    /** Takes the activity result out of a start command; commands without one are ignored. */
    fun handle(intent: Intent?) {
        if (intent == null || !ActivityRecognitionResult.hasResult(intent)) return
        val activity = ActivityRecognitionResult.extractResult(intent)?.mostProbableActivity ?: return
        Timber.d("Rider activity %d (confidence %d)", activity.type, activity.confidence)
    }

    private companion object {
        const val ACTIVITY_INTERVAL_MILLIS = 30_000L
    }
}
