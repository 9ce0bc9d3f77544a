/*
 * Shows a choice of options by hosting Compose content inside an inflated layout. The options come
 * from a parcelable argument stored under "args". Dagger injection runs in onAttach, and the
 * fragment serves the injected dispatching injector to its children. The view binding exists only
 * between onCreateView and onDestroyView. Each composition rereads the arguments and wires
 * selection to a ChooseOptionClickListener and closing to dismiss.
 */
package com.galnerio.automationtool.presentation.fragment.chooseoption

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.core.ChooseOptionClickListener
import app.core.ChooseOptionContent
import dagger.android.HasAndroidInjector as ColorsProvider
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import app.core.HelpSectionPlaceholder
import app.core.OptionSelectionListener
import app.core.SideMenuBinding
import com.logistics.rider.pedidosya.R
import com.ui.common.widget.chooseoption.ChooseOptionFragment
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

class AutomationToolChooseOptionFragment : ChooseOptionFragment(), ColorsProvider {

    /**
     * Non-null only from onCreateView until onDestroyView, so the force unwrap in onViewCreated
     * relies on that order.
     */
    private var binding: SideMenuBinding? = null

    @Inject
    lateinit var viewModel: DispatchingAndroidInjector<Any>

    /**
     * Returning the injected instance lets child fragments be injected through this fragment.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> = viewModel

    private val viewModelAssistant by viewModels<HelpSectionPlaceholder>()

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so injected fields are set before any
        // superclass attach logic runs.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
    }

    override fun chooseOptionArguments(): ChooseOptionFragmentArguments =
        requireNotNull(arguments?.getParcelable<ChooseOptionFragmentArguments>("args"))

    override fun optionSelectionListener(): OptionSelectionListener =
        ChooseOptionClickListener(this)

    @Composable
    fun ChooseOptionPopup() {
        // Each composition builds a new click listener bound to this fragment and passes dismiss
        // as a function reference for closing.
        ChooseOptionContent(
            options = chooseOptionArguments(),
            Modifier,
            onOptionSelected = ChooseOptionClickListener(this),
            dismissDialog = ::dismiss
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = SideMenuBinding.bind(
        inflater.inflate(
            R.layout.fragment_compose_common,
            container,
            false
        )
    ).also { binding = it }.root

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        binding!!.composeView.apply {
            // This disposes the composition when the view lifecycle is destroyed, not the
            // fragment's, so it does not outlive the view after onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                    viewLifecycleOwner
                )
            )

            setContent {
                ChooseOptionPopup()
            }
        }
    }

    @Parcelize
    data class ChooseOptionsReturnValues(
        val selectedIndex: Int,
        val buttonIdToUpdate: String
    ) : Parcelable

}
