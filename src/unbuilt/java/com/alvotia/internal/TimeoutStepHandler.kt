/*
 * Reacts to a timeout step for a CollectionSession. True counts the session and ends it in Compact
 * mode. False sends an Extended batch unless a timeout was already reported.
 */
package com.alvotia.internal

import android.os.SystemClock

internal class TimeoutStepHandler(
    private val receiver: CollectionSession
) : (Boolean) -> Unit {

    override fun invoke(booleanValue: Boolean) {
        if (booleanValue) {
            val countKey = CollectionSession.SESSION_COUNT_KEY
            // A missing count reads as 0, so the first stored value is 1.
            val countVal = EncryptedPrefs.readLong(countKey) ?: 0L
            EncryptedPrefs.writeEncrypted(countKey, countVal + 1L)

            receiver.endSession(Mode2.Compact.instance)
        } else {
            if (!receiver.reportedTimeout) {
                val mode = Mode2.Extended.instance
                val startMarkerBin = receiver.startMarker
                // The delta is elapsed milliseconds on the elapsedRealtime clock, for example
                // 15000 minus a createdAt of 12000 gives 3000. It is null when no start marker
                // exists.
                val delta = if (startMarkerBin != null) {
                    SystemClock.elapsedRealtime() - startMarkerBin.createdAt
                } else {
                    null
                }

                receiver.sendBatch(mode, delta)
            }
        }
    }
}
