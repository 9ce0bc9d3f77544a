/*
 * Gives SwitchingFlowCollector an inline suspending shortcut that emits null.
 */
package com.galnerio.rider.state.currentshift.domain

import app.core.SwitchingFlowCollector

internal suspend inline fun SwitchingFlowCollector.emitNull() {
    emit(null)
}
