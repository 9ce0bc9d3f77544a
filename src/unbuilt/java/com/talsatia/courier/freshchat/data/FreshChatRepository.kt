/*
 * Passes chat message and user property requests straight to the data source, with no caching or
 * transformation.
 */
package com.talsatia.courier.freshchat.data

import app.core.FreshChatDataSource

class FreshChatRepository(private val dataSource: FreshChatDataSource) {
    suspend fun getNewUserMessage() = dataSource.getNewUserMessage()

    /**
     * Null user fields are forwarded unchanged.
     */
    suspend fun getProperties(userId: String?, userName: String?, userEmail: String?) =
        dataSource.getProperties(userId, userName, userEmail)
}
