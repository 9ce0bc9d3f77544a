/*
 * Shows the vendor review screen as a full-screen Compose dialog backed by a view model built from
 * the injected ReviewStateHolder. Each user action is wired to a small handler object: most update
 * the view model's state, confirming goes to the view model, and closing posts or reacts to
 * CloseScreen, ending in this fragment's dismiss().
 */
package com.galnerio.vendor.review.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core.ReviewStateHolder
import app.core.VendorReviewScreenContent
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject

/**
 * Dialog fragment hosting the vendor review UI.
 */
class VendorReviewFragment : BaseInjectionDialogFragment() {

    /**
     * The factory reads stateHolder only when viewModel is first accessed, which here happens
     * during composition, so injection must have set it by then or a lateinit access error is
     * thrown.
     */
    private val viewModel: VendorReviewViewModel by viewModels(
        factoryProducer = {
            viewModelFactory { initializer { VendorReviewViewModel(stateHolder) } }
        }
    )

    @Inject
    lateinit var stateHolder: ReviewStateHolder

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
                // Disposes the composition when the view is detached from its window.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnDetachedFromWindow
                )
                setContent {
                    VendorReviewScreenContent(
                        viewModel = viewModel,
                        onCloseEvent = CloseScreenHandler(this@VendorReviewFragment),
                        onCloseClick = DismissAction(viewModel),
                        onTagClick = ReviewTagToggle(viewModel),
                        onCommentChange = ReviewCommentChange(viewModel),
                        onResetClick = ResetReviewAction(viewModel),
                        onConfirmClick = ConfirmClickHandler(viewModel)
                    )
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for the full-screen theme to
        // apply.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

}
