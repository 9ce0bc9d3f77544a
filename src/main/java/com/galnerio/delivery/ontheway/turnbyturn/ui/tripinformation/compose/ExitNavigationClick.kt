/*
 * Handles the exit-navigation click as a zero-argument function reference bound to a
 * TripInformationUiModelImpl. When the state is a TripInformationState, it logs an exit-click
 * analytics event with the tracker's default properties and then sends ExitNavigation through the
 * action dispatcher.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.compose

import app.core.ExitNavigation
import app.core.TripInformationState
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl
import kotlin.jvm.internal.FunctionReferenceImpl

class `TripInformationKt$TripInformation$2$1`(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (this.receiver as TripInformationUiModelImpl).apply {
            // Exiting is only handled while the trip information is shown
            if (uiState.value !is TripInformationState)
                // Unit is returned on both paths, so callers cannot tell whether the click was
                // acted on.
                return Unit
            val navigation = analyticsLogger.analyticsLogger
            navigation.eventSink.logEvent(
                "deliveries_navigation_exit_clicked",
                navigation.tracker.defaultProperties(),
            )
            actionDispatcher.send(ExitNavigation.INSTANCE)
        }
        return Unit
    }
}
