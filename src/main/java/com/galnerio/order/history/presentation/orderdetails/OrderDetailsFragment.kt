/*
 * Bottom-sheet dialog for order details whose dependencies Dagger injects on attach. A lazily
 * created view model drives the sheet: once the view exists, four of its streams are observed, and
 * then the navigation arguments' state is passed to showDetails. Each resume records a tracking
 * call.
 */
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
    // Set in onCreateView and cleared in onDestroyView, so the binding is held only while the view
    // exists.
    private var binding: app.core.ActionButtonsBinding? = null

    private val viewModel: Lazy<OrderDetailsPresenter> = viewModels(factoryProducer = app.core.FeatureCallLambda(21, this) as () -> androidx.lifecycle.ViewModelProvider.Factory)

    lateinit var clipboardManager: ClipboardManager

    lateinit var actionSink: app.core.ActionSink

    lateinit var deliveryColors: dagger.android.DispatchingAndroidInjector<Any>

    lateinit var appContextHolder: app.core.AppContextHolder4

    val presenter: OrderDetailsPresenter
        get() = viewModel.value

    // Dagger looks up this injector when child objects request injection through this fragment.
    override fun androidInjector(): dagger.android.DispatchingAndroidInjector<Any> = deliveryColors

    override fun onAttach(context: Context)
    {
        // Injection runs before super.onAttach so injected members are ready before the rest of
        // fragment setup.
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        return app.core.ActionButtonsBinding.inflateOrderDetails(inflater).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop receiving updates when the view
        // is destroyed.
        presenter.detailsView.observe(viewLifecycleOwner, app.core.FunctionDelegateWrapper(app.core.OrderDetailsFragmentCallback(this, 0)))
        presenter.firstCallback.observe(viewLifecycleOwner, app.core.OrderDetailsFragmentCallback(this, 1))
        presenter.secondCallback.observe(viewLifecycleOwner, app.core.OrderDetailsFragmentCallback(this, 2))
        presenter.thirdCallback.observe(viewLifecycleOwner, app.core.OrderDetailsFragmentCallback(this, 3))
        // This runs after the observers are registered so that the updates it causes reach them;
        // the arguments come from a Bundle supplier.
        presenter.showDetails(androidx.navigation.NavArgsLazy(OrderDetailsStateHolder::class, app.core.DeferredResultSupplier(5, this) as () -> Bundle).value.state())
    }

    override fun onResume()
    {
        super.onResume()
        presenter.trackHistoryDetails()
    }

    override fun onDestroyView()
    {
        binding = null
        super.onDestroyView()
    }
}
