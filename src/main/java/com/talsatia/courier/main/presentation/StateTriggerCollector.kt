@file:JvmName("StateTriggerCollector")

package com.talsatia.courier.main.presentation

import androidx.lifecycle.lifecycleScope
import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.launch

/**
 * The rider state triggers the app's models send on the application's trigger channel (StateTriggerChannel: the
 * floating layer's refresh button sends PULL_TO_REFRESH, the on-demand and on-pause models OTHER after a stop) go to
 * the main screen's rider state machine, which refreshes the rider status and the state for each
 * (RiderStateMachine.handleTrigger), for as long as the main screen lives. No file of the first commit collects the
 * channel.
 */
fun MainActivity.collectStateTriggers() {
    lifecycleScope.launch {
        stateTriggerChannel.events.collect { trigger -> riderStateMachine.handleTrigger(trigger as StateApiTrigger) }
    }
}
