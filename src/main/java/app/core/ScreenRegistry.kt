package app.core

import android.net.Uri

/**
 * The destination URI factory NavigationLauncher is built with (ComponentFactory14 kind 4): the navigation form
 * (NavigationWithMode) and the display form (DisplayDestination, LabeledDestination) of a destination as the URI the
 * external map app opens. DestinationUriFactory implements it (NavigationButtonModule hands it in).
 */
interface ScreenRegistry {
    fun create(navigation: NavigationEvent): Uri

    fun create(display: DestinationDisplay): Uri
}
