/*
 * Returns a new LoggerFacade on every invocation of this provider.
 */
package com.taltedex.perseus.di

import app.core.LoggerFacade

internal object PerseusLoggerProvider : Function0<Any> {
    override fun invoke(): Any = LoggerFacade()
}
