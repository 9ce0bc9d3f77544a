/*
 * Returns the current courier id, or null if the rider state or courier is absent.
 */
package com.galnerio.diagnostics.data

import app.core.CourierIdProvider

internal fun courierIdLookup(source: CourierIdProvider): Long? =
    source.riderStore.riderState.value?.courier?.id
