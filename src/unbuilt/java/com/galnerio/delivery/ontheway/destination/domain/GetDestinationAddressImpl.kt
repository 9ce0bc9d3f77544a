/*
 * Builds a navigation Uri for a destination by choosing one of three request shapes and passing it
 * to the Uri factory. The choice runs on Dispatchers.Default. Navigation mode is used when the
 * remote config flag is enabled for the current scope. Otherwise a labeled query is used when the
 * launcher's maps package matches and an address exists. Failing both, a plain destination display
 * is built.
 */
package com.galnerio.delivery.ontheway.destination.domain

import android.net.Uri
import app.core.DestinationLatLong
import app.core.DisplayDestination
import app.core.FeatureFlagChecker
import app.core.FeatureFlagProvider
import app.core.LabeledDestination
import app.core.Navigation
import app.core.NavigationLauncher
import app.core.NavigationUriFactory
import app.core.NavigationWithMode
import app.core.NavigationWithoutLabel
import app.core.NavParams
import com.galnerio.remote_config.api.FirebaseFlag
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetDestinationAddressImpl(
    private val uriFactory: NavigationUriFactory,
    private val featureFlags: FeatureFlagProvider,
    private val launcher: NavigationLauncher
) {

    suspend operator fun invoke(params: NavParams): Result<Uri> {
        val destination: DestinationLatLong = params.destination

        val uri = withContext(Dispatchers.Default) {
            val mode = params.mode
            val customTabLabel = params.label

            when {

                // navigation mode also has to be enabled by remote config
                mode == Navigation.NAVIGATION_MODE && (featureFlags as FeatureFlagChecker).let { checker ->
                    val scope = checker.scopeProvider.current()
                    // With no current scope the flag is never read, so navigation mode falls
                    // through to the later branches.
                    scope != null && checker.isEnabled(
                        checker.remoteConfig.getValue(
                            FirebaseFlag.IS_NAVIGATION_MODE_SUPPORTED.firebaseFlagName,
                            scope,
                            emptyMap<String, Any>() as Serializable
                        ) as Map<*, *>
                    )
                } -> {
                    // An empty label selects the label-less navigation request: label "" gives
                    // NavigationWithoutLabel, while "Home" gives NavigationWithMode.
                    if (customTabLabel.isEmpty()) uriFactory.create(NavigationWithoutLabel(destination))
                    else uriFactory.create(NavigationWithMode(destination, customTabLabel))
                }

                // A null package value makes the comparison false, so this branch is skipped.
                launcher.mapsPackage.getCurrentValue()?.startsWith("com.google.android.apps.maps") == true &&
                    params.address != null -> {
                    uriFactory.create(
                        LabeledDestination(
                            destinationWithLatLng = destination,
                            destinationQuery = params.address ?: ""
                        )
                    )
                }

                else -> uriFactory.create(DisplayDestination(destination))
            }
        }

        // The result is always a success here; exceptions thrown while building the Uri propagate
        // instead of becoming a failure Result.
        return Result.success(uri)
    }
}
