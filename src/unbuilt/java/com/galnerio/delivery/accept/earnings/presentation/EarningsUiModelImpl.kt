/*
 * Supplies a header row's earnings as a StateFlow. It combines the earnings from trackingHolderB's
 * component stream with the multiplier from trackingHolderA's and passes each pair through
 * earningsMapper. Collection starts at construction in the supplied scope and lasts as long as
 * that scope.
 */
package com.galnerio.delivery.accept.earnings.presentation

import app.core.DeclineLogger
import app.core.Earnings
import app.core.EarningsBase
import app.core.EarningsMapper
import app.core.NotDisplayable
import app.core.SettingsParser
import app.core.TrackingHolderA
import app.core.TrackingHolderB
import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class EarningsUiModelImpl(
    private val trackingHolderB: TrackingHolderB,
    private val trackingHolderA: TrackingHolderA,
    private val scope: CoroutineScope,
    private val earningsMapper: EarningsMapper,
    declineLogger: DeclineLogger,
    settingsParser: SettingsParser
) : EarningsUiModel {

    private val loadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Holds NotDisplayable until the combined stream first emits. It is declared above the init
     * block, so it already exists when collection starts writing to it.
     */
    private val earningsFlow: MutableStateFlow<EarningsBase> = MutableStateFlow(NotDisplayable.INSTANCE)

    override fun hasSeparator(): Boolean = false

    override fun isHeader(): Boolean = true

    override fun visibleState(): StateFlow<Boolean> = loadingFlow

    /**
     * Readers get the last mapped value; StateFlow skips a new value equal to the current one.
     */
    override fun getState(): StateFlow<EarningsBase> = earningsFlow

    override fun refresh() {
        when (earningsFlow.value) {
            is Earnings -> Unit
            NotDisplayable.INSTANCE -> Unit
        }
    }

    init {
        scope.launch {
            // combine waits until both sources have emitted once. After that, each new earnings or
            // multiplier value is re-mapped with the latest value from the other source. For
            // example, a new multiplier reuses the last earnings.
            combine(
                trackingHolderB.source.observe(AcceptComponentV3::class, AcceptComponentV3.serializer())
                    .map { it.earnings },
                trackingHolderA.source.observe(AcceptComponentV3::class, AcceptComponentV3.serializer())
                    .map { it.multiplier }
            ) { earnings, multiplier ->
                earningsMapper.map(earnings, multiplier)
            }.collect { earnings ->
                earningsFlow.value = earnings
            }
        }
    }

}
