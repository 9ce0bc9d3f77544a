/*
 * Turns a NavParams destination into an Android VIEW intent and reports it as a Result. The URI
 * comes from a block run on the I/O dispatcher. The intent is returned only when the package
 * manager finds an activity that can handle it; otherwise the result is a failure carrying a
 * message read from string resources.
 */
package app.core
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import android.app.Application
import android.content.Intent
import android.net.Uri

import com.galnerio.delivery.ontheway.destination.domain.`GetDestinationAddressImpl$invoke$uri$1`

import timber.log.Timber

class NavigationLauncher(
    @JvmField val shiftMarker: ShiftMarker,
    @JvmField val androidStrings: ResourceReader2,
    @JvmField val appConfig: ConfigSource3,
    @JvmField val navigationConfig: NavigationConfig,
    @JvmField val uriFactory: ScreenRegistry,
    @JvmField val application: Application
) {
    companion object {
        private var itemState = 0
        private var searchState = 1
    }

    /**
     * Fails at once with a fixed message when navParams has no destination, so the URI block is
     * only built with a non-null destination.
     */
    suspend fun invoke(navParams: NavParams): Result<Intent> {
        val ignored = 2 % 2
        val destination = navParams.destination
            ?: return Result.failure(Throwable("Destination is null and cannot be opened"))
        // The destination address is resolved on the I/O dispatcher.
        val uri = withContext(
            Dispatchers.IO,
            `GetDestinationAddressImpl$invoke$uri$1`(this, navParams, destination, null)
        ) as Uri
        val intent = Intent("android.intent.action.VIEW", uri)
        // resolveActivity returns null when no installed activity accepts this VIEW intent, and
        // that case falls through to the failure below. Returning such an intent would make
        // startActivity throw ActivityNotFoundException.
        if (intent.resolveActivity(application.applicationContext.packageManager) != null) {
            val counter = itemState + 101
            searchState = counter % 128
            return Result.success(intent)
        }
        Timber.Forest.d("Navigation app was not found")
        return Result.failure(Throwable(androidStrings.getString(com.logistics.rider.pedidosya.R.string.error_no_navigation_app)))
    }
}
