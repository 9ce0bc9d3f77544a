package com.galnerio.login.presentation.navigation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

// Clears the focus whenever the user taps outside of a focused field.
internal suspend fun PointerInputScope.clearFocusOnPointer(
    focusManager: FocusManager,
): Unit = detectTapGestures(onTap = { focusManager.clearFocus() })
