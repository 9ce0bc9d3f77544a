/*
 * Adds an inline suspending extension that emits false to a ConnectivityUpdater.
 */
package com.galnerio.rider.state.connectivity

import app.core.ConnectivityUpdater

internal suspend inline fun ConnectivityUpdater.emitDisconnected() = emit(false)
