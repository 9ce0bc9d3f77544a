/*
 * Shows a QR code bitmap on a swipe-to-refresh screen, driven by the state stream of the injected
 * view model. onInject takes its dependencies from the hosting activity's component. onCreateView
 * inflates and binds the views with ButterKnife, then subscribes to the state and sends each Show,
 * Loading or Error value to its own view update. User actions go the other way: the
 * validation-code button and pull-to-refresh only call into the view model. Bound views are
 * released in onDestroyView, so view access belongs between these two callbacks.
 */
package com.talsatia.courier.qrcodepayment.presentation

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.transition.Fade
import androidx.transition.TransitionManager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.talsatia.courier.base.presentation.BaseInjectingFragment
import com.talsatia.courier.base.presentation.error_messages.ErrorMessageViews
import com.talsatia.courier.qrcodepayment.di.QrcodeFragmentModule
import com.talsatia.courier.qrcodepayment.presentation.viewstates.QrcodeDisplayViewState
import com.logistics.rider.pedidosya.R
import com.galnerio.navigation.model.NavigationAction
import javax.inject.Inject

class QrcodeDisplayFragment : BaseInjectingFragment() {
    private lateinit var unBinder: Unbinder

    @BindView(R.id.qr_code_root_view)
    lateinit var rootView: View

    @BindView(R.id.qr_code_container)
    lateinit var container: ViewGroup

    @BindView(R.id.qr_code_enter_validation_code)
    lateinit var buttonEnterValidationCode: TextView

    @BindView(R.id.qr_code_image)
    lateinit var imageQrcode: ImageView

    @BindView(R.id.qr_code_progress_bar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.container)
    lateinit var refreshLayout: SwipeRefreshLayout

    @Inject
    lateinit var errorMessageViews: ErrorMessageViews

    @Inject
    lateinit var viewModel: QrcodeDisplayFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_qrcode_display, container, false)
        unBinder = ButterKnife.bind(this, view)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // handlers run only while the bound views exist.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is QrcodeDisplayViewState.Show -> show(state)
                is QrcodeDisplayViewState.Loading -> loading(state)
                is QrcodeDisplayViewState.Error -> showError(state)
            }
        }

        setupListeners()

        return view
    }

    override fun onResume() {
        super.onResume()
        // Each resume reports NavigationAction.OTHER, while the refresh listener reports
        // PULL_TO_REFRESH.
        viewModel.setNavigationAction(NavigationAction.OTHER)
    }

    override fun onInject() {
        // Injection goes through the hosting activity's component
        (activity as? QrcodePaymentActivity)?.component
                ?.plus(QrcodeFragmentModule(this))
                ?.inject(this)
                ?: Log.e(TAG, "Missing $TAG Activity")
    }

    override fun onDestroyView() {
        // Unbinding before super drops the view references, since the fragment can outlive its
        // view.
        unBinder.unbind()
        super.onDestroyView()
    }

    private fun setupListeners() {
        buttonEnterValidationCode.setOnClickListener { viewModel.enterValidationCode() }
        refreshLayout.setOnRefreshListener { viewModel.setNavigationAction(NavigationAction.PULL_TO_REFRESH) }
    }

    private fun show(state: QrcodeDisplayViewState.Show) {
        imageQrcode.setImageBitmap(state.bitmap)
        transitionView(progressBar, state.visibility)
    }

    private fun loading(state: QrcodeDisplayViewState.Loading) {
        progressBar.visibility = state.visibility
    }

    private fun showError(state: QrcodeDisplayViewState.Error) {
        // Only the error path clears the refresh spinner; Show and Loading leave it as it is.
        resetRefreshing()
        errorMessageViews.showError(state.message)
    }

    fun resetRefreshing() {
        refreshLayout.isRefreshing = false
    }

    /**
     * The fade targets only the given view, so the container animates just that view's visibility
     * change over 600 ms. Visibility must change after beginDelayedTransition, or the change is
     * not captured.
     */
    private fun transitionView(view: View, visibility: Int) {
        with(Fade()) {
            duration = 600
            addTarget(view)

            TransitionManager.beginDelayedTransition(container, this)
            view.visibility = visibility
        }
    }

    companion object {
        val TAG = QrcodeDisplayFragment::class.java.simpleName

        fun newInstance() = QrcodeDisplayFragment()
    }
}
