package com.galnerio.user.properties.data

import app.core.ListingRepo

/**
 * The return type is the repository's stored user properties (null before any save).
 */
suspend fun ListingRepo.loadUserProperties() = userProperties.get()
