/*
 * Moves the sheet from collapsed to half-expanded through the model's host, but only when
 * AlphaUtils reports the current layout state as expandable; any other sheet state is left
 * unchanged.
 */
package com.galnerio.home.bottomsheet

import com.galnerio.home.bottomsheet.api.BottomSheetState

import app.core.AlphaUtils
import app.core.HomeBottomSheetModel

class ExpandCollapsedBottomSheet(
    private val receiver: HomeBottomSheetModel
) : () -> Unit {

    override operator fun invoke() {
        if (AlphaUtils.isExpandable(receiver.layoutState.value)) {
            if (when (receiver.sheetState.value) {
                    BottomSheetState.COLLAPSED -> true
                    else -> false
                }
            ) {
                receiver.host.setState(BottomSheetState.HALF_EXPANDED)
            }
        }
    }
}
