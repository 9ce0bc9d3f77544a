/*
 * Three-argument suspend lambda that turns an InvokeStatus and a DeliverySelection into the list
 * header state. invoke copies both arguments onto a fresh instance and runs invokeSuspend once.
 * invokeSuspend has no suspension point, so the state comes back directly. A SelectedDelivery
 * selection gives NotDisplayableState. Otherwise, for a DataValue status, it gathers the
 * ComponentScreen items from the details' section, and the screen that ListUtils.pickOrNull
 * returns supplies the title and subtitle. If any step yields null, the result is the value of the
 * use case's fallbackState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.delivery.list.header.implementation.data

import app.core.ComponentScreen
import app.core.DataValue
import app.core.DeliveryListDetails
import app.core.DeliverySelection
import app.core.HeaderUiState
import app.core.InvokeStatus
import app.core.ListUtils
import app.core.NotDisplayableState
import app.core.ObserveListHeaderUseCase
import app.core.SelectedDelivery
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ObserveListHeaderUiStateInvokeLambda(
    @JvmField val useCase: ObserveListHeaderUseCase,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), (Any?, Any?, Any?) -> Any? {

    @JvmField
    var status: InvokeStatus? = null

    @JvmField
    var selection: DeliverySelection? = null

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Both casts accept null, and the third argument is the continuation that the new instance
        // completes.
        val status = p1 as InvokeStatus?
        val selection = p2 as DeliverySelection?
        val completion = p3 as Continuation<Any?>?
        val lambda = ObserveListHeaderUiStateInvokeLambda(useCase, completion)
        lambda.status = status
        lambda.selection = selection
        val outcome = lambda.invokeSuspend(Result.success(Unit))
        counter = (shadowCounter + 31) % 128
        return outcome
    }

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        result.getOrThrow()
        val status = this.status
        // Selection is checked before status, so SelectedDelivery wins even when the status
        // carries data.
        if (selection is SelectedDelivery) {
            return NotDisplayableState.INSTANCE
        }
        val fallback = useCase.fallbackState
        // A null status, or one that is not a DataValue, goes straight to the fallback at the end.
        if (status != null) {
            val step = counter + 117
            var next = step % 128
            shadowCounter = next
            if (status is DataValue) {
                next += 29
                counter = next % 128
                // The result of dispatch on the status is cast to a nullable DeliveryListDetails;
                // a null result goes to the fallback below.
                val details = InvokeStatus.dispatch(
                    arrayOf<Any?>(status),
                    2014868577,
                    -2014868577,
                    System.identityHashCode(status),
                ) as DeliveryListDetails?
                if (details != null) {
                    // A null section or a null item list also ends at the fallback.
                    val section = details.section
                    if (section != null) {
                        counter = (shadowCounter + 125) % 128
                        val items = section.items
                        if (items != null) {
                            // Keeps only ComponentScreen items in their original order; items [A
                            // screen, B other, C screen] give [A, C].
                            val screens = ArrayList<Any?>()
                            for (item in items) {
                                if (item is ComponentScreen) {
                                    val itemStep = shadowCounter + 33
                                    counter = itemStep % 128
                                    screens.add(item)
                                    if (itemStep % 2 == 0) {
                                        throw NullPointerException()
                                    }
                                }
                            }
                            // A null result from pickOrNull goes to the fallback state.
                            val screen = ListUtils.pickOrNull(screens) as ComponentScreen?
                            if (screen != null) {
                                // Title and subtitle are copied from the chosen screen into the
                                // new state.
                                val state = HeaderUiState(screen.title, screen.subtitle)
                                shadowCounter = (counter + 37) % 128
                                return state
                            }
                        }
                    }
                }
                // fallback.value must be a HeaderUiState; any other type throws
                // ClassCastException.
                val state = fallback.value as HeaderUiState
                val fallbackStep = counter + 39
                shadowCounter = fallbackStep % 128
                if (fallbackStep % 2 != 0) {
                    throw NullPointerException()
                }
                return state
            }
        }
        // Reached for a null status or any status that is not a DataValue.
        return fallback.value as HeaderUiState
    }

    companion object {
        // Step counters shared by all instances.
        private var shadowCounter = 0
        private var counter = 1
    }

}
