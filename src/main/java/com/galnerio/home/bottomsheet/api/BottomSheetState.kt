package com.galnerio.home.bottomsheet.api

/**
 * Position of the home bottom sheet.
 */
enum class BottomSheetState {
    COLLAPSED,
    HALF_EXPANDED,
    EXPANDED,
}
