/*
 * True only when the item is a History2; null gives false, and list and position go unused.
 */
package com.galnerio.wallet.presentation.home.adapter.delegate

import app.core.History2

class HistoryMatcher : (Any?, List<Any>, Int) -> Boolean {

    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean = item is History2

}
