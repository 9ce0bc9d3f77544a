package com.galnerio.user.properties.data

import app.core.ListingRepo

/**
 * The return type is whatever readUserProperties returns.
 */
suspend fun ListingRepo.loadUserProperties() = readUserProperties()
