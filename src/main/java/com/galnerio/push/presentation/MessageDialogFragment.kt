package com.galnerio.push.presentation

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import app.core.MessageDialogCallbacks
import com.galnerio.push.presentation.viewentity.MessageDialogData

/**
 * The push message dialog (PushMessagesActivity shows it under its class name as tag): shows the
 * MessageDialogData of its "data" argument. Its button opens the message's deep link, or, without
 * one, closes the message like going back does; the host activity (MessageDialogCallbacks) hears
 * of both.
 */
class MessageDialogFragment : DialogFragment() {

    private val data: MessageDialogData
        get() = BundleCompat.getParcelable(requireArguments(), "data", MessageDialogData::class.java)!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = data
        val deepLink = message.deepLink
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(message.title)
            .setMessage(message.message)
        val onButton = DialogInterface.OnClickListener { _, _ ->
            val callbacks = activity as? MessageDialogCallbacks
            if (deepLink != null) {
                callbacks?.onDeepLink(deepLink.url, message.analyticsData)
            } else {
                callbacks?.onDismissed(message)
            }
        }
        if (deepLink?.openButtonText != null) {
            builder.setPositiveButton(deepLink.openButtonText, onButton)
        } else {
            builder.setPositiveButton(android.R.string.ok, onButton)
        }
        return builder.create()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        (activity as? MessageDialogCallbacks)?.onDismissed(data)
    }
}
