/*
 * Shows a bottom sheet for declining a delivery. It fills the title and button texts from the view
 * model's state, then forwards button taps and dialog results back to that view model. Two
 * injected ActionSink instances serve as factories: the first builds the decline view model and
 * the second builds the message-dialog view model. State, dialog actions and one-off events are
 * each observed with the view lifecycle, and a Compose view hosts event observation over both
 * sinks. The binding exists only between onCreateView and onDestroyView, so every view access goes
 * through a null check.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.core.DeclineEventHandler
import app.core.ActionSink
import app.core.AppContextHolder4
import app.core.BottomSheetWithActionsAndAcceptanceRate
import app.core.DeclineBottomSheetViewModel
import app.core.DeclineAcceptanceRateBinding as MapPinBinding
import app.core.PrimaryTag
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionBottomSheet
import app.core.ActionPair2 as MessageDialogViewModel
import app.core.Tag9
import app.core.DeclineBottomSheetViewState as LasagnaDeclineBottomSheetViewState
import app.core.StateFlowHolder
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import javax.inject.Inject

class LasagnaDeclineWithAcceptanceRateBottomSheet : BaseInjectionBottomSheet() {

    @Inject
    lateinit var appContextHolder: AppContextHolder4

    @Inject
    lateinit var actionSink: ActionSink

    @Inject
    lateinit var secondActionSink: ActionSink

    /**
     * The lambda passed to viewModels supplies the factory, so this view model is created from
     * actionSink and shared by the state, event and button handlers below.
     */
    val viewModel: DeclineBottomSheetViewModel by viewModels { actionSink }
    private val actionViewModel: MessageDialogViewModel by viewModels { secondActionSink }

    private var binding: MapPinBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(
                R.layout.fragment_lasagna_bottom_sheet_decline_acceptance_rate,
                container,
                false
            )

        // The binding is kept in a nullable field so onDestroyView can drop it, and later
        // callbacks then find null instead of a destroyed view.
        binding = MapPinBinding.bind(view)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The extension at the end of the file casts the state holder and turns it into LiveData
        // tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner, ::updateUi)

        binding?.apply {
            composeView.setContent {
                // Both sources carry the same view model and differ only in the sink: the first is
                // the factory of viewModel and the second is the factory of actionViewModel.
                ObserveViewModelEvents(
                    eventSources = listOf(
                        EventSource(
                            viewModel = viewModel,
                            actionSink = actionSink
                        ),
                        EventSource(
                            viewModel = viewModel,
                            actionSink = secondActionSink
                        )
                    )
                )
            }

            secondaryButton.setOnClickListener {
                viewModel.cancel()
            }

            primaryButton.setOnClickListener {
                viewModel.confirm()
            }

            // Disposing with the view tree lifecycle ties the composition to this fragment's view
            // rather than to the fragment itself.
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
        }

        // A primary result from the message dialog confirms in the same way the primary button
        // does.
        actionViewModel.primary.observe(
            viewLifecycleOwner,
            ::handleMessageDialogAction,
        )

        // A new handler is built for each event, with this sheet as the target it acts on.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            DeclineEventHandler(
                sheet = this@LasagnaDeclineWithAcceptanceRateBottomSheet,
            ).invoke(event)
        }
    }

    override fun onDestroyView() {
        // The binding is cleared before super so it never outlives the view.
        binding = null
        super.onDestroyView()
    }

    override fun getTheme() = R.style.RoadRunnerRoundedBottomSheetTheme

    /**
     * A state whose sheetAction is any other type leaves the current texts unchanged, and nothing
     * is drawn if the binding is already null.
     */
    private fun updateUi(state: LasagnaDeclineBottomSheetViewState) {
        (state.sheetAction as? BottomSheetWithActionsAndAcceptanceRate)?.let { content ->
            binding?.let { binding ->
                binding.title.text = content.title
                binding.primaryButton.text = content.primaryText
                binding.secondaryButton.text = content.secondaryText
            }
        }
    }

    private fun handleMessageDialogAction(action: Tag9) {
        // Any other Tag9 is ignored.
        if (action is PrimaryTag) {
            viewModel.confirm()
        }
    }
}

// The view model's state (getState(), a raw StateFlowHolder of DeclineBottomSheetViewState) observed
// with the view's lifecycle, and the state's / action's fields under the names this sheet reads.
@Suppress("UNCHECKED_CAST")
private fun StateFlowHolder<*>.observe(owner: LifecycleOwner, observer: (LasagnaDeclineBottomSheetViewState) -> Unit) =
    (this as StateFlowHolder<LasagnaDeclineBottomSheetViewState>).asLiveData().observe(owner, observer)
/**
 * These getters map the state's and content's own fields (bottomSheetState, actionConfirm and
 * actionAccept) to the names that updateUi reads.
 */
private val LasagnaDeclineBottomSheetViewState.sheetAction get() = bottomSheetState
private val BottomSheetWithActionsAndAcceptanceRate.primaryText get() = actionConfirm
private val BottomSheetWithActionsAndAcceptanceRate.secondaryText get() = actionAccept
