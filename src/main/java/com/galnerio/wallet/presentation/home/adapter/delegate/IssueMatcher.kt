/*
 * True only when the item is an Issue; null gives false, and list and position go unused.
 */
package com.galnerio.wallet.presentation.home.adapter.delegate

import app.core.Issue

class IssueMatcher : (Any?, List<Any>, Int) -> Boolean {

    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean = item is Issue

}
