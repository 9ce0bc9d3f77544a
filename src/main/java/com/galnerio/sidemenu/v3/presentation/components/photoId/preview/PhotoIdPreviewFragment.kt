/*
 * Shows a full-screen dialog whose whole view is a Compose tree built from PhotoIdPreviewRoot,
 * backed by a view model from the injected factory.
 */
package com.galnerio.sidemenu.v3.presentation.components.photoId.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import app.core.PhotoIdPreviewViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class PhotoIdPreviewFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is created lazily when the setContent block first reads it, so
     * viewModelFactory must already be injected by then or the lateinit read throws.
     */
    private val viewModel: PhotoIdPreviewViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                PhotoIdPreviewRoot(viewModel = viewModel)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because setStyle only takes effect before the dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
