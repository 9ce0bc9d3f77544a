package com.galnerio.login.legacy.domain.user

import app.core.SaveUserDataUseCase
import app.core.UserCountry
import app.core.UserCountryEntity
import app.core.UserData

suspend inline fun SaveUserDataUseCase.persistUserData(userData: UserData) {
    // Throws IllegalArgumentException before the cache or database is touched.
    val country = requireNotNull(userData.country) { "country should not be null" }
    val countryUrl = requireNotNull(userData.countryUrl) { "countryUrl should not be null" }
    // An id like "42" becomes 42; an empty or non-numeric id becomes 0.
    val countryId = userData.countryId.toLongOrNull() ?: 0L
    val countryCode = userData.countryCode
    val userId = userData.userId
    val userCountry = UserCountry(countryId, userId, country, countryUrl, countryCode)
    val cache = repository.cache
    // Swap in the new value and only write to the database when it differs from the cached one
    if (cache.current.value.getAndSet(userCountry) != userCountry) {
        // Only fetched when a write is actually needed.
        val dao = cache.dao.get()
        dao.insert(UserCountryEntity(14490L, country, countryUrl, countryId, countryCode, userId))
    }
}
