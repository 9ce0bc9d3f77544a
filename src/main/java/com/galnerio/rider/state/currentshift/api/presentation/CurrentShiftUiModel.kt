package com.galnerio.rider.state.currentshift.api.presentation

import app.core.BottomSheetHost
import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its CurrentShift item; CurrentShiftUiModelImpl implements it. As every item of the
 * home sheet it is a sheet host: loading, isAvailable and canRetry are the host's visibleState, hasSeparator and
 * isHeader under this model's names (it starts no header section of its own).
 */
interface CurrentShiftUiModel : BottomSheetHost {
    val loading: StateFlow<Boolean>
    val canRetry: Boolean
    fun isAvailable(): Boolean

    override fun visibleState(): StateFlow<Boolean> = loading
    override fun hasSeparator(): Boolean = isAvailable()
    override fun isHeader(): Boolean = canRetry
}
