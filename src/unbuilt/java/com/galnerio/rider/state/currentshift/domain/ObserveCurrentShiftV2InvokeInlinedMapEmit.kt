/*
 * Gives NestUiStateCollector an inline suspending shortcut that emits null.
 */
package com.galnerio.rider.state.currentshift.domain

import app.core.NestUiStateCollector

internal suspend inline fun NestUiStateCollector.emitNull() {
    emit(null)
}
