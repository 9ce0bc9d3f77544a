/*
 * Shows a full-screen dialog that renders wallet state from a view model and closes on an error
 * action or a toolbar tap. onCreate sets the dialog style, onCreateView inflates the binding and
 * stores it in vb, and onViewCreated then wires state collection, action observation and the
 * toolbar listener. onDestroyView clears vb, so later render calls do nothing.
 */
package com.galnerio.wallet.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import app.core.WalletRedesignPhase2Initializer
import com.galnerio.wallet.presentation.home.WalletRedesignPhase2EnabledState as WalletState
import app.core.WalletViewBinding
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class WalletDialogFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val vm: WalletRedesignPhase2Initializer by viewModels { viewModelFactory }
    /**
     * Assigned in onCreateView and cleared in onDestroyView, so it is non-null only while the
     * fragment's view exists.
     */
    private var vb: WalletViewBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view falls below STARTED and restarts when it
            // returns, so render runs only on a started view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.state.collect(::render)
            }
        }
        vm.actions().observe(viewLifecycleOwner, ::handleActions)
        // The non-null assertion relies on onCreateView having stored the binding before
        // onViewCreated runs.
        vb!!.toolbar.setStartImageClickListener {
            dismiss()
        }
    }

    private fun render(state: WalletState) {
        vb?.render(state)
    }

    private fun handleActions(action: WalletDialogAction) {
        when (action) {
            WalletDialogAction.ShowError -> dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding on to the destroyed view.
        vb = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = WalletViewBinding.inflateWalletDialog(inflater, container).also { vb = it }.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
