/*
 * Exposes the no-orders home screen state: a searching flag as a StateFlow that starts false, a
 * visibility flag fixed at true, a lazily built heatmap description, and a content state holding a
 * ScreenModel built from a resource string. Construction starts a coroutine on the given scope
 * that collects component.source.observe() through a SwitchingFlowCollector wrapping
 * NoOrdersLambda bound to this instance. The companion's counters are shared by every instance,
 * and each of the three overridden methods updates them modulo 128.
 */
package com.galnerio.rider.state.noorders.presentation

import app.core.BroadcastReceiverHolder3
import app.core.CapturedLambda
import kotlin.Lazy as ChildSerializer
import app.core.ComponentW
import app.core.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.core.NoOrdersLambda
import app.core.ResourceReader2
import app.core.ScreenModel
import app.core.SwitchingFlowCollector
import com.logistics.rider.pedidosya.R
import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeNoOrdersUiModelImpl(
    resourceReader: ResourceReader2,
    val component: ComponentW,
    val scope: CoroutineScope,
    holder: BroadcastReceiverHolder3,
) : HomeNoOrdersUiModel {

    // HeatmapDescription reads it as heatmapDescription (ReviewActionLambda kind 2).
    @JvmField
    val heatmapDescription: ChildSerializer<Any?> =
        lazy(CapturedLambda(26, holder, this))
    val visible: Boolean = true
    val searchingMutable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Same object as searchingMutable, so a write to searchingMutable is seen through searching().
     */
    val searchingState: MutableStateFlow<Boolean> = searchingMutable
    /**
     * The title is read from resources once, at construction, and starts as the
     * searching-for-orders text.
     */
    // NoOrdersComposables reads it as contentState.
    @JvmField
    val contentState: MutableStateFlow<ScreenModel> =
        MutableStateFlow(ScreenModel(resourceReader.getString(R.string.searching_for_orders_title)))

    override fun searching(): StateFlow<Boolean> {
        val nextCycle = cycleCounterA + 69
        cycleCounterB = nextCycle % 128
        if (nextCycle % 2 != 0) {
            throw NullPointerException()
        }
        return searchingState
    }

    /**
     * Initializers and init blocks run in source order, so contentState and searchingMutable
     * already exist when the collection starts.
     */
    init {
        scope.launch {
            val flow = component.source.observe()
            flow.collect(SwitchingFlowCollector(NoOrdersLambda(6, this@HomeNoOrdersUiModelImpl), 23))
        }
    }

    override fun isVisible(): Boolean {
        val nextCycle = cycleCounterB + 67
        cycleCounterA = nextCycle % 128
        val result = visible
        if (nextCycle % 2 == 0) {
            val denominator = 53 / 0
        }
        return result
    }

    override fun isEmpty(): Boolean {
        // The result is true when the counter plus 19 is even: with cycleCounterA at 1, 20 is
        // even, so the result is true and the counters move to B = 20 and A = 45.
        val nextCycle = cycleCounterA + 19
        var wrappedCycle = nextCycle % 128
        cycleCounterB = wrappedCycle
        val resultEmpty = nextCycle % 2 == 0
        wrappedCycle += 25
        cycleCounterA = wrappedCycle % 128
        return resultEmpty
    }

    companion object {
        private var cycleCounterA = 1
        private var cycleCounterB = 0
    }

}
