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
import androidx.navigation.fragment.navArgs
import com.logistics.rider.pedidosya.R
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.widget.LoadingDialogFullScreen
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.core.AddressPresenter
import app.core.AssistedViewModelFactory
import app.core.BankRegistrationView
import app.core.BankTransferProviderView
import app.core.CashOutAction
import app.core.CashOutProviderFragmentArgs
import app.core.CashOutProviderViewModel
import app.core.CashOutQrCodeContent
import app.core.CashOutStateRenderer
import app.core.CashOutViewModelFactory
import app.core.ErrorView
import app.core.ExternalProviderCashOutView
import app.core.FlowMarker
import app.core.HideLoading
import app.core.HideLoadingAndShowError
import app.core.NavigateToExternalUrl
import app.core.ShowLoading
import app.core.SignatureBinding
import app.core.SnackbarHelper
import app.core.SnackbarStyle
import androidx.viewbinding.ViewBindings
import app.core.navigateToURL
import app.core.showSnackBar
import timber.log.Timber

/**
 * Hosts the cash-out provider screens in one layout and routes the view model's actions to
 * loading, error, URL and exit handling.
 */
class CashOutProviderFragment : BaseInjectionFragment(0), FlowMarker {

    private val args: CashOutProviderFragmentArgs by navArgs()

    private var binding: SignatureBinding? = null

    private val viewModel: CashOutProviderViewModel by viewModels {
        AssistedViewModelFactory(3, this) { viewModelFactory.create(args) }
    }

    @Inject
    lateinit var snackBarHost: SnackbarHelper

    @Inject
    lateinit var presenter: AddressPresenter

    @Inject
    lateinit var viewModelFactory: CashOutViewModelFactory

    /**
     * Enabled from creation, so back always leads to onBackPressed while the callback is
     * registered.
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
        val view = inflater.inflate(R.layout.fragment_cashout_provider, container, false)
        // Holds the id of the child view being looked up, so a missing one can be reported
        var missingId = R.id.viewBankTransferProvider
        val viewBankTransferProvider =
            ViewBindings.findChildViewById<View>(view, R.id.viewBankTransferProvider) as BankTransferProviderView?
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
        // Reached only when one of the five child views is absent; each lookup runs only after the
        // previous one succeeded, so missingId names the first missing view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties disposal of the composition to the fragment's view lifecycle, so a recreated view
        // builds fresh content instead of keeping the old one.
        binding!!.viewQrCodeFlow.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding!!.viewQrCodeFlow.setContent {
            // qrCodeArgs must be non-null for this screen, or the composition throws when it first
            // runs.
            CashOutQrCodeContent(
                args = args.cashOutArgs.qrCodeArgs!!,
                cashOutProviderViewModel = viewModel,
                onQrCodeDisplayed = viewModel::onCashOutQrCodeDisplayed,
                onRegenerateQrCode = viewModel::onRegenerateQrCode,
                onBackPressed = ::onBackPressed
            )
        }

        lifecycle.coroutineScope.launch {
            // Collection runs only while the fragment is RESUMED; it is cancelled on pause and
            // restarted on the next resume.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.observeTransactionMessage()
            }
        }

        viewModel.stateLiveData.observe(viewLifecycleOwner, CashOutStateRenderer(this))
        viewModel.liveData.observe(viewLifecycleOwner, ::handleActions)
        // Registered with the view lifecycle, so the callback is removed in onDestroyView and
        // added again for each new view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.viewWasResumed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the binding does not hold views after they are destroyed; onViewCreated
        // relies on onCreateView having set it.
        binding = null
    }

    fun onBackPressed() {
        // requireActivity throws when the fragment is detached, so a late back event is only
        // logged.
        if (this.isAdded) {
            requireActivity().finish()
        } else {
            Timber.e(Error("onBackPressed was called when CashOutProviderFragment.isAdded = False"))
        }
    }

    private fun handleActions(action: CashOutAction) {
        when (action) {
            ShowLoading.INSTANCE -> showLoading(true)

            HideLoading.INSTANCE -> showLoading(false)

            is HideLoadingAndShowError -> {
                // Loading is hidden before the error snackbar is shown.
                showLoading(false)
                snackBarHost.showSnackBar(
                    view = requireView(),
                    style = SnackbarStyle.ERROR,
                    snackbarMessage = action.messageRes
                )
            }

            is NavigateToExternalUrl -> {
                // The browser screen is added to the parent fragment's child manager; without a
                // parent fragment nothing opens and only an error is logged.
                val parentFragmentManager = parentFragment?.childFragmentManager
                if (parentFragmentManager != null) {
                    navigateToURL(
                        presenter = presenter,
                        activity = requireActivity(),
                        manager = parentFragmentManager,
                        tag = action.workName,
                        url = action.url,
                        title = action.workName,
                    )
                } else {
                    Timber.e("Can't find child fragment manager")
                }
            }
        }
    }

    fun showLoading(showLoading: Boolean) {
        // Reuses the dialog already attached under the tag, if it is the expected type
        val existing = childFragmentManager.findFragmentByTag("LoadingDialogFullScreen")
        // Reusing the tagged dialog means repeated show and hide calls toggle one dialog instead
        // of stacking new ones; a fragment of another type under the tag is logged and replaced.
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
        loadingDialog.updateVisibility(childFragmentManager, showLoading)
    }
}
