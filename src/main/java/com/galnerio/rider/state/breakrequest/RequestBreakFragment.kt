/*
 * Full-screen dialog whose two buttons call the view model's selectDuration and requestBreak. It
 * closes on the header's end image, a back press or a view model close event. Each
 * activityCallback emission dispatches through the injected actionSink.
 */
package com.galnerio.rider.state.breakrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.core.ActionSink
import app.core.BackPressHelper
import app.core.BreakRequestViewModel
import app.core.LayoutBinding
import app.core.dispatch
import androidx.lifecycle.ViewModelProvider
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import com.ui.common.widget.toolbar.HeaderView
import javax.inject.Inject

class RequestBreakFragment : BaseInjectionDialogFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView, so the fragment keeps no
     * destroyed view.
     */
    private var binding: LayoutBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var actionSink: ActionSink

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here because a dialog style has no effect once the dialog exists.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = LayoutBinding.inflate(inflater, container)
        binding = viewBinding
        return viewBinding.root
    }

    /**
     * Created lazily on first read, which must come after viewModelFactory is injected, or the
     * lateinit access throws.
     */
    private val viewModel by viewModels<BreakRequestViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set by onCreateView, which runs before this callback.
        val viewBinding = binding!!
        (viewBinding.third as HeaderView).setEndImageClickListener { dismiss() }
        viewBinding.first.setOnClickListener {
            viewModel.selectDuration()
        }
        viewBinding.second.setOnClickListener {
            viewModel.requestBreak()
        }
        // Tied to viewLifecycleOwner, so observers stop with the view and are not stacked when the
        // view is recreated.
        viewModel.closeEvents().observe(viewLifecycleOwner) { dismiss() }
        BackPressHelper.addCallback(this) { dismiss() }
        // The emitted value is ignored; each emission only triggers the imported dispatch
        // extension.
        viewModel.activityCallback().observe(viewLifecycleOwner) {
            actionSink.dispatch()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
