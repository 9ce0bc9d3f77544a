/*
 * Defines a suspend lambda that records a ShowSnackBarAction's snackbar in the
 * AccountCreationStateHolder, then shows its message through the SnackbarController, suspending
 * while that call is pending. invoke casts its two arguments to a CoroutineScope and a
 * Continuation, builds a fresh instance through create, and starts it with a successful Unit
 * result. invokeSuspend is a two-state machine keyed on label. State 0 does the work and moves to
 * 1 before calling showSnackbar. State 1 only rethrows a failure carried by the resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.recruitment.accountcreation.presentation

import app.core.AccountCreationStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.ResultUtils
import app.core.ShowSnackBarAction
import app.core.SnackbarController
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
import kotlin.Unit
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AccountCreationScreenCollectLambda(
    val holder: AccountCreationStateHolder,
    val action: ShowSnackBarAction,
    val snackbarController: SnackbarController,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), SuspendFunction2<Any?, Any?, Any?> {
    private companion object {
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
    /**
     * 0 means not started and 1 means waiting on showSnackbar. On resume, any other value is
     * rejected with IllegalStateException.
     */
    var label: Int = 0
    /**
     * Builds a new instance with the same holder, action and controller, bound to the given
     * continuation. Each run therefore starts at label 0. The value argument is ignored.
     */
    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val x = 2 % 2
        val lambda = AccountCreationScreenCollectLambda(
            holder, action, snackbarController,
            continuation as Continuation<Any?>
        )
        val next = counter + 35
        shadowCounter = next % 128
        if (next % 2 != 0) {
            return lambda
        } else {
            (null as Any).hashCode()
        }
        return lambda
    }

    /**
     * Hands the action's snackbar to [holder], then shows its message through [snackbarController].
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val x = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                val next = counter + 5
                shadowCounter = next % 128
                val parity = next % 2
                // Resumed after showSnackbar. getOrThrow rethrows any exception the snackbar call
                // ended with; otherwise control falls through to return Unit.
                result.getOrThrow()
                val next2 = counter + 41
                shadowCounter = next2 % 128
                val parity2 = next2 % 2
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // A failed start result is rethrown before any side effect, so the holder is left
            // untouched.
            result.getOrThrow()
            holder.setSnackbar(action.snackbar)
            val message = action.snackbar.message
            // Must be set before the call. If showSnackbar suspends, it later resumes this object,
            // and that resume has to land in the label-1 branch.
            this.label = 1
            if (SnackbarController.showSnackbar(
                    snackbarController,
                    message,
                    null,
                    null,
                    this,
                    14
                ) === suspended
            ) {
                val next = counter + 103
                shadowCounter = next % 128
                if (next % 2 == 0) {
                    val quotient = 69 / 0
                }
                // Returning the marker tells the caller the coroutine is paused; completion
                // arrives later through a resume.
                return suspended
            }
        }
        val done = UnitValue
        val next = counter + 99
        shadowCounter = next % 128
        val parity = next % 2
        return done
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation; otherwise the casts throw before anything
     * runs.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val x = 2 % 2
        val next = shadowCounter + 15
        counter = next % 128
        val parity = next % 2
        val scope = p1 as LaunchScope
        val continuation = p2 as Continuation<Any?>
        if (parity != 0) {
            (create(scope, continuation) as AccountCreationScreenCollectLambda).invokeSuspend(Result.success(UnitValue))
            (null as Any).hashCode()
        }
        return (create(scope, continuation) as AccountCreationScreenCollectLambda).invokeSuspend(Result.success(UnitValue))
    }
}
