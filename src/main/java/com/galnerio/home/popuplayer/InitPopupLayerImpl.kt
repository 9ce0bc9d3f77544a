package com.galnerio.home.popuplayer

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.core.BottomSheetViewHolder
import app.core.DeliveryErrorHandlerUiModelImpl
import app.core.ErrorResults
import app.core.HomePopupLayerState
import kotlinx.coroutines.flow.StateFlow

/**
 * Puts the popup layer into the home screen's overlay over the sheet (homeSheetOverlay; HomeFragment.initPopupLayer):
 * each popup the layer shows (HomePopupLayerState.popupsOut, EmitterCallback kind 23) is drawn by the first commit's
 * content for its type, handed showLayer, the host's message callback: the delivery error popup's dialog and
 * snackbars (ErrorResults.RESULT, DeliveryErrorHandlerContent).
 */
class InitPopupLayerImpl {
    fun invoke(viewHolder: BottomSheetViewHolder, layerState: HomePopupLayerState, showLayer: Function3<*, *, *, *>) {
        val view = viewHolder.composeSheet
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            @Suppress("UNCHECKED_CAST")
            val popups = (layerState.popupsOut as StateFlow<List<Any?>>).collectAsState().value
            for (popup in popups) {
                key(popup) {
                    when (popup) {
                        is DeliveryErrorHandlerUiModelImpl -> ErrorResults.RESULT.invoke(popup, showLayer, currentComposer, 0)
                    }
                }
            }
        }
    }
}
