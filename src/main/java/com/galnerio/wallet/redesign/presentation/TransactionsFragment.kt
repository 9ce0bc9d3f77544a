/*
 * Shows the transactions screen as a full-screen dialog fragment whose content is built in
 * Compose. The view model comes from `viewModels`, with the injected `actionSink` as its factory,
 * so `actionSink` must be set before `viewModel` is first read. The screen gets three callbacks.
 * Navigation dismisses this fragment, resetting an error sends `GoBackNavigation` to the view
 * model's error queue, and retry runs the fetch again.
 */
package com.galnerio.wallet.redesign.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject
import app.core.ActionSink
import app.core.TransactionsViewModel

@Suppress("unused")
class TransactionsFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var actionSink: ActionSink

    // The injected instance supplies the view model factory.
    val viewModel: TransactionsViewModel by viewModels { actionSink }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view detaches from its window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindow
            )
            setContent {
                TransactionsScreen(
                    viewModel = viewModel,
                    onNavigate = DismissFragmentFunction(this@TransactionsFragment),
                    onResetError = ResetErrorFunction(viewModel),
                    onRetry = FetchTransactionsFunction(viewModel)
                )
            }
        }
    }

    @Override
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `DialogFragment` reads the style when it builds its dialog, so `setStyle` has to run in
        // `onCreate`, before that happens.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    @Override
    public override fun onResume() {
        super.onResume()
        // The view model is told about every resume, not only the first one.
        viewModel.onResume()
    }
}
