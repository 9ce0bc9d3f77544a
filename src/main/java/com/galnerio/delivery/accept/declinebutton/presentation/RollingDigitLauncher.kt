/*
 * Animates a rolling digit by launching a coroutine that steps a Compose int state toward a target
 * value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.declinebutton.presentation

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun launchRollingDigit(
    scope: CoroutineScope,
    target: Int,
    offset: Int,
    digitState: Any?
) {
    scope.launch {
        // The cast throws inside the coroutine unless digitState is a
        // ParcelableSnapshotMutableIntState.
        val state = digitState as ParcelableSnapshotMutableIntState
        // Steps the digit by offset every 50 ms, wrapping within 0..9, until it shows target
        while (state.intValue != target) {
            delay(50L)
            // Adding 10 keeps the sum non-negative for offset -1: from 0, (0 - 1 + 10) % 10 = 9.
            state.intValue = (state.intValue + offset + 10) % 10
        }
    }
}
