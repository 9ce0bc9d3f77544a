package com.talsatia.courier.breakrequest.presentation.breakRequest

import com.talsatia.courier.base.presentation.dialog.model.DialogConfig

/**
 * The outcome of a break request: the dialog that tells the rider, unless it was already handled.
 */
data class BreakRequestViewEntity(
    val dialog: DialogConfig?,
    val isHandled: Boolean = false,
)
