/*
 * Supplies a new DeviceInfo object each time the provider is invoked.
 */
package com.taltedex.perseus.di

import app.core.DeviceInfo

internal object DeviceInfoProvider : Function0<Any> {
    override fun invoke(): Any = DeviceInfo()
}
