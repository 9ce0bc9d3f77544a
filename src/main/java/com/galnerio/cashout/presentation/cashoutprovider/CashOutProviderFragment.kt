/*
 * Hosts the cash-out provider screen. It inflates a layout, checks that five required child views
 * are present and keeps them in a binding. It then wires the view model: state from stateLiveData
 * is rendered through CashOutProviderBinder, actions from liveData drive the loading dialog, error
 * snackbars and web-view navigation, and transaction messages are observed only while resumed. The
 * binding is set in onCreateView, read in onViewCreated and cleared in onDestroyView, so view
 * access is valid only between those calls. A back press, from the dispatcher or from the child
 * views, finishes the host activity.
 */
package com.galnerio.cashout.presentation.cashoutprovider

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavArgsLazy
import androidx.compose.runtime.currentComposer
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.widget.LoadingDialogFullScreen
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.core.AddressPresenter
import app.core.AppContextHolder4
import app.core.AssistedViewModelFactory
import app.core.BankRegistrationView
import app.core.CashOutView
import app.core.CashOutAction2
import app.core.CashOutArgumentsProvider
import app.core.CashOutProviderFragmentArgs
import app.core.CashOutProviderViewModel
import app.core.CashOutQrCodeContent
import app.core.CashOutProviderBinder
import app.core.WalletStateHolder
import app.core.ErrorView
import app.core.ExternalProviderCashOutView
import app.core.FlowMarker
import app.core.HideLoading4
import app.core.HideLoadingAndShowError
import app.core.NavigateToExternalUrl
import app.core.ShowLoading4
import app.core.SignatureBinding
import app.core.SnackbarHelper
import app.core.SnackbarStyle
import androidx.viewbinding.ViewBindings
import app.core.WebViewNavigator
import androidx.lifecycle.Observer
import timber.log.Timber

class CashOutProviderFragment : BaseInjectionFragment(0), FlowMarker {

    // Read by the view-model factory (CashOutProviderBinder mode 0) as navArgs.getValue().
    @JvmField
    val navArgs = NavArgsLazy(CashOutProviderFragmentArgs::class, CashOutArgumentsProvider(this) as () -> Bundle)

    /**
     * Non-null only from onCreateView until onDestroyView; onViewCreated dereferences it with !!,
     * so any access outside that window throws.
     */
    @JvmField
    var binding: SignatureBinding? = null

    /**
     * Created lazily on first access and scoped to this fragment, so it survives view recreation
     * while the binding does not.
     */
    val viewModel: CashOutProviderViewModel by viewModels {
        AssistedViewModelFactory(3, this) { CashOutProviderBinder(this, 0).invoke(it) as CashOutProviderViewModel }
    }

    @Inject
    lateinit var snackBarHost: AppContextHolder4

    @Inject
    lateinit var presenter: AddressPresenter

    @Inject
    lateinit var stateHolder: WalletStateHolder

    /**
     * Enabled from construction; it is registered against the view lifecycle in onViewCreated, so
     * it is removed again when the view is destroyed.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_cashout_provider, container, false)
        // Holds the id of the child view being looked up, so a missing one can be reported
        var missingId = R.id.viewBankTransferProvider
        // Each lookup runs only if the previous one succeeded and then advances missingId, so the
        // first absent view stops the chain. For example, if viewError is absent, missingId is
        // already viewError when the exception is built.
        val viewBankTransferProvider =
            ViewBindings.findChildViewById<View>(view, R.id.viewBankTransferProvider) as CashOutView?
        if (viewBankTransferProvider != null) {
            missingId = R.id.viewError
            val viewError = ViewBindings.findChildViewById<View>(view, R.id.viewError) as ErrorView?
            if (viewError != null) {
                missingId = R.id.viewExternalProviders
                val viewExternalProviders =
                    ViewBindings.findChildViewById<View>(view, R.id.viewExternalProviders) as ExternalProviderCashOutView?
                if (viewExternalProviders != null) {
                    missingId = R.id.viewQrCodeFlow
                    val viewQrCodeFlow =
                        ViewBindings.findChildViewById<View>(view, R.id.viewQrCodeFlow) as ComposeView?
                    if (viewQrCodeFlow != null) {
                        missingId = R.id.viewRegistrationView
                        val viewRegistrationView =
                            ViewBindings.findChildViewById<View>(view, R.id.viewRegistrationView) as BankRegistrationView?
                        if (viewRegistrationView != null) {
                            // The layout root must be a FrameLayout, otherwise this cast throws
                            // instead of the missing-view error.
                            val root = view as FrameLayout
                            binding = SignatureBinding(
                                root,
                                viewBankTransferProvider,
                                viewError,
                                viewExternalProviders,
                                viewQrCodeFlow,
                                viewRegistrationView,
                                0
                            )
                            return root
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding!!.fourth as ComposeView).setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        (binding!!.fourth as ComposeView).setContent {
            // The QR-code screen draws only while the view model's flow is a QrCodeCashOutFlow.
            CashOutQrCodeContent(this@CashOutProviderFragment).invoke(currentComposer, 0)
        }

        // The launched coroutine ends with the view lifecycle. The inner block restarts each time
        // the lifecycle reaches RESUMED and is cancelled when it falls below, so transaction
        // messages are not observed while paused.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.observeTransactionMessage()
            }
        }

        // Both observers use viewLifecycleOwner, so no update arrives after onDestroyView has
        // nulled the binding.
        viewModel.stateLiveData.observe(viewLifecycleOwner, Observer { CashOutProviderBinder(this, 1).invoke(it) })
        viewModel.liveData.observe(viewLifecycleOwner, ::handleActions)
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after creation.
        viewModel.viewWasResumed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onBackPressed() {
        // requireActivity throws when the fragment is not added, so the detached case is logged
        // instead of crashing.
        if (this.isAdded) {
            requireActivity().finish()
        } else {
            Timber.e(Error("onBackPressed was called when CashOutProviderFragment.isAdded = False"))
        }
    }

    private fun handleActions(action: CashOutAction2) {
        when (action) {
            // Loading actions are matched against their single instances by equality, the others
            // by type.
            ShowLoading4.INSTANCE -> showLoading(true)

            HideLoading4.INSTANCE -> showLoading(false)

            is HideLoadingAndShowError -> {
                showLoading(false)
                // 56: duration, elevation and click listener keep their defaults.
                SnackbarHelper.show(snackBarHost, requireView(), action.errorMessage, SnackbarStyle.ERROR, 0, null, null, 56)
            }

            is NavigateToExternalUrl -> {
                // The web view is shown through the parent fragment's child manager, beside this
                // fragment rather than inside it. The manager is null when there is no parent
                // fragment.
                val parentFragmentManager = parentFragment?.childFragmentManager
                if (parentFragmentManager != null) {
                    // The simple web view: title, url, then the show tag.
                    WebViewNavigator.showSimpleWebView(
                        presenter,
                        requireActivity(),
                        parentFragmentManager,
                        action.providerName,
                        action.url,
                        action.providerName,
                    )
                } else {
                    Timber.e("Can't find child fragment manager")
                }
            }
        }
    }

    /**
     * On the JVM this method is named setLoading; Kotlin callers still use showLoading.
     */
    @JvmName("setLoading")
    fun showLoading(showLoading: Boolean) {
        // Reuses the dialog already attached under the tag, if it is the expected type
        val existing = childFragmentManager.findFragmentByTag("LoadingDialogFullScreen")
        // Reuse avoids stacking a second dialog under the same tag. If the tag holds another
        // fragment type, the mismatch is logged and a fresh dialog is used. If nothing is
        // attached, a new dialog is created silently.
        val loadingDialog = if (existing is LoadingDialogFullScreen) {
            existing
        } else {
            if (existing != null) {
                Timber.e(
                    IllegalStateException(
                        "we expected LoadingDialogFullScreen but got $existing for the tag LoadingDialogFullScreen"
                    )
                )
            }
            LoadingDialogFullScreen()
        }
        // Showing or hiding is delegated to the dialog, using this fragment's child manager so the
        // dialog lives and dies with it.
        loadingDialog.updateVisibility(childFragmentManager, showLoading)
    }

    companion object {
        /**
         * The back-click dispatch of the cash-out and external-provider views (ClickDispatcher
         * cases 10 and 13): args[0] is the fragment set as their back-click listener.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int) {
            (args[0] as CashOutProviderFragment).onBackPressed()
        }
    }
}
