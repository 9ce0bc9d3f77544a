package com.galnerio.sidemenu.v3.presentation.components.photoId.preview

import androidx.compose.runtime.Composable
import app.core.PhotoIdPreviewViewModel

/** The preview dialog's root content, as PhotoIdPreviewFragment calls it. */
@Composable
fun PhotoIdPreviewRoot(viewModel: PhotoIdPreviewViewModel) {
    // no body in the first commit: shows nothing
}
