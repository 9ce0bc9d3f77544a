// Uses the coroutine runtime's internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.backToBackOrder.domain

import app.core.AvailableItem
import app.core.BackToBackOrders
import app.core.BackToBackOrdersDataSource
import app.core.ErrorMessage
import app.core.NotAvailableAutoAccept
import app.core.OrderNotAvailable
import com.logistics.rider.pedidosya.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Turns an orders result and an error result into one availability state. If the first value is a
 * `BackToBackOrders`, the state is an `AvailableItem` built from its title, description and a
 * chosen animation. Otherwise, if the second value is an `ErrorMessage`, the state is
 * `OrderNotAvailable` with that message. If neither is present, the state is
 * `NotAvailableAutoAccept.INSTANCE`. `invoke` makes a fresh instance, stores both values in
 * `firstResult` and `secondResult`, and runs `invokeSuspend` once. The body has no suspension
 * point, so its return value is the final state.
 */
internal class BackToBackOrdersInvokeLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    private companion object {
        // Counters for the opaque branch checks.
        private var guardValue: Int = 0

        private var guardSeed: Int = 1
    }

    /**
     * Filled by `invoke` before `invokeSuspend` runs. `invokeSuspend` reads both result fields
     * with `!!`, so calling it on an instance where they are unset throws.
     */
    var firstResult: Result<Any?>? = null

    var secondResult: Result<Any?>? = null

    @JvmField
    val dataSource: BackToBackOrdersDataSource

    public constructor(dataSource: BackToBackOrdersDataSource, completion: Continuation<Any?>?) : super(3, completion) {
        this.dataSource = dataSource
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i: Int = 2 % 2
        val suspended: CoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        // Reads the unwrapped values. Both must have been set by `invoke` first.
        var ordersValue: Any? = firstResult!!.value
        var errorValue: Any? = secondResult!!.value
        // A failed result is treated as no orders, so the code falls through to the error branch.
        if (ordersValue is Result.Failure) {
            val i1: Int = guardSeed + 107
            guardValue = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            ordersValue = null
        }
        // A value that is neither null nor `BackToBackOrders` fails this cast with a
        // `ClassCastException`.
        val orders: BackToBackOrders? = ordersValue as BackToBackOrders?
        if (orders != null) {
            val title = orders.title
            val description = orders.description
            val animationRes: Int
            // The animation is chosen by exact string match. For example, "rate_equipment" gives
            // `R.raw.rate_equipment`. Any other value, null included, gives
            // `R.raw.back_to_back_order`.
            if (orders.animation == "rate_equipment") {
                val i2: Int = guardValue + 51
                guardSeed = i2 % 128
                val i3: Int = i2 % 2
                animationRes = R.raw.rate_equipment
            } else {
                animationRes = R.raw.back_to_back_order
            }
            return AvailableItem(title, description, animationRes)
        }
        // The error is only looked at when there are no orders, so orders win when both are
        // present. A failed error result counts as no message.
        if (errorValue is Result.Failure) {
            val i1: Int = guardValue + 61
            guardSeed = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            errorValue = null
        }
        val errorMessage: ErrorMessage? = errorValue as ErrorMessage?
        if (errorMessage != null) {
            return OrderNotAvailable(errorMessage.message)
        }
        // Reached when there are no orders and no error message.
        return NotAvailableAutoAccept.INSTANCE
    }

    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val i: Int = 2 % 2
        // `p1` and `p2` must be `Result` instances. Their raw values are unwrapped here and
        // rewrapped on the new instance. `p3` is the caller's continuation.
        val ordersValue: Any? = (p1 as Result<*>).value
        val errorValue: Any? = (p2 as Result<*>).value
        val completion: Continuation<Any?> = p3 as Continuation<Any?>
        val lambda = BackToBackOrdersInvokeLambda(dataSource, completion)
        lambda.firstResult = Result<Any?>(ordersValue)
        lambda.secondResult = Result<Any?>(errorValue)
        // The body is run directly with a success signal. Because it never suspends, `outcome` is
        // already the computed state.
        val outcome: Any? = lambda.invokeSuspend(Result.success(Unit))
        val i1: Int = guardSeed + 13
        guardValue = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
