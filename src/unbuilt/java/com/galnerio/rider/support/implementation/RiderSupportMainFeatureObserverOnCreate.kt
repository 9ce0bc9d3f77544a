/*
 * Starts the main screen logger only when a current user id exists and the remote config flag is
 * enabled for that id, initializing it before starting it. It then performs the rooted device
 * check.
 */
package com.galnerio.rider.support.implementation

import com.galnerio.remote_config.api.FirebaseFlag
import app.core.FeatureFlagChecker2
import app.core.MainFeatureObserver

internal class RiderSupportMainFeatureObserverOnCreate(
    private val observer: MainFeatureObserver,
) {
    suspend fun run() {
        val mainScreenLogger = observer.mainScreenLogger
        val flagChecker = observer.featureFlagChecker as FeatureFlagChecker2
        val userId = flagChecker.userProvider.currentUserId()
        if (
            userId != null &&
            flagChecker.remoteConfig.isEnabled(
                FirebaseFlag.IS_MAIN_SCREEN_LOGGER_ENABLED.firebaseFlagName,
                userId,
            )
        ) {
            mainScreenLogger.initialize()
            mainScreenLogger.start()
        }
        // Runs whether or not the logger was started.
        observer.rootedDeviceChecker.performRootedDeviceCheck()
    }
}
