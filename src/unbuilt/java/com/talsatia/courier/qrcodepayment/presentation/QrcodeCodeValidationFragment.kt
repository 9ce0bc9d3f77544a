/*
 * Connects a code-entry screen to its view model. onInject gets the view model from the hosting
 * activity's component, and it must run before onCreateView reads it. onCreateView inflates the
 * layout, binds the views and starts observing view states. Each state then rewrites the code
 * text, the validation button and both click listeners. onDestroyView releases the view bindings.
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
import com.talsatia.courier.qrcodepayment.di.QrcodeCodeValidationListener
import com.talsatia.courier.qrcodepayment.di.QrcodePaymentComponent
import com.talsatia.courier.qrcodepayment.presentation.viewstates.QrcodeCodeValidationViewState
import com.logistics.rider.pedidosya.R
import javax.inject.Inject

class QrcodeCodeValidationFragment : BaseInjectingFragment() {

  @BindView(R.id.edittext_code) lateinit var edittextCode: TextView
  @BindView(R.id.button_validation) lateinit var buttonValidation: TextView
  @BindView(R.id.button_scan_qrcode) lateinit var buttonScanQrcode: TextView

  @Inject lateinit var viewModel: QrcodeCodeValidationFragmentViewModel

  private lateinit var unBinder: Unbinder

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val root = inflater.inflate(R.layout.fragment_qrcode_code_validation, container, false)
    unBinder = ButterKnife.bind(this, root)
    // Observing with the view's lifecycle owner stops updates once the view is destroyed, so a
    // recreated view does not add a second active observer.
    viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState: QrcodeCodeValidationViewState? ->
      observeViews(viewState!!)
    })
    return root
  }

  private fun observeViews(viewState: QrcodeCodeValidationViewState) {
    edittextCode.text = viewState.text
    buttonValidation.isEnabled = viewState.isButtonEnabled
    buttonValidation.text = viewState.buttonText
    // The listener is replaced on every state, so a click validates the code held by the latest
    // state rather than reading the text field.
    buttonValidation.setOnClickListener { viewModel.validateCode(viewState.code) }
    buttonScanQrcode.setOnClickListener { viewModel.scanQrcode() }
  }

  /**
   * If any step of the chain yields null, it only logs, and viewModel stays uninitialized.
   */
  override fun onInject() {
    // Injection only works when hosted by the QR code payment activity
    ((activity as? QrcodePaymentActivity)?.component() as QrcodePaymentComponent?)
      ?.qrcodeCodeValidation(QrcodeCodeValidationListener(this))
      ?.inject(this)
      ?: Log.e(TAG, "Missing ${QrcodeDisplayFragment.TAG} Activity")
  }

  override fun onDestroyView() {
    // Unbinding comes before the superclass call, while the bound views are still attached.
    unBinder.unbind()
    super.onDestroyView()
  }

  companion object {
    val TAG: String = QrcodeCodeValidationFragment::class.java.simpleName

    fun newInstance(): QrcodeCodeValidationFragment {
      return QrcodeCodeValidationFragment()
    }
  }
}
