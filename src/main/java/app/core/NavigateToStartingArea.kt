/*
 * Handles a missing navigation app by switching to the main dispatcher to call openNavigationApp
 * on the application, then logging an IllegalStateException that wraps the caught exception.
 */
package app.core

import android.app.Application
import android.content.ActivityNotFoundException
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Handles the case where no navigation application can be found on the rider's device.
 */
class NavigateToStartingArea(
    private val application: Application,
    private val getStartingArea: GetStartingAreaClosestCoordinate,
    private val authUtils: AuthUtils,
    private val locationStreams: LocationStreams,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun handleMapNotFound(exception: ActivityNotFoundException) {
        // withContext suspends until openNavigationApp returns, so the error is logged only after
        // that call finishes, back on the caller's context.
        withContext(dispatcherProvider.main) {
            application.openNavigationApp()
        }
        Timber.e(IllegalStateException("No navigation app found on riders device", exception))
    }
}
