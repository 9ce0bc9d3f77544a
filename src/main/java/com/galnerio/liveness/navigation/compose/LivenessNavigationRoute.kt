package com.galnerio.liveness.navigation.compose

/** The steps of the liveness check the navigator moves between. */
enum class LivenessNavigationRoute {
    Instruction,
    Recording,
    Review,
}
