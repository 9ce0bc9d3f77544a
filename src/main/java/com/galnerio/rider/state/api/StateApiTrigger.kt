package com.galnerio.rider.state.api

/**
 * What made the app ask for the rider state; value is sent with the request.
 */
enum class StateApiTrigger(val value: String) {
    OTHER("other"),
    PUSH_NOTIFICATION("push_notification"),
    ENTER_FOREGROUND("enter_foreground"),
    SMART_POLLING("smart_polling"),
    PULL_TO_REFRESH("pull_to_refresh"),
}
