/*
 * Shows a confirmation popup as a bottom sheet whose content is drawn with Compose. Dagger injects
 * the fields in onAttach, onCreateView inflates the layout and keeps its binding, and
 * onViewCreated sets the Compose content and builds a ConfirmationPopupViewEntity from the
 * navigation arguments. That entity is written into the view model's viewEntityState, which is
 * what the screen reads. Any event on screenEvents closes the sheet.
 */
package com.galnerio.automationtool.presentation.fragment.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.logistics.rider.pedidosya.R
import com.galnerio.automationtool.domain.entity.ButtonType
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.`HelpItemViewEntity$ButtonViewType` as ButtonViewType
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonActionNavigationModel

import javax.inject.Inject

import app.core.ActionSink
import dagger.android.HasAndroidInjector as ColorsProvider
import app.core.ConfirmDialog
import app.core.ConfirmationPopupArgs
import app.core.ConfirmationPopupBottomSheet
import app.core.ConfirmationPopupViewEntity
import dagger.android.DispatchingAndroidInjector
import app.core.DismissDialog
import app.core.EnvironmentProbe
import dagger.android.support.AndroidSupportInjection as FragmentInjection
import app.core.HelpButton
import app.core.HelpButton2
import app.core.SideMenuBinding
import app.core.ConfirmationRunnable
import app.core.ErrorMapper
import app.core.HelpButtonClickHandler
import app.core.HelpCenterPresenter

/**
 * Implementing the injector interface lets child objects get injected through deliveryColors.
 */
class ConfirmationPopupFragment : BottomSheetDialogFragment(), ColorsProvider {

    /**
     * Set only between onCreateView and onDestroyView; binding throws through requireNotNull
     * outside that window.
     */
    private var _binding: SideMenuBinding? = null
    private val binding get() = requireNotNull(_binding)

    /**
     * Filled by FragmentInjection.inject in onAttach.
     */
    @Inject
    lateinit var deliveryColors: DispatchingAndroidInjector<Any>

    @field:Inject
    lateinit var actionSink: ActionSink

    /**
     * The factory lambda hands back actionSink, so the view model must not be touched before
     * onAttach has injected it.
     */
    private val viewModel: EnvironmentProbe by viewModels { actionSink }

    private val navArgs: ConfirmationPopupArgs by navArgs()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.apply {
            // Disposing on detach from the window frees the composition when the sheet's view
            // leaves the screen.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                // The lambda reads viewEntityState when it composes; the state itself is assigned
                // further down in this same method.
                ConfirmationPopupScreen(viewModel.viewEntityState.value)
            }
        }

        val popupViewModel = viewModel
        val navigationModel = navArgs.dialogModel
        val viewEntityMapper = popupViewModel.actionResultPair
        val stringProvider = viewEntityMapper.resourceReader
        val title = navigationModel.title
        val message = navigationModel.message
        // An empty message gives false, and any other string gives true.
        val hasMessage = navigationModel.message.isNotEmpty()
        val navigationButtons = navigationModel.buttons
        val buttons =
            if (navigationButtons != null) {
                // Type strings must match exactly, so "Primary" or any unknown value throws
                // IllegalArgumentException and stops the view setup.
                navigationButtons
                    .map { model ->
                        val buttonType =
                            when (model.type) {
                                "tertiary" -> ButtonType.TERTIARY
                                "secondary" -> ButtonType.SECONDARY
                                "dropdown" -> ButtonType.DROPDOWN
                                "primary" -> ButtonType.PRIMARY
                                else -> throw IllegalArgumentException("Unsupported button type ${model.type}")
                            }
                        // Only the CONFIRM action maps to ConfirmDialog, and every other action
                        // becomes DismissDialog.
                        HelpButton(
                            buttonType,
                            model.title,
                            if (model.action == ConfirmationButtonActionNavigationModel.CONFIRM) ConfirmDialog.INSTANCE else DismissDialog.INSTANCE,
                            null,
                            emptyList<Any>(),
                        )
                    }.map { button: HelpButton? ->
                        val buttonMapper = viewEntityMapper.helpCenterPresenter
                        // The previous map never yields null, so every button here gets
                        // View.VISIBLE; its title goes through ErrorMapper.toHtml before display.
                        HelpButton2(
                            if (button != null) View.VISIBLE else View.GONE,
                            HelpCenterPresenter.toViewType(button?.type),
                            ErrorMapper.toHtml(button?.title.orEmpty()),
                            HelpButtonClickHandler(22, button, buttonMapper, popupViewModel),
                            buttonMapper.isDismissable(button),
                        )
                    }
            } else {
                // Default buttons when the navigation model carries none
                listOf(
                    HelpButton2(
                        ButtonViewType.PRIMARY_BUTTON,
                        stringProvider.getString(R.string.help_center_confirm_redispatch),
                        ConfirmationRunnable(popupViewModel, 0),
                    ),
                    HelpButton2(
                        ButtonViewType.TERTIARY_BUTTON,
                        stringProvider.getString(R.string.help_center_cancel),
                        ConfirmationRunnable(popupViewModel, 1),
                    ),
                )
            }
        // Publishes the assembled title, message, buttons and message flag for the Compose screen.
        popupViewModel.viewEntityState.value = ConfirmationPopupViewEntity(title, message, buttons, hasMessage)

        // The payload is ignored and any emission dismisses; tying the observer to
        // viewLifecycleOwner ends it when the view is destroyed.
        viewModel.screenEvents.observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held past its lifecycle.
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflating with attachToRoot false leaves it to the dialog to attach the returned root
        // view.
        val newBinding =
            SideMenuBinding
                .bind(
                    inflater.inflate(
                        R.layout.fragment_compose_common,
                        container,
                        false,
                    ),
                )
        _binding = newBinding
        return newBinding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before the later lifecycle
        // steps that read them.
        FragmentInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Hands Dagger the injected dispatcher for objects under this fragment.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> = deliveryColors

    @Composable
    fun ConfirmationPopupScreen(viewEntity: ConfirmationPopupViewEntity) {
        // The bottom sheet gets the view entity and null as its second argument.
        ConfirmationPopupBottomSheet(viewEntity, null)
    }
}
