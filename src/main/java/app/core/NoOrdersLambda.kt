package app.core

import com.galnerio.rider.state.noorders.presentation.HomeNoOrdersUiModelImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * The home no-orders model's collectors, chosen by [kind]. Kind 6 (the only kind built) takes
 * whether the home context is WAITING_FOR_DELIVERIES (SwitchingFlowCollector kind 23) into the
 * model's searching state.
 */
class NoOrdersLambda(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (owner as HomeNoOrdersUiModelImpl).searchingMutable.value = value as Boolean
            // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds a
            // NoOrdersLambda kind other than 6, so no call shows what another kind collects)
            else -> throw IllegalStateException("NoOrdersLambda kind $kind: no body in the first commit")
        }
    }
}
