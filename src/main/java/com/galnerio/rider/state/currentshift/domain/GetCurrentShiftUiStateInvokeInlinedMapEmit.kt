/*
 * Gives StatusMapCollector an inline suspending shortcut that emits null.
 */
package com.galnerio.rider.state.currentshift.domain

import app.core.StatusMapCollector

internal suspend inline fun StatusMapCollector.emitNull() {
    emit(null)
}
