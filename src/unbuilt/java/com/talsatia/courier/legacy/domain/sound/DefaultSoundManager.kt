/*
 * Plays the general notification or new-delivery ringtone on a coroutine scope, loading each from
 * RingtoneLoader on first use and reusing it afterwards. A failed load leaves its field null, so
 * the sound is logged and skipped, and the load is tried again on the next call.
 */
package com.talsatia.courier.legacy.domain.sound

import android.media.Ringtone

import app.core.RingtoneLoader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

class DefaultSoundManager(
    private val ringtoneLoader: RingtoneLoader,
    private val scope: CoroutineScope,
) {
    // Loaded lazily on first playback and reused afterwards
    private var notificationRingtone: Ringtone? = null
    private var newDeliveryRingtone: Ringtone? = null

    fun play() {
        scope.launch {
            Timber.d("Playing notification sound from new sound manager")

            if (notificationRingtone == null)
                notificationRingtone = ringtoneLoader.getRingtone(false)

            // Logged but not returned, so the null-checked play below does nothing.
            if (notificationRingtone == null)
                Timber.d("Ringtone is null. Cannot play notification sound from new sound manager")

            notificationRingtone?.play()
        }
    }

    fun playForNewDelivery() {
        scope.launch {
            Timber.d("Playing New delivery sound from new sound manager")
            if (newDeliveryRingtone == null)
                // Passing true requests the new-delivery ringtone, while play() passes false for
                // the notification one.
                newDeliveryRingtone = ringtoneLoader.getRingtone(true)

            if (newDeliveryRingtone == null)
                Timber.d("Ringtone is null. Cannot play New delivery sound from new sound manager")

            newDeliveryRingtone?.play()
        }
    }
}
