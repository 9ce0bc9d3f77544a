package com.galnerio.delivery.ontheway.destination.domain

import android.net.Uri
import app.core.DestinationLatLong
import app.core.DisplayDestination
import app.core.FeatureFlagChecker2
import app.core.Navigation
import app.core.NavigationLauncher
import app.core.NavigationWithMode
import app.core.NavParams
import com.galnerio.remote_config.api.FirebaseFlag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block NavigationLauncher.invoke runs on the I/O dispatcher: the destination's URI, as its twin
 * GetDestinationAddressImpl.invoke builds it - the navigation form when the navigation mode is asked for and the
 * remote config supports it, else the display form.
 */
class `GetDestinationAddressImpl$invoke$uri$1`(
    private val launcher: NavigationLauncher,
    private val navParams: NavParams,
    private val destination: DestinationLatLong,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Uri {

    override suspend fun invoke(scope: CoroutineScope): Uri =
        if (navParams.navigationMode == Navigation.INSTANCE &&
            (launcher.appConfig as FeatureFlagChecker2).isEnabled(FirebaseFlag.IS_NAVIGATION_MODE_SUPPORTED)
        ) {
            launcher.uriFactory.create(NavigationWithMode(destination, navParams.destinationLabel.orEmpty()))
        } else {
            launcher.uriFactory.create(DisplayDestination(destination))
        }
}
