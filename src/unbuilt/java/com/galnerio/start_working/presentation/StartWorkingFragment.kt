/*
 * Shows a dialog, styled with StartWorkingDialog, whose list is drawn by Compose inside a
 * view-binding layout, with a toolbar end icon that dismisses it. Once the view exists, it
 * subscribes to one-off actions from the view model, which toggle the swipe-refresh spinner or
 * show a snackbar, and then asks the view model to load. The Compose content reads the view
 * model's state live data and shows an empty list until a state arrives.
 */
package com.galnerio.start_working.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.galnerio.start_working.R
import com.galnerio.start_working.databinding.FragmentStartWorkingBinding
import com.galnerio.start_working.presentation.model.StartWorkingAction
import com.galnerio.start_working.presentation.ui.StartWorkingList
import com.ui.common.base.BaseInjectionDialogFragment
import com.ui.common.util.SnackbarManager
import com.ui.common.util.SnackbarType
import com.ui.common.widget.toolbar.IUpdateToolbar
import javax.inject.Inject

class StartWorkingFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate reads the injected factory only on first access, which comes in onViewCreated,
     * so injection must have run by then.
     */
    private val viewModel: StartWorkingViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var snackBarManager: SnackbarManager

    private var updateToolbar: IUpdateToolbar? = null

    private var _binding: FragmentStartWorkingBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy, the only points where the backing
     * field is null.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement IUpdateToolbar, otherwise this cast throws
        // ClassCastException during attach.
        updateToolbar = context as IUpdateToolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.StartWorkingDialog)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStartWorkingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties disposal of the composition to the view lifecycle rather than to the view detaching
        // from its window.
        binding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                viewLifecycleOwner
            )
        )
        binding.composeView.setContent {
            StartWorkingContent()
        }
        binding.toolbar.setEndImageClickListener {
            dismiss()
        }
        observePendingAction()
        viewModel.load()
    }

    private fun observePendingAction() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so binding
        // is never touched without a view.
        viewModel.actions.observe(viewLifecycleOwner) { action ->
            when (action) {
                StartWorkingAction.StopRefreshing -> binding.swipeRefresh.isRefreshing = false
                StartWorkingAction.StartRefreshing -> binding.swipeRefresh.isRefreshing = true
                is StartWorkingAction.ShowSnackBar -> showSnackBar(action.type, action.message)
            }
        }
    }

    private fun showSnackBar(type: SnackbarType, message: String) {
        snackBarManager.show(requireView(), message, type)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    @Composable
    fun StartWorkingContent() {
        // Without an initial value, observeAsState yields null until the live data emits, hence
        // the empty-list fallback below.
        val viewState = viewModel.state.liveData.observeAsState().value
        StartWorkingList(
            startWorkingsList = viewState?.items ?: listOf()
        )
    }
}
