/*
 * Turns a function reference bound to a CountrySelectionViewModel into a one-argument callback
 * that passes each chosen CountryConfig on to onCountrySelected.
 */
package com.galnerio.login.presentation.countryselection.compose

import app.core.CountryConfig
import app.core.CountrySelectionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class CountrySelectionNavigationLambda121(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<CountryConfig, Unit> {
    /**
     * The receiver is cast on every call; a receiver of any other type throws ClassCastException.
     */
    override fun invoke(country: CountryConfig) {
        val receiver = this.receiver as CountrySelectionViewModel
        receiver.onCountrySelected(country)
    }
}
