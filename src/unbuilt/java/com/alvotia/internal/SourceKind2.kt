/*
 * Defines a closed set of six singleton source kinds. Each gets its name from a StringTable lookup
 * made when its object is first initialised.
 */
package com.alvotia.internal

internal sealed class SourceKind2(val name: String) {

    object SourceKindOne : SourceKind2(StringTable.sourceKindOneName())

    object SourceKindTwo : SourceKind2(StringTable.sourceKindTwoName())

    object SourceKindThree : SourceKind2(StringTable.sourceKindThreeName())

    object SourceKindFour : SourceKind2(StringTable.sourceKindFourName())

    object SourceKindFive : SourceKind2(StringTable.sourceKindFiveName())

    object SourceKindSix : SourceKind2(StringTable.sourceKindSixName())

    companion object {
        /**
         * Built on first access by SourceKindValuesSupplier, whose order differs from declaration
         * order.
         */
        val values: List<SourceKind2> by lazy(SourceKindValuesSupplier)
    }
}
