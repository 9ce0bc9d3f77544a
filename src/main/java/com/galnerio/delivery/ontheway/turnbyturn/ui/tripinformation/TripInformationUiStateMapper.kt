/*
 * Turns a trip state and a trip input into the header's UI state. It reads the exit-navigation
 * label from resources and takes the contact only while the feature flag is on. It is called with
 * the trip state, the input and a third argument that it ignores, and it uses its bound receiver
 * as the screen params. A missing trip yields NotDisplayableState, which hides the header.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation

import com.logistics.rider.pedidosya.R
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.AdaptedFunctionReference
import app.core.PhoneNumber as ContactInfo
import app.core.TripInformationState as DisplayableTripInformationState
import app.core.LoadingState11
import app.core.NoTripState
import app.core.NotDisplayableState4 as NotDisplayableState
import app.core.TripInformationInput
import app.core.TripProgressUpdate
import app.core.TripScreenParams
import app.core.TripState

/** Maps the trip progress and destination to the trip information UI state. */
internal class TripInformationUiStateMapper(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val tripState = p1 as TripState
        val input = p2 as TripInformationInput
        val params = receiver as TripScreenParams
        val resources = params.resourceReader
        if (tripState is NoTripState) {
            return NotDisplayableState.INSTANCE
        }
        // The contact is only passed on while calling is enabled
        val contact: ContactInfo? = if (params.featureFlagChecker.isEnabled()) input.contact else null
        val title = input.title
        // Time is primary and distance is secondary. With both shown, "5 min" and "2 km" give "5
        // min (2 km)", hiding the time gives "2 km", and hiding both gives an empty string. A
        // loading state also gives an empty subtitle, and any other TripState type throws
        // NoWhenBranchMatchedException.
        val subtitle = when (tripState) {
            is TripProgressUpdate -> {
                val secondaryText = tripState.distanceRemaining
                val primaryText = tripState.timeRemaining
                val hidesSecondary = tripState.hideDistanceRemaining
                val hidesPrimary = tripState.hideTimeRemaining
                if (hidesPrimary && hidesSecondary) {
                    ""
                } else if (!hidesPrimary && !hidesSecondary) {
                    "$primaryText ($secondaryText)"
                } else if (!hidesPrimary) {
                    primaryText
                } else {
                    secondaryText
                }
            }
            is NoTripState, is LoadingState11 -> ""
            else -> throw NoWhenBranchMatchedException()
        }
        // The details are passed through from the input unchanged.
        return DisplayableTripInformationState(
            title,
            subtitle,
            resources.getString(R.string.turn_by_turn_exit_navigation_cta),
            contact,
            input.details
        )
    }
}
