/*
 * Answers two independent questions: whether the gsf package is installed, and whether Google Play
 * Services reports itself usable. Both return a Boolean and log through brazelog, so callers may
 * invoke either one in any order.
 */
package app.cache

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.braze.support.BrazeLogger.Priority
import com.braze.support.BrazeLogger.brazelog
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

internal object PlayServicesChecker {

    fun hasGsfPackage(context: Context): Boolean {
        try {
            // API 33 and above use the PackageInfoFlags overload, while older levels take the int
            // flags form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(
                    "com.google.android.gsf",
                    PackageManager.PackageInfoFlags.of(0L)
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    "com.google.android.gsf",
                    0
                )
            }
            // Only the absence of an exception matters here, not the returned package info.
            return true
        } catch (e: PackageManager.NameNotFoundException) {
        } catch (ex: Exception) {
            brazelog(Priority.W, ex) { GsfExceptionMessage.message }
        }
        // A missing package returns false silently, while other exceptions are logged first.
        return false
    }

    fun isPlayServicesAvailable(context: Context): Boolean {
        val connectionResult = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context)
        if (connectionResult == ConnectionResult.SUCCESS) {
            brazelog { AvailableMessage.message }
            return true
        } else {
            brazelog { "Google Play Services is unavailable. Connection result: $connectionResult" }
            return false
        }
    }
}
