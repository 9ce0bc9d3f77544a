/*
 * Shows the nest screen in Compose inside a full-screen dialog, and wires the screen's callbacks
 * to small action objects that hold the view model or this fragment. Closing the bubble posts a
 * dismiss action through the view model. onViewCreated observes that action and turns it into
 * dismiss(). onStart picks the window animation: the expand entry animation plays only on the
 * first start of a fresh creation, and every later start gets the exit animation only.
 */
package com.galnerio.home.nest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.AppContextHolder4 as DialogHost
import app.core.NestComponentsViewModel
import app.core.NestViewModelFactory
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import timber.log.Timber

class NestFragment : BaseInjectionDialogFragment() {

    lateinit var actionSink: ActionSink
    lateinit var viewModelFactory: NestViewModelFactory
    lateinit var dialogHost: DialogHost

    /**
     * The view model is created lazily on first access, so viewModelFactory must be assigned
     * before the view is built or the observer runs.
     */
    private val viewModel: NestComponentsViewModel by viewModels { viewModelFactory }

    internal var isFirstCreation = true

    private var useEntryAnim = true

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(
            savedInstanceState
        )

        // A null bundle means a new creation and not a restore, so a recreated dialog does not
        // replay the entry animation.
        isFirstCreation = savedInstanceState == null

        Timber.d("onCreate() => isFirstCreation = $isFirstCreation")

        setStyle(
            STYLE_NORMAL,
            R.style.Theme_RoadRunner_Dialog_FullScreen_Expand
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View = ComposeView(requireContext()).apply {

        // Dispose of the composition when the view lifecycle is destroyed, so it does not outlive
        // the fragment's view.
        setViewCompositionStrategy(
            strategy = ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                lifecycleOwner = viewLifecycleOwner
            )
        )

        setContent {
            NestScreen(
                viewModel = viewModel,
                onCloseBubble = CloseBubbleAction(viewModel),
                onRetry = FetchComponentsAction(viewModel),
                onShowSnackbar = ShowSnackbarAction(this@NestFragment)
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        // This is tied to the view lifecycle owner, and every received action is handed to
        // handlePendingAction.
        viewModel.action.observeImmediate(
            owner = viewLifecycleOwner
        ) { action ->

            handlePendingAction(
                action = action
            )
        }
    }

    private fun handlePendingAction(
        action: NestAction
    ) {
        when (action) {
            NestAction.DismissWithAnimations -> dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        Timber.d("onStart()")

        dialog?.window?.apply {
            // The entry animation runs only once, on the first start of a fresh creation.
            if (isFirstCreation && useEntryAnim.also {
                    useEntryAnim = false
                }) {
                Timber.d("setting entry and exit anim")

                setWindowAnimations(
                    R.style.Animation_RoadRunner_Dialog_Expand
                )
            }
            else {
                Timber.d("setting exit anim only")

                setWindowAnimations(
                    R.style.Animation_RoadRunner_Dialog_Expand_NoEnterAnimation
                )
            }
        }
    }
}
