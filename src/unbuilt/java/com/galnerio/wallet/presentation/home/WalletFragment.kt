/*
 * Shows the wallet home screen as a list and keeps it in step with WalletController. onCreateView
 * inflates the layout and attaches the adapter and the swipe-to-refresh handler. onViewCreated
 * subscribes to three controller streams, all tied to the view lifecycle. These streams feed
 * wallet states to the adapter, activity results to CashOutHelper, and navigation events to the
 * nav controller. Data is reloaded on every resume and on each swipe.
 */
package com.galnerio.wallet.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.ActionSink
import app.core.AppContextHolder4
import app.core.CashOutHelper
import app.core.ScreenBinding2
import app.core.WalletController
import app.core.WalletHomeAdapter
import com.ui.common.base.BaseInjectionFragment
import io.sentry.hints.PendingIntent
import javax.inject.Inject

class WalletFragment : BaseInjectionFragment(0) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var binding: ScreenBinding2? = null

    /**
     * Built once per fragment, so the same adapter is reattached whenever the view is recreated.
     */
    private val adapter = WalletHomeAdapter()

    private val walletController by viewModels<WalletController> { defaultViewModelProviderFactory }

    @Inject
    lateinit var appContextHolder: AppContextHolder4

    @Inject
    lateinit var pendingIntent: PendingIntent

    @Inject
    lateinit var actionSink: ActionSink

    @Inject
    lateinit var cashOutHelper: CashOutHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(walletController.activityCallback()) {
            observe(viewLifecycleOwner) { result ->
                if (result != null && ::cashOutHelper.isInitialized) {
                    cashOutHelper.onResult(result.requestCode, result.resultCode, result.data)
                }
            }
        }

        with(walletController.walletState()) {
            // A null state is skipped, so the list keeps its last contents.
            observe(viewLifecycleOwner) { adapter.update(it ?: return@observe) }
        }

        walletController.events().observe(viewLifecycleOwner, Observer(::handleState))
    }

    override fun onResume() {
        super.onResume()
        walletController.refresh()
        walletController.load()
    }

    private fun handleState(stateEvent: WalletControllerEvent) {
        // Only Navigate acts; a missing login is passed as "0".
        stateEvent.ifNotHandled {
            if (it is Navigate) {
                findNavController().navigate(
                    WalletFragmentDirections.actionWalletFromLogin(login = it.login ?: "0")
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        val screenBinding = ScreenBinding2.inflateWallet(inflater, container)
        binding = screenBinding

        with(screenBinding.recyclerView) {
            adapter = this@WalletFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
        }

        with(binding!!.swipeRefresh) {
            setOnRefreshListener {
                walletController.refresh()
                walletController.load()
                // The spinner is cleared as soon as the calls return, not when loading finishes.
                isRefreshing = false
            }
        }

        return binding!!.root
    }
}
