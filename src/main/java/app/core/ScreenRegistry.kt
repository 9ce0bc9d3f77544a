package app.core

import android.net.Uri

/**
 * The destination URI factory NavigationLauncher is built with (ComponentFactory14 kind 4): the navigation form
 * (NavigationWithMode) and the display form (DisplayDestination, LabeledDestination) of a destination as the URI the
 * external map app opens. The implementation is handed in by the wiring; no file shows the URI forms.
 */
interface ScreenRegistry {
    fun create(navigation: NavigationEvent): Uri

    fun create(display: DestinationDisplay): Uri
}
