/*
 * Helpers that drive a sheet controller: waiting for it to settle, clearing a shown flag once a
 * settle ends, and settling to the partially expanded or expanded state.
 */
package com.galnerio.vendor.review.presentation

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import app.core.SheetController
import app.core.SheetPeekVisibility
import app.core.Visibility
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun awaitSheetSettle(controller: SheetController) {
    controller.awaitSettle()
}

private suspend fun watchSheetVisibility(
    scope: CoroutineScope,
    sheetVisibility: MutableState<SheetPeekVisibility>,
    controller: SheetController,
    sheetShown: MutableState<Boolean>,
) {
    if (sheetVisibility.value != Visibility.target) return
    // The completion handler runs whether the settle finishes, fails or is cancelled, so
    // sheetShown is always cleared; the function returns without waiting for it.
    scope.launch { controller.awaitSettle() }.invokeOnCompletion { sheetShown.value = false }
}

// Opens the sheet at its partially expanded anchor when it has one, otherwise fully expanded.
private suspend fun settleSheet(controller: SheetController) {
    val sheetSnapshot = controller.host.snapshot
    val target = if (sheetSnapshot.anchors.containsKey(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded else SheetValue.Expanded
    controller.settle(target)
}
