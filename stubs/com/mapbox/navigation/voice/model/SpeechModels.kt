/* Stand-ins for the Mapbox Navigation SDK's voice models (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.voice.model

/** One announcement to speak. */
data class SpeechAnnouncement(val announcement: String)

/** A generated announcement. */
data class SpeechValue(@JvmField val announcement: SpeechAnnouncement)

/** A failed generation, with the announcement to speak instead. */
data class SpeechError(val errorMessage: String, val throwable: Throwable?, @JvmField val fallback: SpeechAnnouncement)

/** The player's volume, 0 to 1. */
data class SpeechVolume(val level: Float)
