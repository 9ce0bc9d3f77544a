/*
 * Updates the navigation button state in response to map navigation status. Only a
 * NavigationSuccessState is rebuilt: a loading status sets its loading flag, and a Failure swaps
 * it for a NavigationErrorState carrying dialog texts read from the factory's string holder. Any
 * other status yields a success state that is not loading.
 */
package com.galnerio.delivery.ontheway.navigation.domain

import app.core.ErrorDialogState as ErrorDialogResources
import app.core.NavStatus
import app.core.Failure
import app.core.MapNavigationStateLoading
import app.core.NavigationButtonFlowFactory
import app.core.NavigationErrorState
import app.core.NavigationSuccessState
import app.core.PlaceholderBase as State
import com.logistics.rider.pedidosya.R

/**
 * Reacts on changes in map navigation state
 */
class ObserveNavigationButtonReducer(
    private val factory: NavigationButtonFlowFactory,
) : (State, NavStatus) -> State {

    override fun invoke(p1: State, p2: NavStatus): State {
        // Error states and other placeholders pass through untouched, so a shown error dialog
        // persists whatever status arrives next.
        if (p1 !is NavigationSuccessState) {
            return p1
        }
        val isLoading = p2 is MapNavigationStateLoading
        // The dialog texts are built only for a Failure, so strings are read just in that case.
        val errorDialog = if (p2 is Failure) {
            factory.errorDialogResources
        } else {
            null
        }
        // Example: Loading gives NavigationSuccessState(button, true); Failure gives
        // NavigationErrorState(button, dialog) and no loading flag; any other status gives
        // NavigationSuccessState(button, false).
        if (errorDialog == null) {
            return NavigationSuccessState(p1.button, isLoading)
        }
        return NavigationErrorState(p1.button, errorDialog)
    }

    /**
     * Builds a new ErrorDialogResources on every access, passing the title, message, external-app
     * CTA and go-back CTA in that order.
     */
    private val NavigationButtonFlowFactory.errorDialogResources: ErrorDialogResources
        get() = ErrorDialogResources(
            resources.getString(R.string.turn_by_turn_error_dialog_title),
            resources.getString(R.string.turn_by_turn_error_dialog_message),
            resources
                .getString(
                    R.string.turn_by_turn_error_dialog_navigate_external_app_cta,
                ),
            resources.getString(
                R.string.turn_by_turn_error_dialog_go_back_cta,
            ),
        )

    private val NavigationButtonFlowFactory.resources get() = stateHolder.strings

    private val NavigationSuccessState.button get() = navigationButtonState
}
