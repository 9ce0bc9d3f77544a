/*
 * Shows a full-screen dialog whose Compose content is backed by a view model scoped to this
 * fragment. The view model is built lazily on first read of viewModel. It uses this fragment's
 * store, a factory from OneClickFactoryProducer and the fragment's default creation extras.
 * onCreate sets the dialog style, and onCreateView returns a ComposeView tied to the view
 * lifecycle. Before the base class saves instance state, the view model is asked to save its own.
 */
package com.galnerio.startworking.oneclick

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.core.ActivityCallback
import app.core.OneClickViewModelCreator
import app.core.NavigationPair
import app.core.OneClickStartWorkingComponent
import app.core.OneClickStartWorkingContentLambda
import app.core.OneClickViewModel
import app.core.ScreenMarker
import app.core.OneClickFactoryProducer
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionDialogFragment
import kotlin.LazyThreadSafetyMode

class OneClickStartWorkingFragment : BaseInjectionDialogFragment(), ScreenMarker {
    lateinit var navigationPair: NavigationPair
    lateinit var activityCallback: ActivityCallback
    lateinit var component: OneClickStartWorkingComponent
    @JvmField
    val viewModelLazy: ViewModelLazy<OneClickViewModel>
    /**
     * The first read creates or fetches the view model from the fragment's store, so it needs the
     * fragment to be attached.
     */
    val viewModel: OneClickViewModel get() = viewModelLazy.value

    init {
        // View model owned by this fragment and built through the assisted factory producer.
        val factoryProducer = OneClickFactoryProducer(13, this, OneClickViewModelCreator(9, this)) as () -> androidx.lifecycle.ViewModelProvider.Factory
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        // NONE skips locking; the owner is resolved once, on first use.
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        viewModelLazy = ViewModelLazy(
            OneClickViewModel::class,
            { owner.value.viewModelStore },
            factoryProducer,
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // Disposes the composition when the view lifecycle ends, so it does not outlive the
            // dialog's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )

            setContent { OneClickStartWorkingContentLambda(this@OneClickStartWorkingFragment).invoke(currentComposer, 0) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the style here, before the dialog is created, lets it take effect.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }
}
