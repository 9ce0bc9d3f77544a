/*
 * True only when the item is an EmptyState4; null gives false, and list and position go unused.
 */
package com.galnerio.wallet.presentation.home.adapter.delegate

import app.core.EmptyState4

class SeparatorMatcher : (Any?, List<Any>, Int) -> Boolean {

    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean = item is EmptyState4

}
