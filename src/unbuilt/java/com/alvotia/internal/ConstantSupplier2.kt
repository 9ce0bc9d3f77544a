/*
 * Returns SessionRefresher.tokenKey, typed as Any, each time it is invoked.
 */
package com.alvotia.internal

object ConstantSupplier2 : () -> Any {
    override fun invoke(): Any = SessionRefresher.tokenKey
}
