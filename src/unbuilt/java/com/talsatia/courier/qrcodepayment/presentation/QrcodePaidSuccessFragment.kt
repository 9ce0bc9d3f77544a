/*
 * Shows a payment-success screen whose button text and next destination come from the injected
 * view model's state, and shows errors through the injected error views. onInject first builds a
 * subcomponent from the hosting activity's component, so both injected fields must be set before
 * onCreateView uses them. onCreateView inflates the layout, binds views with ButterKnife and
 * observes the view state; onDestroyView releases those bindings. A button click sends the
 * activity to its signature, drop-off or picture screen based on the proof-of-delivery type.
 */
package com.talsatia.courier.qrcodepayment.presentation

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.talsatia.courier.base.presentation.BaseInjectingFragment
import com.talsatia.courier.base.presentation.error_messages.ErrorMessageViews
import com.talsatia.courier.qrcodepayment.di.QrcodePaidSuccessFragmentModule
import com.talsatia.courier.qrcodepayment.di.QrcodePaymentComponent
import com.talsatia.courier.qrcodepayment.presentation.viewstates.ProofOfDeliveryType
import com.talsatia.courier.qrcodepayment.presentation.viewstates.QrcodePaidSuccessViewState
import com.logistics.rider.pedidosya.R
import javax.inject.Inject

class QrcodePaidSuccessFragment : BaseInjectingFragment() {

  /**
   * Cast again on each access, so this assumes the host activity is a QrcodePaymentActivity at
   * click time.
   */
  private val paymentActivity: QrcodePaymentActivity
    get() = activity as QrcodePaymentActivity
  private lateinit var unbinder: Unbinder

  @Inject
  lateinit var viewModel: QrcodePaidSuccessFragmentViewModel

  @BindView(R.id.qrcode_paid_success_button_next)
  lateinit var buttonNext: TextView
  @BindView(R.id.layout_qrcode_paid_success)
  lateinit var rootView: ViewGroup

  @Inject
  lateinit var errorMessageViews: ErrorMessageViews

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {
    val view = inflater.inflate(R.layout.fragment_qrcode_paid_success, container, false)
    unbinder = ButterKnife.bind(this, view)
    // Observing with viewLifecycleOwner stops updates after onDestroyView, so the callbacks never
    // touch views that have been unbound.
    viewModel.viewState.observe(viewLifecycleOwner, Observer { qrCodeSuccessState ->
      when (qrCodeSuccessState) {
        is QrcodePaidSuccessViewState.Show -> showSuccess(qrCodeSuccessState)
        is QrcodePaidSuccessViewState.Error -> errorMessageViews.showError(qrCodeSuccessState.errorMessage)
      }
    })
    return view
  }

  // Injects through the hosting activity's component and logs when that activity is missing
  override fun onInject() {
    // The chain is null when the host is not a QrcodePaymentActivity or has no component;
    // otherwise also runs inject and passes the subcomponent on, so the log is skipped.
    if (((activity as? QrcodePaymentActivity)?.component as QrcodePaymentComponent?)
            ?.plus(QrcodePaidSuccessFragmentModule(this))
            ?.also { it.inject(this) } == null) {
      Log.e(TAG, "Missing ${QrcodeDisplayFragment.TAG} Activity")
    }
  }

  override fun onDestroyView() {
    // Unbinds before super so the bound fields drop their references to the view being destroyed.
    unbinder.unbind()
    super.onDestroyView()
  }

  private fun showSuccess(qrCodeSuccessData: QrcodePaidSuccessViewState.Show) {
    buttonNext.text = qrCodeSuccessData.buttonText
    // Each Show state replaces the listener, so the latest state picks the destination.
    buttonNext.setOnClickListener {
      when(qrCodeSuccessData.proofOfDeliveryType) {
        ProofOfDeliveryType.SIGNATURE -> paymentActivity.openSignatureScreen()
        ProofOfDeliveryType.DROP_OFF -> paymentActivity.openDropOffScreen()
        ProofOfDeliveryType.PICTURE_POD -> paymentActivity.openPicturePodScreen()
      }
    }
  }

  companion object {
    private val TAG = QrcodePaidSuccessFragment::class.java.simpleName
    fun newInstance(): QrcodePaidSuccessFragment {
      return QrcodePaidSuccessFragment()
    }
  }
}
