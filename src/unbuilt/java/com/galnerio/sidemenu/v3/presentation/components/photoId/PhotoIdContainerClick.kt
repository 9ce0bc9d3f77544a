/*
 * On a container click, posts the OpenIdPreview object to the button state's actions.
 */
package com.galnerio.sidemenu.v3.presentation.components.photoId

import app.core.ButtonState
import app.core.OpenIdPreview

internal class PhotoIdContainerClick(
    private val onClick: ButtonState
) : () -> Unit {
    override fun invoke() {
        onClick.actions.post(OpenIdPreview.INSTANCE)
    }
}
