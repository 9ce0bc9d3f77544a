/*
 * Collects a courier's signature for one delivery and hands it to a view model for confirmation.
 * The delivery arrives as a JSON string in the fragment arguments and is parsed lazily with Gson.
 * Dagger supplies the view model and a confirmation dialog, and the hosting activity supplies
 * progress and finish handling through SignatureActivityCallback. The capture button opens the
 * dialog, and a click there sends the delivery plus the pad's bitmap to the view model. The view
 * model's LiveData streams then drive the progress display, toasts, button state and finishing.
 */
package com.talsatia.courier.signature

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import butterknife.BindView
import butterknife.ButterKnife
import com.data.data.serialization.GsonProvider
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.base.presentation.BaseInjectingFragment
import com.talsatia.courier.legacy.domain.dialog.dialog.IDialog.IAlertDialog.IRoute
import com.talsatia.courier.signature.di.SignatureModule
import com.github.gcacace.signaturepad.views.SignaturePad
import com.logistics.rider.pedidosya.R
import com.galnerio.database.entity.Delivery
import javax.inject.Inject

class SignatureFragment : BaseInjectingFragment() {
    companion object {
        private const val DELIVERY = "DELIVERY"

        /**
         * The caller must pass the delivery already serialized as JSON; it is stored under
         * DELIVERY and read back by the lazy delivery property.
         */
        fun newInstance(delivery: String): Fragment =
                SignatureFragment().also { signatureFragment ->
                    signatureFragment.arguments = Bundle().apply {
                        putString(DELIVERY, delivery)
                    }
                }
    }

    /**
     * Parsed only on first access and then reused, so the dialog and the confirm call both see the
     * same Delivery object.
     */
    private val delivery by lazy { GsonProvider.gson.fromJson(arguments?.getString(DELIVERY), Delivery::class.java) }

    @Inject lateinit var confirmDialog: IRoute
    @Inject lateinit var viewModel: SignatureViewModel

    private lateinit var callback: SignatureActivityCallback

    @BindView(R.id.capture_button) lateinit var captureButton: Button
    @BindView(R.id.clear_button) lateinit var clearButton: Button
    @BindView(R.id.signature_pad) lateinit var signaturePad: SignaturePad

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement SignatureActivityCallback, or this cast throws
        // ClassCastException during attach.
        callback = context as SignatureActivityCallback
    }

    override fun onInject() {
        // Both context!! and activity!! throw if the fragment is not attached when this runs.
        CourierApplication.appHolder(context!!)
                .component()
                .plus(SignatureModule(activity!!))
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_signature, container, false)
        // This fills the @BindView fields, so they must not be used before this call.
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the listeners, so LiveData values already held are
        // applied to the freshly bound views.
        subscribeForChanges()
        //listeners
        clearButton.setOnClickListener { onClearClicked(it) }
        captureButton.setOnClickListener { onCaptureClicked(it) }
        signaturePad.setOnSignedListener(object : SignaturePad.OnSignedListener {
            override fun onStartSigning() {}
            override fun onClear() {}
            // Only the signed event reaches the view model; clearing is reported through the clear
            // button instead.
            override fun onSigned() {
                viewModel.onSigned()
            }
        })
    }

    private fun onClearClicked(view: View) {
        signaturePad.clear()
        viewModel.onClear()
    }

    private fun onCaptureClicked(view: View) {
        showDialog()
    }

    private fun subscribeForChanges() {
        viewModel.progress().observe(this,  Observer(::observeProgress))
        viewModel.toast().observe(this, Observer(::showToast))
        viewModel.showDialog().observe(this, Observer(::onFinished))
        viewModel.buttonsEnabled().observe(this, Observer(::updateButtons))
    }

    private fun observeProgress(show: Boolean?) {
        showHideProgress(show)
    }

    private fun showToast(message: String?) {
        Toast.makeText(context!!, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The emitted value is ignored, so any emission, even false or null, finishes the flow.
     */
    private fun onFinished(finished: Boolean?) {
        callback.onFinished()
    }

    private fun updateButtons(enabled: Boolean?) {
        // A null value counts as disabled, and both buttons always share one state.
        captureButton.isEnabled = enabled ?: false
        clearButton.isEnabled = enabled ?: false
    }

    private fun showDialog() {
        confirmDialog.createDialog(1, listOf(delivery), { dialog: DialogInterface?, i: Int -> onConfirmDialogClicked(dialog, i)} ).show()
    }

    private fun onConfirmDialogClicked(dialog: DialogInterface?, which: Int) {
        // The button index is ignored, and the bitmap is read at click time, so it holds whatever
        // is on the pad then.
        viewModel.confirm(delivery, signaturePad.signatureBitmap)
    }

    private fun showHideProgress(show: Boolean?) {
        // A null value is treated as false and hides the progress display.
        if (show ?:false) {
            callback.showProgress(R.string.dialog_progress_delivery_dropoff, R.string.all_updating)
        } else {
            callback.hideProgress()
        }
    }

}
