package com.talsatia.courier.base.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.talsatia.courier.base.presentation.dialog.model.DialogConfig

/**
 * Shows one alert dialog at a time from a DialogConfig; showing another replaces the one open.
 */
class CommonDialog {

    private var dialog: AlertDialog? = null

    fun show(context: Context, config: DialogConfig) {
        dismiss()
        val builder = AlertDialog.Builder(context)
            .setTitle(config.title)
            .setMessage(config.message)
            .setCancelable(config.cancelable)
            .setOnDismissListener(config.onDismiss)
        config.positiveButton?.let { builder.setPositiveButton(it.text, it.onClick) }
        config.negativeButton?.let { builder.setNegativeButton(it.text, it.onClick) }
        dialog = builder.show()
    }

    fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
