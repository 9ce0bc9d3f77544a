package com.galnerio.delivery.list.takeorder.implementation.domain

/**
 * The delivery list's accept failed with HTTP 400: the rider may not take the order. Like the
 * accept screen's error of this name, it extends Throwable, not Exception.
 */
class AcceptanceNotAllowedError : Throwable()
