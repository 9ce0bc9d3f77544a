package com.galnerio.liveness.api.analytics

/** Why a liveness check failed. */
enum class LivenessFailureReason {
    NO_FACE,
    MULTIPLE_FACES,
    CAMERA_ERROR,
    MLKIT_ERROR,
    TIMER_PASSED,
    MAX_WRONG_MOVEMENT_COUNT,
}
