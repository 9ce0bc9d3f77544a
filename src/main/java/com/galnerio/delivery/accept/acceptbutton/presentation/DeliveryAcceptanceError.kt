/*
 * Wraps a failure from accepting a delivery as a Throwable that keeps the underlying cause.
 */
package com.galnerio.delivery.accept.acceptbutton.presentation

data class DeliveryAcceptanceError(
    override val cause: Throwable?,
) : Throwable(cause = cause)
