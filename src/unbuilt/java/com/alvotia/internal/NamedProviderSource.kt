/*
 * Two provider variants whose names come from SdkStrings; providerList lazily builds a list
 * holding both, with the second variant first.
 */
package com.alvotia.internal

sealed class NamedProviderSource(val name: String) {
    /** First provider source. */
    object FirstProvider : NamedProviderSource(SdkStrings.firstProviderName())

    /** Second provider source. */
    object SecondProvider : NamedProviderSource(SdkStrings.secondProviderName())

    companion object {

        /** All provider sources. */
        val providerList by lazy(ProviderListSupplier)

        /**
         * The supplier is declared to return Any, so providerList is typed Any and callers must
         * cast it.
         */
        private object ProviderListSupplier : () -> Any {
            override fun invoke(): Any = listOf(SecondProvider, FirstProvider)
        }
    }
}
