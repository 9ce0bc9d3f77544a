package com.taltedex.customerchat.fwf

import kotlinx.coroutines.CoroutineScope

/**
 * Both arguments are ignored, so a null channel is accepted.
 */
internal suspend fun CoroutineScope.determineChannelFeatures(featureFlagProvider: FeatureFlagProvider, channel: String?) {
    // Channel features are not evaluated; the block only completes.
}
