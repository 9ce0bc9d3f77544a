/*
 * Builds the bubble's displayed status from two optional acceptance-rate values and a rider
 * status. invoke copies its three arguments into the fields of a fresh instance and runs
 * invokeSuspend directly with a successful Unit result, so it returns the finished AvailableStatus
 * rather than suspending. invokeSuspend chooses a title and a description through fallbacks across
 * the inputs and maps the rider status type to one of four colors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.bubble.presentation

import com.logistics.rider.pedidosya.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import app.core.AcceptanceRate3
import app.core.AvailableStatus
import app.core.GetBubbleUiState as BubbleUiStateProvider
import app.core.ColorRegistry
import kotlin.jvm.functions.Function4 as ComposableFunction4
import app.core.ResultUtils
import app.core.RiderStatus
import app.core.StatusTypeMapper
import kotlin.Unit as UnitValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class GetBubbleUiStateInvoke2(val provider: BubbleUiStateProvider, completion: Continuation<Any?>?) : SuspendLambda(4, completion),
    ComposableFunction4<AcceptanceRate3?, AcceptanceRate3?, RiderStatus?, Continuation<Any?>?, Any?> {

    // Counters advanced alongside the control flow below.
    private companion object {
        /**
         * Kept in the companion object, so one pair of counters is shared by every instance of
         * this class.
         */
        private var flowIndex: Int = 1

        private var stateIndex: Int = 0
    }

    /**
     * Set by invoke on the new instance before invokeSuspend reads it; on an instance that invoke
     * has not filled, it stays null.
     */
    var acceptanceRate: AcceptanceRate3? = null

    var acceptanceRate2: AcceptanceRate3? = null

    var riderStatus: RiderStatus? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = stateIndex + 63
        flowIndex = i1 % 128
        val i2 = i1 % 2
        // A failed result passed in is rethrown here; invoke always passes a success.
        result.getOrThrow()
        val acceptanceRate = this.acceptanceRate
        val acceptanceRate2 = this.acceptanceRate2
        val riderStatus = this.riderStatus
        // The resource string is kept only when the first rate gives no title and the second rate
        // is null; any non-null second rate supplies its own title instead.
        var title: String? = provider.resources.getString(R.string.COURIER_AND_FRAGMENT_STATUS)
        val firstTitle = acceptanceRate?.title
        if (firstTitle != null) {
            title = firstTitle
        } else if (acceptanceRate2 != null) {
            title = acceptanceRate2.title
        }
        // Fallback order: the first rate's subtitle, then the second rate's subtitle if that rate
        // exists, then the rider status description.
        var description: String? = acceptanceRate?.subtitle
        if (description == null) {
            if (acceptanceRate2 != null) {
                val i3 = stateIndex + 51
                flowIndex = i3 % 128
                if (i3 % 2 == 0) {
                    acceptanceRate2.subtitle
                    throw NullPointerException()
                }
                description = acceptanceRate2.subtitle
            } else {
                description = riderStatus!!.description
            }
        }
        // riderStatus must be non-null here and in the description fallback above, or the !!
        // throws NullPointerException.
        val statusType: StatusType = riderStatus!!.type
        // statusIndex is looked up by enum ordinal; a type mapped to 5, for example, gets
        // secondaryStatusColor, and a value outside 1 to 10 throws NoWhenBranchMatchedException.
        val color: Long = when (StatusTypeMapper.statusIndex[statusType.ordinal]) {
            1, 2, 3 -> ColorRegistry.primaryStatusColor()
            4, 5, 6 -> ColorRegistry.secondaryStatusColor()
            7, 8, 9 -> {
                val tertiary = ColorRegistry.tertiaryStatusColor()
                val i3 = stateIndex + 117
                flowIndex = i3 % 128
                val i4 = i3 % 2
                tertiary
            }
            10 -> ColorRegistry.neutralStatusColor()
            else -> throw NoWhenBranchMatchedException()
        }
        return AvailableStatus(title, description, color)
    }

    override fun invoke(acceptanceRate: AcceptanceRate3?, acceptanceRate2: AcceptanceRate3?, riderStatus: RiderStatus?, p3: Continuation<Any?>?): Any? {
        val i = 2 % 2
        val lambda = GetBubbleUiStateInvoke2(provider, p3)
        lambda.acceptanceRate = acceptanceRate
        lambda.acceptanceRate2 = acceptanceRate2
        lambda.riderStatus = riderStatus
        val outcome = lambda.invokeSuspend(Result.success(UnitValue))
        val i1 = stateIndex + 77
        flowIndex = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
