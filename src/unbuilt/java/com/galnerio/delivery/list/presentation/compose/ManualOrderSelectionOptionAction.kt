/*
 * Callable as a plain () -> Unit; each call sends the OpenDispatchModeBottomSheet action to the
 * receiver's action handler.
 */
package com.galnerio.delivery.list.presentation.compose

import app.core.DispatchModeOptionViewStateModel
import app.core.OpenDispatchModeBottomSheet

internal class ManualOrderSelectionOptionAction(
    private val receiver: DispatchModeOptionViewStateModel,
) : () -> Unit {
    override fun invoke() {
        receiver.actionHandler.onAction(OpenDispatchModeBottomSheet.INSTANCE)
    }
}
