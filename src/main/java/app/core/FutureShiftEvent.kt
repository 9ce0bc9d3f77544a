package app.core

import com.galnerio.startworking.api.navigation.StartWorkingNavAction

/**
 * What the future-shift card's screen receives (ActionLambda kind 12, now HomeActionLambda): the
 * request for the activity's fragment manager, or a start-working action for the card's navigator.
 */
interface FutureShiftEvent

object FutureShiftEvents {
    @JvmField
    val fragmentRequest: FutureShiftEvent = object : FutureShiftEvent {}
}

class FutureShiftDispatchEvent(val action: StartWorkingNavAction) : FutureShiftEvent
