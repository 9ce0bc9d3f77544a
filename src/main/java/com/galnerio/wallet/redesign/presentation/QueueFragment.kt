/*
 * Shows the queue screen as a full-screen dialog drawn with Compose. The view model comes from an
 * injected factory, and its state flow feeds the content. The callbacks send user input back: one
 * pushes GoBack into the action sink, another reloads the queue, and the event handler dismisses
 * the dialog on GoBack. A load also runs on every resume.
 */
package com.galnerio.wallet.redesign.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.core.QueueViewModel
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject

class QueueFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Resolved lazily on first read and scoped to this fragment, so the injected factory must be
     * set before viewModel is first used.
     */
    val viewModel by viewModels<QueueViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // Disposes the composition when the view leaves the window, which also stops the state
            // collection.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                QueueContent(
                    state = viewModel.state.collectAsState(),
                    actionSink = viewModel.actionSink,
                    onEvent = QueueFragmentDismissFunction(this@QueueFragment),
                    onBack = QueueFragmentRetryFunction(viewModel),
                    onRetry = QueueFragmentLoadFunction(viewModel)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the queue refreshes whenever the dialog comes back to the
        // foreground.
        viewModel.load()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, or the full-screen theme is not applied.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
