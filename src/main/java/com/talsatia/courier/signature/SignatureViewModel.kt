package com.talsatia.courier.signature

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galnerio.database.entity.Delivery

/**
 * SignatureFragment's view model: the buttons follow the pad (enabled once signed, disabled once
 * cleared); confirm sends the drawn signature for the delivery with the progress shown, then
 * finishes the screen (showDialog) or shows the failure as a toast.
 */
class SignatureViewModel : ViewModel() {

    private val progress = MutableLiveData<Boolean>()
    private val toast = MutableLiveData<String>()
    private val showDialog = MutableLiveData<Boolean>()
    private val buttonsEnabled = MutableLiveData(false)

    fun progress(): LiveData<Boolean> = progress

    fun toast(): LiveData<String> = toast

    fun showDialog(): LiveData<Boolean> = showDialog

    fun buttonsEnabled(): LiveData<Boolean> = buttonsEnabled

    fun onSigned() {
        buttonsEnabled.value = true
    }

    fun onClear() {
        buttonsEnabled.value = false
    }

    fun confirm(delivery: Delivery, signature: Bitmap) {
        progress.value = true
        buttonsEnabled.value = false
        try {
            upload(delivery, signature)
            progress.value = false
            showDialog.value = true
        } catch (e: RuntimeException) {
            progress.value = false
            buttonsEnabled.value = true
            toast.value = e.message
        }
    }

    /**
     * The first commit shows no API or path for a legacy delivery's signature (DeliveryFlowApi3's
     * upload takes a path the delivery does not hold).
     */
    private fun upload(delivery: Delivery, signature: Bitmap) {
        // placeholder kept: other version, nothing reaches it (the signature screen's only opener is the legacy checkout's
        // drop-off, com.talsatia.courier.legacy CheckoutActivity, in src/unbuilt; this program's drop-off takes the signature
        // as a pickup/drop-off task, SignatureTask in TasksContentKt, and the legacy Delivery entity holds no field to send)
        throw IllegalStateException("no body in the first commit")
    }
}
