/*
 * Turns a navigation button state into the next navigation step. When the policy allows external
 * navigation and the caller does not require it, the result is in-app navigation. Otherwise
 * navigation is launched and its result becomes an open-external state or a message.
 */
package app.core

class GetNavigationButtonAction(
    private val navigationLauncher: NavigationLauncher,
    private val navigationPolicy: NavigationPolicy
) {

    suspend operator fun invoke(
        state: NavigationButtonState,
        mustUseExternal: Boolean
    ): NavigationState {

        // The navigation mode is always standard. Caption and vehicle type come straight from the
        // button state.
        val navParams = NavParams(
            DestinationLatLong(
                state.destinationLocation.latitude,
                state.destinationLocation.longitude
            ),
            Navigation.INSTANCE,
            state.destinationLocation.caption,
            state.destinationLocation.vehicleType
        )

        val isExternalNavigationAllowed = navigationPolicy.isExternalAllowed()

        if (isExternalNavigationAllowed && !mustUseExternal) {

            return OpenInAppNavigation(navParams)
        } else {

            // Reached both when the policy forbids external navigation and when mustUseExternal is
            // true.
            val result = navigationLauncher.invoke(navParams)

            if (result.exceptionOrNull() == null) {

                return OpenExternalNavigationState(result.getOrThrow())
            } else {

                // A failure with a null message still yields a ShowMessageAction, with empty text.
                val message = result.exceptionOrNull()?.message ?: ""

                return ShowMessageAction(
                    message
                )
            }
        }
    }
}
