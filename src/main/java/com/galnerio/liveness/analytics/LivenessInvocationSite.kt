package com.galnerio.liveness.analytics

/** Where a liveness failure was reported from. */
enum class LivenessInvocationSite {
    LIVENESS_DETECTION,
}
