/*
 * Supplies the ListedItemsFetcher's name from the string table.
 */
package com.alvotia.internal

internal object TokenNameProvider : () -> String {
    override fun invoke(): String = StringTable.listedItemsName.value
}
