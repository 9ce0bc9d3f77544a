/*
 * A shared no-argument function object that does nothing and returns Unit.
 */
package com.alvotia.internal

internal object UnitSupplier : () -> Unit {
    override fun invoke() = Unit
}
