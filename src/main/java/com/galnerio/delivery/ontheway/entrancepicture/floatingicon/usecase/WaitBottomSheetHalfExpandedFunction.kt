/*
 * Wraps an ObserveEntrancePicture in a suspend (BottomSheetState) -> Any? function that answers
 * whether the bottom sheet is half expanded.
 */
package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.usecase

import app.core.ObserveEntrancePicture
import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlin.jvm.internal.AdaptedFunctionReference

class WaitBottomSheetHalfExpandedFunction(
    picture: ObserveEntrancePicture
) : AdaptedFunctionReference(
    2,
    picture,
    ObserveEntrancePicture::class.java,
    "bottomSheetHalfExpanded",
    "bottomSheetHalfExpanded(Lcom/galnerio/home/bottomsheet/api/BottomSheetState;)Z",
    4
), suspend (BottomSheetState) -> Any? {

    override suspend operator fun invoke(p1: BottomSheetState): Boolean {
        // This is an identity comparison against the single enum constant, and the bound picture
        // is never consulted.
        return p1 === BottomSheetState.HALF_EXPANDED
    }
}
