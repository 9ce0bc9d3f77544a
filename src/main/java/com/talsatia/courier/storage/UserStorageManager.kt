package com.talsatia.courier.storage

import com.galnerio.auth.data.LocalAuthDataSource
import kotlinx.coroutines.runBlocking

/** Reads the rider's account from the session that login stored (LocalAuthDataSource). */
class UserStorageManager(
    private val localAuthDataSource: LocalAuthDataSource,
) : IUserStorageManager {

    override fun isUserStored(): Boolean = !runBlocking { localAuthDataSource.getAuthData() }?.userId.isNullOrEmpty()

    override fun isLoggedIn(): Boolean = !runBlocking { localAuthDataSource.getAuthData() }?.accessToken.isNullOrEmpty()
}
