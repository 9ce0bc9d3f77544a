package com.galnerio.order.history.presentation.orderdetails

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.core.OrderDetailsPresenter
import app.core.OrderDetailsStateHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class OrderDetailsFragment : BottomSheetDialogFragment(), dagger.android.HasAndroidInjector
{
    private var binding: app.core.MapPinBinding? = null

    private val viewModel: Lazy<OrderDetailsPresenter> = viewModels(factoryProducer = app.core.FeatureCallLambda(21, this))

    lateinit var clipboardManager: ClipboardManager

    lateinit var actionSink: app.core.ActionSink

    lateinit var deliveryColors: dagger.android.DispatchingAndroidInjector<Any>

    lateinit var appContextHolder: app.core.AppContextHolder4

    val presenter: OrderDetailsPresenter
        get() = viewModel.value

    override fun androidInjector(): dagger.android.DispatchingAndroidInjector<Any> = deliveryColors

    override fun onAttach(context: Context)
    {
        // Injected before super.onAttach, so the lateinit fields are set before any later
        // lifecycle callback reads them.
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        return app.core.MapPinBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Tying observers to viewLifecycleOwner removes them when the view is destroyed, so a
        // recreated view never gets duplicate callbacks.
        presenter.orderDetails.observe(viewLifecycleOwner, app.core.FunctionDelegateWrapper(app.core.OrderDetailsFragmentCallback(this, 0)))
        presenter.detailsEvents().observe(viewLifecycleOwner, app.core.OrderDetailsFragmentCallback(this, 1))
        presenter.itemEvents().observe(viewLifecycleOwner, app.core.OrderDetailsFragmentCallback(this, 2))
        presenter.statusEvents().observe(viewLifecycleOwner, app.core.OrderDetailsFragmentCallback(this, 3))
        presenter.bind(app.core.CashOutInjector(OrderDetailsStateHolder::class, app.core.FragmentOwnerProducer(5, this)).get().state())
    }

    override fun onResume()
    {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroyView()
    {
        // The fragment can outlive its view, so the binding is dropped here to avoid holding
        // destroyed views.
        binding = null
        super.onDestroyView()
    }
}
