/*
 * Shows a transfer change as a full-screen dialog whose content is a Compose screen driven by a
 * store view model. The store is built lazily from the injected factory, so injection must be done
 * before it is first read. onCreate sets the dialog style. onCreateView picks how the composition
 * is disposed. onViewCreated passes the payment and order code from the navigation arguments into
 * the store and starts any activity the store asks for. onResume notifies the store.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.core.TransferChangeArgs
import app.core.TransferChangeNavigator
import app.core.TransferChangeStore
import app.core.TransferChangeTracker
import app.core.TransferChangeViewModelFactory
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject

class TransferChangeFragment(
) : BaseInjectionDialogFragment() {

    @Inject
    lateinit var viewModelFactory: TransferChangeViewModelFactory

    @Inject
    lateinit var navigator: TransferChangeNavigator

    @Inject
    lateinit var tracker: TransferChangeTracker

    val args: TransferChangeArgs by navArgs()

    /**
     * Scoped to this fragment and created on first access, so it survives configuration changes.
     */
    val store: TransferChangeStore by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        metadata: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The store decides whether the composition lives until the view lifecycle is
            // destroyed or only until the view leaves the window.
            setViewCompositionStrategy(
                if (store.shouldDisposeOnViewTreeLifecycleDestroyed()) {
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                } else {
                    ViewCompositionStrategy.DisposeOnDetachedFromWindow
                }
            )
            setContent {
                TransferChangeScreen(
                    args = args,
                    store = store,
                )
            }
        }
    }

    override fun onViewCreated(view: View, metadata: Bundle?) {
        super.onViewCreated(view, metadata)

        // These run on every view creation, so a retained store gets the values again.
        store.setPayment(args.transferChange.payment)
        store.setOrderCode(args.transferChange.orderCode)

        // Tied to the view lifecycle, so commands stop arriving once the view is destroyed. Any
        // command other than StartActivity is ignored here.
        store.commands.observe(viewLifecycleOwner) { command ->
            when (command) {
                is TransferChangeCommand.StartActivity -> {
                    startActivity(command.intent)
                }

                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        store.onResumed()
    }

    override fun onCreate(metadata: Bundle?) {
        super.onCreate(metadata)
        // Set in onCreate, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
