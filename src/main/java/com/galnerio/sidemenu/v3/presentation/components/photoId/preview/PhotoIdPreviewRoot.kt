package com.galnerio.sidemenu.v3.presentation.components.photoId.preview

import androidx.compose.runtime.Composable
import app.core.PhotoIdPreviewViewModel

/**
 * The preview dialog's root content, as PhotoIdPreviewFragment calls it. The placeholder stays: the dialog
 * belongs to the redesign V3 side menu, whose fragment is in no file (SideMenuV3FragmentFactory).
 */
@Composable
fun PhotoIdPreviewRoot(viewModel: PhotoIdPreviewViewModel) {
    // placeholder kept: other version, nothing reaches it (the redesign V3 side menu, whose fragment is in no file); no body in the first commit: shows nothing
}
