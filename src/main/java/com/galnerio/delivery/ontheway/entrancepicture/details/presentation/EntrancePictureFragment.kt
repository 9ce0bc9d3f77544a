/*
 * Shows the entrance picture screen as a full-screen dialog whose content is a Compose view. The
 * presenter comes from viewModels through the factory. onCreate sets the dialog style, and
 * onCreateView builds the ComposeView and wires three action objects to that same presenter.
 * onViewCreated then notifies the presenter, and onStart makes the dialog window draw edge to
 * edge.
 */
package com.galnerio.delivery.ontheway.entrancepicture.details.presentation

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import app.core.EntrancePictureScreen
import app.core.EntrancePresenter
import androidx.lifecycle.ViewModelProvider

/**
 * Full screen Compose based container for Entrance Pictures.
 */
class EntrancePictureFragment : BaseInjectionDialogFragment() {

    /**
     * Must be assigned before viewModel is first read, or the delegate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access and scoped to this fragment, so the screen and all three
     * actions share one presenter and its state.
     */
    private val viewModel: EntrancePresenter by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
    }

    override fun onStart() {
        super.onStart()

        // Draw the dialog edge to edge behind a transparent status bar.
        dialog?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            window.statusBarColor = Color.TRANSPARENT
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false

            // isStatusBarContrastEnforced exists only from API 29, so older devices skip it and
            // keep whatever contrast scrim the system draws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.isStatusBarContrastEnforced = false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        // Ties disposal to the view lifecycle rather than window detachment, so the composition
        // lives exactly as long as the fragment's view.
        view.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        view.setContent {
            EntrancePictureScreen(
                presenter = viewModel,
                onImageLoaded = ExpandPictureAction(viewModel),
                onToggleExpanded = TogglePictureExpandedAction(viewModel),
                onImageLoadError = ReportPictureLoadErrorAction(viewModel)
            )
        }
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, which happens after onCreate, or the full-screen
        // theme would not apply.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
