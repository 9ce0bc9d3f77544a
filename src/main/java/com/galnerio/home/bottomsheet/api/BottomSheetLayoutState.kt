package com.galnerio.home.bottomsheet.api

/**
 * Which parts of the home bottom sheet show.
 */
enum class BottomSheetLayoutState {
    HIDDEN,
    HEADER_ONLY,
    HEADER_AND_BODY,
}
