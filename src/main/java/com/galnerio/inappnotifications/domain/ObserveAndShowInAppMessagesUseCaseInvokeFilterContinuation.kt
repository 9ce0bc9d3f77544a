/*
 * Emits null through the callback and returns whatever emit yields.
 */
package com.galnerio.inappnotifications.domain

import app.core.EmitterCallback

suspend fun EmitterCallback.emitFiltered(): Any? = emit(null)
