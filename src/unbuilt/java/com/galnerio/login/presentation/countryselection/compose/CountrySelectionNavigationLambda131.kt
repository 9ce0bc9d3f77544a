/*
 * Turns a function reference bound to a CountrySelectionViewModel into a callback that forwards
 * every search text change to onSearchTextChanged.
 */
package com.galnerio.login.presentation.countryselection.compose

import app.core.CountrySelectionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class CountrySelectionNavigationLambda131(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Unit> {
    /**
     * The text is passed on unchanged; a receiver that is not a CountrySelectionViewModel fails
     * the cast.
     */
    override fun invoke(text: String) {
        val receiver = this.receiver as CountrySelectionViewModel
        receiver.onSearchTextChanged(text)
    }
}
