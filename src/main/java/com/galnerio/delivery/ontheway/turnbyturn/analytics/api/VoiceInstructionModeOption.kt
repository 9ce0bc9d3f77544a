package com.galnerio.delivery.ontheway.turnbyturn.analytics.api

/**
 * Whether the rider turned voice instructions on or off (NavigationEventHandler, TurnByTurnAnalyticsLogger).
 */
enum class VoiceInstructionModeOption(val value: String) {
    ENABLED("enabled"),
    DISABLED("disabled"),
}
