/*
 * Streams the stored auto-accepted ids as a set, emitting again on each change to the preferences
 * data.
 */
package com.galnerio.delivery.accept.repository

import app.core.AutoAcceptRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun observeAutoAcceptedIds(
    repository: AutoAcceptRepository,
): Flow<Set<String>> =
    repository.storage.storeProvider.get()
        .data()
        .map { preferences -> preferences.get(repository.autoAcceptedIdsKey)?.split(",")?.toSet() ?: emptySet() }
