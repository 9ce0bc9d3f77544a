/*
 * Two internal variants named from SdkStrings, with a private lazy list that holds both, the
 * second variant first.
 */
package com.alvotia.internal

internal sealed class NamedSource(val name: String) {
    object FirstVariant : NamedSource(SdkStrings.firstVariantName())

    object SecondVariant : NamedSource(SdkStrings.secondVariantName())

    companion object {
        private val VariantList by lazy(VariantListSupplier)
    }

    private object VariantListSupplier : () -> Any {
        override fun invoke(): Any = listOf(SecondVariant, FirstVariant)
    }
}
