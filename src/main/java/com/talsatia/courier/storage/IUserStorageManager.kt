package com.talsatia.courier.storage

/** Whether a rider's account is kept on this device. */
interface IUserStorageManager {
    fun isUserStored(): Boolean

    fun isLoggedIn(): Boolean
}
