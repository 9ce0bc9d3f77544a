package com.galnerio.rider.state.futureshift.api.presentation

import app.core.BottomSheetHost
import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its FutureShift item; FutureShiftUiModelImpl implements it. As every item of the
 * home sheet, it is a sheet host (UpdateBottomSheetConfiguration casts each item to BottomSheetHost): its visibility,
 * isHidden and isVisible are the host's visibleState, hasSeparator and isHeader under this model's names.
 */
interface FutureShiftUiModel : BottomSheetHost {
    fun visibility(): StateFlow<Boolean>
    fun isHidden(): Boolean
    fun isVisible(): Boolean
    fun onMyShiftsClick()
    fun onStartWorking()
    fun onShowOnMapClicked(index: Int)

    override fun visibleState(): StateFlow<Boolean> = visibility()
    override fun hasSeparator(): Boolean = isHidden()
    override fun isHeader(): Boolean = isVisible()
}
