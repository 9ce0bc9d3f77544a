package app.core

class GetNavigationButtonAction(
    private val navigationLauncher: NavigationLauncher,
    private val navigationPolicy: NavigationPolicy
) {

    suspend operator fun invoke(
        state: NavigationButtonState,
        mustUseExternal: Boolean
    ): NavigationState {

        // The navigation mode is always standard. Name and address come straight from the button
        // state.
        val navParams = NavParams(
            location = DestinationLatLong(
                latitude = state.location.latitude,
                longitude = state.location.longitude
            ),
            navigation = Navigation.standard,
            objectName = state.location.name,
            address = state.location.address
        )

        val isExternalNavigationAllowed = navigationPolicy.isExternalAllowed()

        // In-app navigation is chosen only when the policy allows external navigation and the
        // caller does not require external. Otherwise the external launcher is tried.
        if (isExternalNavigationAllowed && !mustUseExternal) {

            return NavigationState.OpenInAppNavigation(navParams)
        } else {

            val result = navigationLauncher.launch(navParams)

            // A successful launch passes its value on. A failure becomes a message, which is empty
            // when the exception has no description.
            if (result.exceptionOrNull() == null) {

                return NavigationState.OpenExternalNavigation(result.getOrThrow())
            } else {

                val message = result.exceptionOrNull()?.describe() ?: ""

                return NavigationState.ShowMessageAction(
                    message = message
                )
            }
        }
    }
}
