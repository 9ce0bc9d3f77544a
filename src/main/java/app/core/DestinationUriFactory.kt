package app.core

import android.net.Uri

/**
 * The destination URI factory NavigationLauncher opens the external map app with (ScreenRegistry; ComponentFactory14
 * kind 4 hands it in): no file of the first commit builds these URIs, so they take Android's map intent forms that
 * the forms' names give - Display a map at a point (geo:lat,lng), DisplayWithLabel a point with a query
 * (geo:lat,lng?q=label), NavigationWithMode turn-by-turn navigation to a point (google.navigation:q=lat,lng&mode=mode).
 */
class DestinationUriFactory : ScreenRegistry {

    override fun create(navigation: NavigationEvent): Uri {
        val withMode = navigation as NavigationWithMode
        val uri = "google.navigation:q=" + point(withMode.destination)
        return Uri.parse(if (withMode.mode.isEmpty()) uri else uri + "&mode=" + Uri.encode(withMode.mode))
    }

    override fun create(display: DestinationDisplay): Uri = when (display) {
        is LabeledDestination -> Uri.parse("geo:" + point(display.destination) + "?q=" + Uri.encode(display.destinationLabel))
        is DisplayDestination -> Uri.parse("geo:" + point(display.destination))
        else -> throw NoWhenBranchMatchedException()
    }

    private fun point(destination: DestinationLatLong) = "${destination.latitude},${destination.longitude}"
}
