/*
 * Holds the earnings message state flow, which starts at NotAvailableState.INSTANCE, and a
 * visibility flag flow, which starts at false. Construction passes an
 * EarningsMessageUiModelImplObserver to CoroutineLauncher.launch in the given scope. Readers get
 * the two flows through observeState and visibleState.
 */
package com.galnerio.delivery.accept.earningsMessage.presentation

import com.galnerio.delivery.accept.earningsMessage.api.EarningsMessageUiModel
import app.core.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.core.FlowUtils
import app.core.NotAvailableState
import app.core.SourceHolder
import kotlinx.coroutines.flow.StateFlow

class EarningsMessageUiModelImpl(
    scope: CoroutineScope,
    @JvmField val sourceHolder: SourceHolder,
) : EarningsMessageUiModel {

    @JvmField
    val stateOne = FlowUtils.mutableStateFlow(NotAvailableState.INSTANCE)

    @JvmField
    val stateTwo = stateOne

    @JvmField
    val flagState = FlowUtils.mutableStateFlow(false)

    /**
     * The same object as flagState.
     */
    @JvmField
    val flagFlow = flagState

    init {
        CoroutineLauncher.launch(scope, null, null, EarningsMessageUiModelImplObserver(this, null), 3)
    }

    override fun visibleState(): StateFlow<Boolean> = flagFlow

    fun observeState(): StateFlow<NotAvailableState> = stateTwo

    override fun hasSeparator(): Boolean = false

    override fun isHeader(): Boolean = true
}
