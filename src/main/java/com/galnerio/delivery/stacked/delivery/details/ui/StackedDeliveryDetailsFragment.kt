/*
 * Shows one delivery's details in a bottom-sheet dialog whose content is a Compose tree.
 * Dependencies are injected in onAttach, so the factory behind the view model is set before the
 * model is first read. Once the view exists, the view model is started with the delivery id from
 * the arguments, and its activityCallback is observed. A Close posted there, for example by the
 * Compose close callback, reaches handlePendingAction, which dismisses the sheet.
 */
package com.galnerio.delivery.stacked.delivery.details.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import app.core.AppContextHolder4
import com.google.android.material.bottomsheet.BottomSheetDialog as AppDialog
import app.core.BottomSheetShowListener2
import dagger.android.HasAndroidInjector as ColorsProvider
import app.core.DeliveryDetailsViewModel
import app.core.DeliveryNavigator
import dagger.android.support.AndroidSupportInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector as InjectorProvider
import androidx.lifecycle.ViewModelProvider
import app.core.RequestHolder
import app.core.ResourceReader2

class StackedDeliveryDetailsFragment : BottomSheetDialogFragment(), InjectorProvider {

    @Inject
    lateinit var appContextHolder: AppContextHolder4

    @Inject
    lateinit var colorsProvider: ColorsProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var deliveryNavigator: DeliveryNavigator

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var requestHolder: RequestHolder

    @Inject
    lateinit var resourceReader: ResourceReader2

    /**
     * Built on first access by the injected factory, so it must not be read before onAttach has
     * injected viewModelFactory.
     */
    private val viewModel: DeliveryDetailsViewModel by viewModels { viewModelFactory }

    override fun androidInjector(): DispatchingAndroidInjector<Any> = injector

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every @Inject field is set before the later
        // callbacks read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast expects the base class to return a BottomSheetDialog; any other type throws
        // ClassCastException.
        val dialog = super.onCreateDialog(savedInstanceState) as AppDialog
        dialog.setOnShowListener(BottomSheetShowListener2(dialog, this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Ties disposal to the view's lifecycle rather than the fragment's, so a recreated
            // view gets a fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                DeliveryDetailsRoot(
                    viewModel = viewModel,
                    close = viewModel::close,
                    showSnackbar = this@StackedDeliveryDetailsFragment::showSnackbar
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments bundle, or no "delivery_id" key, this passes 0L.
        viewModel.init(arguments?.getLong("delivery_id") ?: 0L)
        // Bound to the view lifecycle, so actions stop arriving once the view is destroyed.
        viewModel.activityCallback.observe(viewLifecycleOwner, ::handlePendingAction)
    }

    override fun onDetach() {
        // Clears the listener set in onCreateDialog.
        dialog?.setOnShowListener(null)
        super.onDetach()
    }

    /**
     * Close is the only action handled here, and it dismisses the dialog.
     */
    private fun handlePendingAction(action: StackedDeliveryDetailsAction) = when (action) {
        StackedDeliveryDetailsAction.Close -> dismiss()
    }
}
