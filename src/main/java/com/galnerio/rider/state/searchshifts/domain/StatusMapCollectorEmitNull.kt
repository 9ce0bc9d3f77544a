/*
 * Pushes a single null value into the status map collector's emit.
 */
package com.galnerio.rider.state.searchshifts.domain

import app.core.StatusMapCollector

private suspend fun StatusMapCollector.emitNull() = emit(null)
