package com.galnerio.delivery.ontheway.turnbyturn.analytics.api

/**
 * Whether voice instructions can be spoken on this device when navigation starts (NavigationEventHandler).
 */
enum class VoiceInstructionSupportOption(val value: String) {
    AVAILABLE("available"),
    UNAVAILABLE("unavailable"),
}
