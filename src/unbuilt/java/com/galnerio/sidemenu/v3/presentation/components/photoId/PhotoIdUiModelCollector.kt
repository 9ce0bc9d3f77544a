/*
 * Forwards each photo ID state it receives to the button state's photoIdState; PhotoIdUiModelLoop
 * passes it to collect.
 */
package com.galnerio.sidemenu.v3.presentation.components.photoId

import app.core.ButtonState
import app.core.PhotoIdState

internal class PhotoIdUiModelCollector(
    private val state: ButtonState
) : suspend (PhotoIdState) -> Unit {
    override suspend fun invoke(p1: PhotoIdState) {
        state.photoIdState.post(p1)
    }

}
