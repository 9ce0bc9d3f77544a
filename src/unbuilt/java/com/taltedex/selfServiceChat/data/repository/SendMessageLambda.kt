/*
 * Suspend callable that binds one message text and sends it through the repository's data source,
 * returning the resulting message events.
 */
package com.taltedex.selfServiceChat.data.repository

import app.core.ChatRepositoryImpl

internal class SendMessageLambda(
    private val repository: ChatRepositoryImpl,
    private val text: String,
) : suspend () -> HelpCenterMessageEventsDto {

    override suspend fun invoke(): HelpCenterMessageEventsDto =
        repository.dataSource.sendMessage(text)
}
