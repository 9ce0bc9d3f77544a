/*
 * Builds the offer-to-work card state from three inputs: the shift status, a suppression flag and
 * the selected opportunities tab. invoke makes a fresh copy carrying the provider and the
 * constructor flag, stores the inputs in its fields and runs invokeSuspend at once. Because there
 * are no suspension points, the result comes back directly. The outcome is BecomeAvailable,
 * BecomeUnavailable or NotDisplayable14.instance, and each card is built from resource strings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.offertowork.presentation

import com.logistics.rider.pedidosya.R
import com.galnerio.opportunities.api.OpportunitiesTab
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import app.core.BecomeAvailable
import app.core.BecomeUnavailable
import app.core.ComposableFunction4
import app.core.FeatureFlagChecker2
import app.core.NotDisplayable14
import app.core.OfferToWorkUiStateProvider
import app.core.ResultUtils
import app.core.ShiftStatus2
import kotlin.Unit as UnitValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class OfferToWorkStateLambda(
    val provider: OfferToWorkUiStateProvider,
    val flag: Boolean,
    vm: Continuation<Any?>?,
) : SuspendLambda(4, vm), ComposableFunction4 {

    /**
     * These lateinit fields are set by invoke before invokeSuspend runs; reading one while unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var shiftStatus: ShiftStatus2
    var suppressed: Boolean = false
    lateinit var tab: OpportunitiesTab

    override fun invokeSuspend(o1: Result<Any?>): Any {
        val entry = cycleCounterA + 25
        cycleCounterB = entry % 128
        // Rethrows the exception if the lambda was resumed with a failure.
        o1.getOrThrow()
        val shiftStatus = this.shiftStatus
        val suppressed = this.suppressed
        val tab = this.tab

        val status = shiftStatus.riderState.statusType
        val resourceReader = provider.resourceReader
        val shouldHaveOffer = provider.offerSettings.isEnabled()
        // Throws ClassCastException unless featureFlags is a FeatureFlagChecker2.
        val isEnabled = (provider.featureFlags as FeatureFlagChecker2).isFeatureEnabled()

        // With the feature flag on, showing depends on the work type; with it off, it depends only
        // on whether the shift is on demand.
        var shouldShowOffer = false
        if (isEnabled) {
            // Shown only for a work type that is non-null, not empty and not ON_DEMAND.
            val flagType = provider.workTypeSource.workType()
            if (flagType != "ON_DEMAND") {
                val check = cycleCounterB + 67
                var wrappedCheck = check % 128
                cycleCounterA = wrappedCheck
                if (flagType != null) {
                    wrappedCheck += 5
                    cycleCounterB = wrappedCheck % 128
                    val parity = wrappedCheck % 2
                    val length = flagType.length
                    if (parity == 0) {
                        val denominator = 33 / 0
                        if (length != 0) {
                            shouldShowOffer = true
                        }
                    } else if (length != 0) {
                        shouldShowOffer = true
                    }
                }
            }
        } else if (!shiftStatus.onDemand) {
            shouldShowOffer = true
        }

        // A suppressed card, a hidden offer or an active shift each end at
        // NotDisplayable14.instance.
        if (!suppressed) {
            if (!shouldShowOffer) {
                val skip = cycleCounterB + 119
                cycleCounterA = skip % 128
            } else {
                val shiftUiData = shiftStatus.shift
                if (shiftUiData == null || !shiftUiData.active) {
                    // NOT_WORKING with the constructor flag set offers becoming available, and
                    // AVAILABLE offers becoming unavailable regardless of the flag. For example,
                    // flag false with NOT_WORKING skips both branches and ends hidden.
                    if (flag && status == StatusType.NOT_WORKING) {
                        val notWorking = cycleCounterA + 3
                        cycleCounterB = notWorking % 128
                        if (!shouldHaveOffer) {
                            return BecomeAvailable(
                                resourceReader.getString(R.string.status_offer_to_work),
                                resourceReader.getString(R.string.status_offer_to_work_description),
                                resourceReader.getString(R.string.viewholder_text_button_not_working)
                            )
                        }
                        // Reached only with offer settings enabled; the card then shows only on
                        // the SCHEDULE tab, so NOT_WORKING on another tab falls through to
                        // NotDisplayable14.instance.
                        if (shouldHaveOffer && tab == OpportunitiesTab.SCHEDULE) {
                            return BecomeAvailable(
                                resourceReader.getString(R.string.status_offer_to_work),
                                resourceReader.getString(R.string.status_offer_to_work_description),
                                resourceReader.getString(R.string.viewholder_text_button_not_working)
                            )
                        }
                    } else if (status == StatusType.AVAILABLE) {
                        return BecomeUnavailable(
                            resourceReader.getString(R.string.viewholder_text_title_available),
                            resourceReader.getString(R.string.status_offer_to_work_working_description),
                            resourceReader.getString(R.string.viewholder_text_button_available)
                        )
                    }
                }
            }
        }
        return NotDisplayable14.instance
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any {
        val status = o1 as ShiftStatus2
        val suppressedValue = o2 as Boolean
        val selectedTab = o3 as OpportunitiesTab
        @Suppress("UNCHECKED_CAST")
        val completion = o4 as Continuation<Any?>
        // A new instance per call keeps each invocation's inputs in their own fields, and this
        // instance's own input fields are left unset.
        val lambda = OfferToWorkStateLambda(provider, flag, completion)
        lambda.shiftStatus = status
        lambda.suppressed = suppressedValue
        lambda.tab = selectedTab
        val result = lambda.invokeSuspend(Result.success(UnitValue))
        val exit = cycleCounterA + 121
        cycleCounterB = exit % 128
        return result
    }

    companion object {
        private var cycleCounterA = 0
        private var cycleCounterB = 1
    }

}
