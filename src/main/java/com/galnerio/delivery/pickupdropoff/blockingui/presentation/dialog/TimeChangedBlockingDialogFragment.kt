/*
 * Shows the blocking dialog for a changed device time as a full-window Compose view and maps its
 * actions to opening the system date settings or dismissing the dialog. The view model is built
 * from the injected factory, so injection must fill viewModelFactory before viewModel is first
 * read. The view model is told each time the screen starts and just before settings are opened.
 */
package com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.core.BlockingUiActionHandler
import app.core.SessionPresenter as BlockingUiViewModel
import app.core.Close
import app.core.OpenDateAndTimeSettings
import app.core.UiAction
import androidx.lifecycle.ViewModelProvider
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject
import timber.log.Timber

/**
 * Blocking dialog for a changed device time, backed by [BlockingUiViewModel].
 */
class TimeChangedBlockingDialogFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Java callers reach this getter as blockingUiState, not getViewModel.
     */
    @get:JvmName("blockingUiState")
    val viewModel: BlockingUiViewModel by viewModels { viewModelFactory }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so coming back from the settings screen reports a start again.
        viewModel.onScreenStarted()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        // Disposal follows the fragment's view lifecycle, so the composition ends when the
        // dialog's view is destroyed, not when the view is detached.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            BlockingUiActionHandler(this@TimeChangedBlockingDialogFragment).invoke(currentComposer, 0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, or the transparent theme is
        // not applied.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Transparent)
    }

    // Handles the actions emitted by the blocking screen.
    fun handleAction(action: UiAction) {
        // This is a statement with no else branch, so any other UiAction does nothing.
        when (action) {
            OpenDateAndTimeSettings.INSTANCE -> {
                val intent = Intent(Settings.ACTION_DATE_SETTINGS)
                try {
                    // This is called before startActivity, so it is reported even when the launch
                    // then fails; the catch only logs, and the dialog stays open.
                    viewModel.onOpenSettings()
                    requireContext().startActivity(intent)
                } catch (e: Exception) {
                    Timber.e(e, "Could not open Phone Date/Time Settings.")
                }
            }
            Close.INSTANCE -> dismiss()
        }
    }
}
