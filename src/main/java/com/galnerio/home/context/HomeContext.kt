package com.galnerio.home.context

/**
 * What the home screen is showing the rider, from the status and the deliveries.
 */
enum class HomeContext {
    NOT_ACTIVE,
    HAS_WORK_NOW_OPPORTUNITY,
    PAUSED,
    PREPARING_TO_WORK,
    WAITING_FOR_DELIVERIES,
    ENDING_WITHOUT_ORDERS,
    ON_THE_WAY,
    ACCEPTING_DELIVERIES,
    LIST_MODE,
    PICK_UP_DROP_OFF,
}
