package com.galnerio.order.history.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.core.DismissAction4
import app.core.DismissDialogAction2
import app.core.PresenterHolder
import app.core.WalletViewBinding
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment

/**
 * The order history dialog that the history deep link shows (DeepLinkRouter2, tag
 * com.galnerio.order.history.presentation.HistoryDialogFragment; no file of the first commit holds
 * it). Written from its readers: PresenterFactory case 27 injects it, DismissDialogAction2 reads
 * its actionSink (mode 1, the view model factory) and sends the dismiss request through its
 * view model (mode 0), WalletViewBinding.inflateHistory is its binding (the history pages' nav host
 * and the toolbar).
 */
class HistoryDialogFragment : BaseInjectionDialogFragment() {

    @JvmField
    var actionSink: ViewModelProvider.Factory? = null

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val viewModelLazy: Lazy<PresenterHolder> =
        viewModels(factoryProducer = DismissDialogAction2(this, 1) as () -> ViewModelProvider.Factory)

    private var binding: WalletViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full screen, as the wallet dialog that the same binding class serves.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WalletViewBinding.inflateHistory(inflater, container).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbar.setStartImageClickListener(DismissDialogAction2(this, 0))
        viewModelLazy.value.activityCallback.observe(viewLifecycleOwner) { action: Any? ->
            if (action == DismissAction4.INSTANCE) dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
