package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The accept sheet's effect keyed on its sheet state (BottomSheetStateCollector's block): watches whether the
 * sheet is hidden and calls [onSheetHiddenFinished] each time it settles hidden; a visible sheet calls nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
class `AcceptBottomSheetKt$AcceptBottomSheet$3$1`(
    private val scaffoldState: BottomSheetScaffoldState,
    private val onSheetHiddenFinished: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { !scaffoldState.bottomSheetState.isVisible }.collect { hidden ->
            if (hidden) {
                onSheetHiddenFinished.invoke()
            }
        }
    }
}
