package com.galnerio.rider.state.suspension.api

import app.core.BottomSheetHost
import kotlinx.coroutines.flow.StateFlow

/**
 * What the home screen reads from its Suspension item; SuspensionUiModelImpl implements it. As every item of the
 * home sheet it is a sheet host: its visibility, isOpen and isActive are the host's visibleState, hasSeparator and
 * isHeader under this model's names (it starts no header section of its own: it stays in the rider state's header).
 */
interface SuspensionUiModel : BottomSheetHost {
    val isActive: Boolean
    fun isOpen(): Boolean
    fun visibility(): StateFlow<Boolean>

    override fun visibleState(): StateFlow<Boolean> = visibility()
    override fun hasSeparator(): Boolean = isOpen()
    override fun isHeader(): Boolean = isActive
}
