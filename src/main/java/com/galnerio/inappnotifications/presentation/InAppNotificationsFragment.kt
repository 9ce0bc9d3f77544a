/*
 * A full-screen dialog fragment whose view is a ComposeView showing the in-app notifications UI.
 * onCreate sets the dialog style, onCreateView builds the Compose host, and onViewCreated connects
 * the view model's activityHost stream and the back-press callback. The view model is created
 * lazily through a custom factory and scoped to this fragment, so it outlives view recreation. All
 * observers here are bound to viewLifecycleOwner, not the fragment.
 */
package com.galnerio.inappnotifications.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.AddressPresenter
import app.core.InAppNotificationsLambda
import app.core.NotificationActionHandler
import app.core.NotificationsViewModel
import app.core.FeatureCallLambda as ViewModelFactoryProducer
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment

class InAppNotificationsFragment : BaseInjectionDialogFragment() {

    /**
     * viewModels is lazy, so the factory from ViewModelFactoryProducer runs only on first access,
     * here in onCreateView or onViewCreated.
     */
    val viewModel: NotificationsViewModel by viewModels(factoryProducer = ViewModelFactoryProducer(9, this) as () -> ActionSink)

    lateinit var actionSink: ActionSink
    lateinit var addressPresenter: AddressPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to viewLifecycleOwner removes the observer when the view is destroyed, which
        // prevents duplicate observers after the view is recreated.
        viewModel.activityHost.observe(viewLifecycleOwner, NotificationActionHandler(this, 1))

        // requireDialog throws IllegalStateException if there is no dialog, and the cast throws if
        // the dialog is not a ComponentDialog, which is needed to reach onBackPressedDispatcher.
        val dialog = requireDialog() as ComponentDialog

        // While this callback is registered, back presses go to the handler instead of the
        // dialog's default dismissal, until the view is destroyed.
        dialog.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = NotificationActionHandler(this, 0) as (androidx.activity.OnBackPressedCallback) -> Unit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // With the flag on, the composition lives until the view tree's lifecycle owner is
            // destroyed, and with it off, it is disposed as soon as the view leaves the window.
            if (viewModel.isDialogFragmentLifecycleFixEnabled()) {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            } else {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            }

            setContent {
                InAppNotificationsLambda(this@InAppNotificationsFragment).invoke(currentComposer, 0)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle takes effect only before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
