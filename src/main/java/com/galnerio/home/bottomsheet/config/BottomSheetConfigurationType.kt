package com.galnerio.home.bottomsheet.config

/**
 * Which content set the home bottom sheet is configured with.
 */
enum class BottomSheetConfigurationType {
    DEFAULT,
    RIDER_STATE,
    ACCEPT_DELIVERY,
    ON_THE_WAY,
    DELIVERY_LIST,
    STACKED_DELIVERY,
    TURN_BY_TURN,
    TURN_BY_TURN_NAVIGATION,
    DF_ENABLED_WORKING,
    DF_ENABLED_PAUSED,
    DF_ENABLED_LIST_MODE,
    DF_ENABLED_STACKED_DELIVERY_LIST,
}
