package app.core

import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason

/** Starts the liveness check again after a failure. */
interface LivenessLauncher {
    fun launch(reason: LivenessFailureReason, site: LivenessInvocationSite)
}
