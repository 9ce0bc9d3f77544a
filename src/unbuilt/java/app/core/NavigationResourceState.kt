package app.core

/**
 * State of the navigation resource flow. NavigationController forwards an Error as
 * NavigationEvent.Error with the same reason.
 */
sealed class NavigationResourceState {
    class Error(val reason: String) : NavigationResourceState()
}
