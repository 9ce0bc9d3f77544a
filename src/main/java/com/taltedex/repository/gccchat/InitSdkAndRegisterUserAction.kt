/*
 * Builds a new chat SDK for the given user from the repository's init config, then stores the SDK
 * and the user on the repository. It marks the repository initialized and registered, then calls
 * onRegistered. The requireNotNull checks throw IllegalArgumentException on a null environment or
 * tokenType, before any repository state changes.
 */
package com.taltedex.repository.gccchat

import app.core.ChatSdkInitConfig
import app.core.LegacyChatRepository
import app.core.ValueChecks
import com.taltedex.chatsdk.domain.model.UserInfo
import com.taltedex.chatsdk.factory.ChatSdkFactory

class InitSdkAndRegisterUserAction(
    private val repository: LegacyChatRepository,
    private val userInfo: UserInfo,
    private val onRegistered: () -> Unit
) : () -> Unit {

    override fun invoke() {
        with(repository.initConfig) {
            ValueChecks.requireValue(country) { "country" }
            ValueChecks.requireValue(versionName) { "versionName" }
            val environment = requireNotNull(environment) { ChatSdkInitConfig.missingFieldMessage("environment") }
            val tokenType = requireNotNull(tokenType) { ChatSdkInitConfig.missingFieldMessage("tokenType") }
            ValueChecks.requireValue(deviceUUID) { "deviceUUID" }
            // Here environment and tokenType are the non-null locals bound just above, not the
            // nullable config fields.
            repository.chatSdk = ChatSdkFactory.createSdk(
                userInfo = userInfo,
                country = country,
                tokenType = tokenType,
                environment = environment,
                versionName = versionName,
                deviceUuid = deviceUUID
            )
        }
        repository.userInfo = userInfo
        repository.initialized = true
        repository.registered = true
        onRegistered()
    }
}
