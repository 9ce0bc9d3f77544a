/*
 * Delegates each suspending invoke to ListModeChecker.isActive and returns its result.
 */
package com.galnerio.delivery.list.domain

import app.core.ListModeChecker

internal class IsListModeActive(
    private val listModeChecker: ListModeChecker
) {
    suspend operator fun invoke() = listModeChecker.isActive()
}
