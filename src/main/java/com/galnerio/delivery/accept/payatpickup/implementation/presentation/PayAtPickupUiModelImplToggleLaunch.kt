/*
 * Runs as a coroutine body that switches the selected pay-at-pickup option to selectedId. The
 * model's mutable UI state must hold a PayAtPickupWithOptionsUiState whose selectedPaymentId
 * differs. It then swaps in a copy carrying the new id through a compare-and-set loop, and hands a
 * SelectedPaymentOption with that id and Rider.INSTANCE to the payment holder. A matching id or
 * any other state type leaves both untouched. invoke creates a fresh instance and starts it, and
 * the companion counters are shared across all instances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.galnerio.delivery.accept.payatpickup.implementation.presentation

import app.core.PayAtPickupUiModel
import app.core.PayAtPickupWithOptionsUiState
import app.core.Rider
import app.core.SelectedPaymentOption
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class PayAtPickupUiModelImplToggleLaunch(
    @JvmField val model: PayAtPickupUiModel,
    @JvmField val selectedId: String,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    companion object {
        // Counters that decide the throwing branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    /**
     * 0 before the first run and 1 after the holder update. Other values make invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unusedRemainder = 2 % 2
        val step = primaryCounter + 3
        secondaryCounter = step % 128
        val stepParity = step % 2
        val owner = model
        val stateFlow = owner.mutableUiState
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        val done = Unit
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val current = stateFlow.value
            // Any state that is not the with-options type skips the whole update and returns Unit.
            if (current is PayAtPickupWithOptionsUiState) {
                val branchStep = primaryCounter + 119
                secondaryCounter = branchStep % 128
                val branchParity = branchStep % 2
                val currentId = current.selectedPaymentId
                val newId = selectedId
                if (branchParity != 0) {
                    currentId == newId
                    throw NullPointerException()
                }
                // Selecting the id that is already selected does nothing: there is no state write
                // and no holder update.
                if (currentId != newId) {
                    // The value is re-read on each pass, so a concurrent write between the read
                    // and compareAndSet causes a retry instead of being overwritten. If the state
                    // is no longer a PayAtPickupWithOptionsUiState by then, the cast throws
                    // ClassCastException.
                    do {
                        val expected = stateFlow.value
                        val expectedState = expected as PayAtPickupWithOptionsUiState
                    } while (!stateFlow.compareAndSet(expected, PayAtPickupWithOptionsUiState.copyWithSelectedPaymentId(expectedState, newId)))
                    // The UI state is written first and the holder second, so the state already
                    // carries the new id when the holder update runs.
                    val holder = owner.paymentHolder
                    val selectedPaymentOption = SelectedPaymentOption(newId, Rider.INSTANCE)
                    // Set before the holder update so a resume after it enters the label 1 branch,
                    // which only checks the result.
                    label = 1
                    holder.paymentHolder.update(selectedPaymentOption)
                    if ((done as Any) === singletons) {
                        return singletons
                    }
                }
            }
        }
        return done
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val unusedRemainder = 2 % 2
        val step = secondaryCounter + 7
        primaryCounter = step % 128
        val stepParity = step % 2
        // Trace from counters 1 and 0: step is 7, so stepParity is 1. create computes 0 + 77 = 77,
        // which is odd, and sets primaryCounter to 77. Afterwards nextStep is 77 + 95 = 172, which
        // is even, so outcome is returned.
        val outcome = (create(scope, completion) as PayAtPickupUiModelImplToggleLaunch).invokeSuspend(Result.success(Unit))
        if (stepParity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextStep = primaryCounter + 95
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedRemainder = 2 % 2
        val lambda = PayAtPickupUiModelImplToggleLaunch(model, selectedId, completion)
        val step = secondaryCounter + 77
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return lambda
    }
}
