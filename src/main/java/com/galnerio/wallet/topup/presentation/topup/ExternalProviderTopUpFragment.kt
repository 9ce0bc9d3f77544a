/*
 * Hosts the external-provider top-up screen as a fragment whose only view is a ComposeView that
 * renders providerTopUpScreen with the fragment itself passed in. TopUpPaymentViewModel is created
 * lazily through ViewModelLazy, kept in the fragment's own ViewModelStore and built by the factory
 * that factoryA supplies. The injected addressPresenter and sourceHolder must be set before the
 * screen reads them.
 */
package com.galnerio.wallet.topup.presentation.topup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.core.AddressPresenter
import app.core.TopUpPaymentViewModelCreator
import app.core.TopUpPaymentViewModel
import app.core.SourceHolder13
import app.core.ScreenTagLambda
import com.ui.common.base.BaseInjectionFragment
import kotlin.LazyThreadSafetyMode

class ExternalProviderTopUpFragment : BaseInjectionFragment(0) {

    /**
     * Supplies the factory that ViewModelLazy calls when the view model is first created; the cast
     * makes it fit the factoryProducer parameter.
     */
    private val factoryA = ScreenTagLambda(0x0f, this, TopUpPaymentViewModelCreator(0x11, this)) as () -> androidx.lifecycle.ViewModelProvider.Factory
    /**
     * The store owner is the fragment itself; NONE mode does no locking, so the first read should
     * happen on one thread.
     */
    private val storeOwnerLazy = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }

    /**
     * Reading either lateinit property before injection sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addressPresenter: AddressPresenter
    lateinit var sourceHolder: SourceHolder13

    /**
     * The view model is built on first access and then reused from the store, so it survives
     * configuration changes; the extras fall back to CreationExtras.Empty when the owner gives no
     * defaults.
     */
    val viewModel: TopUpPaymentViewModel by ViewModelLazy(
        viewModelClass = TopUpPaymentViewModel::class,
        storeProducer = { storeOwnerLazy.value.viewModelStore },
        factoryProducer = factoryA,
        extrasProducer = {
            val storeOwner = storeOwnerLazy.value
            val extrasProvider = storeOwner as? HasDefaultViewModelProviderFactory
            extrasProvider?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        },
    )

    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val results = requireContext().let { ctx ->
            val composeView = ComposeView(ctx)
            // Ties disposal to the view lifecycle rather than the fragment, so a view recreated
            // from the back stack gets a fresh composition.
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            composeView.setContent { providerTopUpScreen(this, true) }
            counterB = (counterA + 91) % 0x80
            composeView
        }
        return results
    }
}
