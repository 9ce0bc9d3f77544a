/*
 * Holds the earnings view state and a loading flag in two MutableStateFlows and exposes them
 * through the DeliveryListEarningsUiModel properties typed as read-only StateFlow. Building the
 * object launches DeliveryListEarningsUiModelImplCollector in the given scope, which observes the
 * use case and hands this object to a DeliveryStateCollector. exposedEarnings and exposedLoading
 * refer to the same flow instances as listener and loadingState, so a write through either name is
 * seen through both. hasEarnings is answered by dispatch, which returns false. isEnabled returns
 * true, and refresh changes neither flow.
 */
package com.galnerio.delivery.list.earnings.implementation.presentation

import app.core.CoroutineLauncher
import app.core.EarningsReceiver
import app.core.EarningsViewState as EarningsState
import app.core.FlowUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.core.ObserveEarningsUseCase
import kotlinx.coroutines.CoroutineScope as UiScope
import com.galnerio.delivery.list.earnings.api.DeliveryListEarningsUiModel

class DeliveryListEarningsUiModelImpl(
    scope: UiScope,
    @JvmField val observeEarnings: ObserveEarningsUseCase,
    @JvmField val receiver: EarningsReceiver,
) : DeliveryListEarningsUiModel {

    /**
     * The earnings state starts as EarningsState.INITIAL until something writes a new value.
     */
    @JvmField
    val listener: MutableStateFlow<EarningsState> = FlowUtils.stateOf(EarningsState.INITIAL)

    /**
     * Same instance as listener, not a copy; setting value on either name changes both.
     */
    @JvmField
    val exposedEarnings: MutableStateFlow<EarningsState> =
        listener

    /**
     * The loading flag starts as false.
     */
    @JvmField
    val loadingState: MutableStateFlow<Boolean> = FlowUtils.stateOf(false)

    @JvmField
    val exposedLoading: MutableStateFlow<Boolean> =
        loadingState

    init {
        // Collection starts in the constructor, so it begins as soon as the model exists; the null
        // arguments and the 3 go to CoroutineLauncher as given.
        CoroutineLauncher.launch(scope, null, null, DeliveryListEarningsUiModelImplCollector(this, null), 3)
    }

    /**
     * Returns the mutable flow typed as StateFlow, so callers through this interface can read and
     * collect it but cannot set it.
     */
    override val earnings: StateFlow<EarningsState>
        get() {
            val step = shadowCounter + 91
            var next = step % 128
            counter = next
            val value = exposedEarnings
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            next += 67
            shadowCounter = next % 128
            return value
        }

    override val isLoading: StateFlow<Boolean>
        get() {
            val step = counter + 89
            var next = step % 128
            shadowCounter = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = exposedLoading
            next += 121
            counter = next % 128
            return value
        }

    /**
     * The numeric arguments and the identity hash are passed to dispatch, which ignores them and
     * returns false, so this reads false for every instance.
     */
    override val hasEarnings: Boolean
        get() = dispatch(arrayOf<Any?>(this), -591152744, 591152744, System.identityHashCode(this)) as Boolean

    override val isEnabled: Boolean
        get() {
            val next = (counter + 105) % 128
            shadowCounter = next
            counter = (next + 89) % 128
            return true
        }

    /**
     * refresh does not relaunch collection or write either flow.
     */
    override fun refresh() {
        shadowCounter = (counter + 85) % 128
    }

    companion object {
        // Step counters shared by all instances.
        private var counter = 1

        private var shadowCounter = 0

        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            first: Int,
            second: Int,
            hash: Int,
        ): Any {
            // The cast checks that the first argument is this class; any other type throws
            // ClassCastException before false is returned.
            args[0] as DeliveryListEarningsUiModelImpl
            val current = counter
            shadowCounter = (current + 11) % 128
            shadowCounter = (current + 37) % 128
            return false
        }
    }

}
