package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.input.pointer.PointerInputScope

import app.core.PointerGestures

// Handles pointer gestures on the sheet content.
private suspend fun PointerInputScope.modalBottomSheetContentCollector() {
    // The callback is empty, so detected gestures trigger no action here.
    PointerGestures.detectGestures(this) { }
}
