/*
 * Wraps a Timber tree as a function that logs each throwable as an error.
 */
package com.talsatia.courier.base.presentation.view.presenter

import timber.log.Timber.Tree as LogTree

class ErrorHandler(private val callback: LogTree) : (Throwable) -> Unit {

    override fun invoke(exception: Throwable) { callback.e(exception) }
}
