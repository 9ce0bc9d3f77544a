package com.galnerio.startworking.equipment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.core.AuthUtils
import dagger.android.HasAndroidInjector as ColorsProvider
import dagger.android.DispatchingAndroidInjector
import app.core.EquipmentBottomSheetContent
import app.core.EquipmentViewModel
import app.core.EquipmentComponentFactory
import dagger.android.support.AndroidSupportInjection
import app.core.assistedViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import androidx.core.os.bundleOf
import javax.inject.Inject

class EquipmentBottomSheet : BottomSheetDialogFragment(), ColorsProvider {

    @Inject
    lateinit var authUtils: AuthUtils

    @Inject
    lateinit var deliveryColors: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: EquipmentComponentFactory

    // View model created through the injected assisted factory
    @JvmField
    val viewModel: Lazy<EquipmentViewModel> = assistedViewModels { viewModelFactory.create(it) }

    /**
     * The injected lateinit fields are read from onCreateView onward, so registration must set
     * them before that point.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the view leaves the window, not with the fragment
        // itself.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setContent {
            // The content is this block's compiled class, EquipmentBottomSheetContent: it renders the
            // view model with this sheet's dismiss and navigateToStartWorking.
            EquipmentBottomSheetContent(this@EquipmentBottomSheet).invoke(currentComposer, 0)
        }
    }

    /**
     * The sheet closes after every navigation action.
     */
    fun navigateToStartWorking(action: StartWorkingNavAction) {
        AuthUtils.showSOWFragmentDialog(requireActivity(), action)
        dismiss()
    }

    /**
     * This hands out the same injected colors that the content uses.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> = deliveryColors

    companion object {
        /**
         * The sheet with its params in the arguments, under the key EquipmentViewModel reads from its
         * saved state (DeferredValueProvider kind 2).
         */
        @JvmStatic
        fun newInstance(requestKey: String, params: EquipmentBottomSheetParams): EquipmentBottomSheet =
            EquipmentBottomSheet().apply {
                // "requestKey": value not shown in the first commit; plain placeholder
                arguments = bundleOf("requestKey" to requestKey, "equipment_bottom_sheet_params_key" to params)
            }
    }
}
