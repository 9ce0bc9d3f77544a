/*
 * Collects a customer's signature for one delivery in a full-screen dialog. onCreate reads the
 * delivery id and uid from the navigation arguments, and the pad's listener keeps the buttons in
 * step with what has been drawn. On confirm, the pad's bitmap goes to the view model and the uid
 * is reported to a listening fragment before the dialog closes.
 */
package com.galnerio.delivery.presentation.confirmation.proof

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.github.gcacace.signaturepad.views.SignaturePad
import com.galnerio.delivery.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_customer_signature.*

class CustomerSignatureFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var customerSignatureViewModel: CustomerSignatureViewModel

    // Both fields keep their defaults until onCreate copies them from the navigation arguments.
    private var deliveryId: Long = 0
    private var uid: String = ""

    // Every pad event re-runs updateViews, so the button state follows each stroke and each clear.
    private val signatureListener = object : SignaturePad.OnSignedListener {
        override fun onStartSigning() { updateViews() }

        override fun onSigned() { updateViews() }

        override fun onClear() { updateViews() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.SignatureDialogTheme)
        val customerSignatureArgs: CustomerSignatureArgs by navArgs()
        deliveryId = customerSignatureArgs.deliveryId
        uid = customerSignatureArgs.uid
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_customer_signature, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        header_view.setStartImageClickListener { dismiss() }
        signature_pad.setOnSignedListener(signatureListener)
        // This first call disables the buttons for an empty pad before any pad event has fired.
        updateViews()

        confirm_button.setOnClickListener {
            // The result goes to the fragment that hosts the NavHostFragment holding this dialog.
            // If either cast fails, no result is sent, but the signature is still saved and the
            // dialog still closes.
            customerSignatureViewModel.saveSignature(deliveryId, signature_pad.signatureBitmap)
            (parentFragment as? NavHostFragment)?.parentFragment?.let {
                (it as? SignatureResultListener)?.onSignatureResult(uid)
            }
            dismiss()
        }
        // Clearing the pad fires onClear, which disables both buttons again.
        clear_button.setOnClickListener { signature_pad.clear() }
    }

    // Both buttons are only usable once something has been drawn on the pad
    private fun updateViews() {
        confirm_button.isEnabled = !signature_pad.isEmpty
        clear_button.isEnabled = !signature_pad.isEmpty
    }
}
