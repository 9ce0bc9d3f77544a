package com.galnerio.overlay.bubble.permission.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core.CloseScreen
import app.core.NavigateToOverlayPermission
import app.core.OverlayDialogActionHandler
import app.core.OverlayEffectWrapper
import app.core.OverlayPermissionViewModel
import app.core.OverlayViewModelFactory
import app.core.ScreenEvent
import com.ui.common.base.BaseInjectionDialogFragment

/**
 * The "draw over other apps" permission dialog, opened over the main screen (EmitterCallback kind 29). Its
 * content (OverlayDialogActionHandler) draws the view model's state and hands the view model's screen events to
 * [handleAction].
 */
class OverlayPermissionDialogFragment : BaseInjectionDialogFragment() {

    /** Set by the injector (OverlayPermissionDialogFragmentModule); OverlayViewModelFactory reads it. */
    lateinit var effectWrapper: OverlayEffectWrapper

    private val viewModel by viewModels<OverlayPermissionViewModel> {
        viewModelFactory {
            initializer {
                OverlayViewModelFactory(this@OverlayPermissionDialogFragment)
                    .invoke(createSavedStateHandle()) as OverlayPermissionViewModel
            }
        }
    }

    /** The dialog's view model (OverlayDialogActionHandler, OpenOverlaySettingsAction). */
    fun serializer(): OverlayPermissionViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent { OverlayDialogActionHandler(this@OverlayPermissionDialogFragment).invoke(currentComposer, 0) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onDialogOpened()
    }

    /** The view model's screen events: close the dialog, or open the system's overlay permission screen. */
    fun handleAction(action: ScreenEvent) {
        when (action) {
            is CloseScreen -> dismiss()
            is NavigateToOverlayPermission -> startActivity(action.intent)
        }
    }
}
