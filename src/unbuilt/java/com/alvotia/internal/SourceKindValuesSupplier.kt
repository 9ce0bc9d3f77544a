/*
 * Lists all six SourceKind2 objects in a fixed order: Six, Five, Four, Two, Three, One.
 * SourceKind2.values returns this order.
 */
package com.alvotia.internal

internal object SourceKindValuesSupplier : () -> List<SourceKind2> {

    override fun invoke(): List<SourceKind2> = arrayOf(
        SourceKind2.SourceKindSix,
        SourceKind2.SourceKindFive,
        SourceKind2.SourceKindFour,
        SourceKind2.SourceKindTwo,
        SourceKind2.SourceKindThree,
        SourceKind2.SourceKindOne
    ).asList()
}
