package com.galnerio.login.presentation.otp

import app.core.CountDownDependencies
import app.core.PairSingletons.second as Finished
import app.core.Tick
import kotlinx.coroutines.delay

internal suspend fun CountDownDependencies.start(secondsRemaining: Long) {
    val endTime = secondsRemaining * 1_000L
    val tickDurationInMillis = 1_000L
    // For 3 seconds this emits Tick 3, 2, 1, 0, then Finished. A negative value emits nothing.
    for (time in 0L..endTime step tickDurationInMillis) {
        mutableState.emit(Tick((endTime - time) / 1_000))
        // Wait for the next tick until the end is reached, then report completion
        if (time < endTime) delay(tickDurationInMillis) else mutableState.emit(Finished)
    }
}
