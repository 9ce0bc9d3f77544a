/*
 * Plays the sound player once, then suspends the caller for six seconds before returning.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AutoAcceptViewModel
import app.core.SuspendingCalls as CoroutineLauncher

internal suspend fun AutoAcceptViewModel.playSound() {
    soundPlayer.play()
    CoroutineLauncher.delay(6000L)
}
