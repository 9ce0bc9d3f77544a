package com.talsatia.courier.base.presentation.dialog.model

import android.content.DialogInterface

/**
 * What CommonDialog shows: a title, a message, whether back or an outside tap closes it, up to two
 * buttons, and what runs when it is dismissed.
 */
data class DialogConfig(
    val title: String?,
    val message: String?,
    val cancelable: Boolean,
    val positiveButton: PositiveButton?,
    val negativeButton: NegativeButton?,
    val onDismiss: DialogInterface.OnDismissListener?,
)

/** The confirming button: its text and what a tap does. */
data class PositiveButton(val text: Int, val onClick: DialogInterface.OnClickListener?)

/** The declining button: its text and what a tap does. */
data class NegativeButton(val text: Int, val onClick: DialogInterface.OnClickListener?)
