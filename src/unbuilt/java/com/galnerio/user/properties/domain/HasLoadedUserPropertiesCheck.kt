/*
 * Treats user properties as loaded when the listing repository's load returns a non-null value.
 */
package com.galnerio.user.properties.domain

import app.core.UserPropertiesLoadingChecker

suspend fun UserPropertiesLoadingChecker.hasLoaded(): Boolean {

    return listingRepo.load() != null

}
