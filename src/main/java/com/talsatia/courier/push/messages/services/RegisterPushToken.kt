package com.talsatia.courier.push.messages.services

import app.core.RegistrationUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * The push token registration the messaging services launch on a new token when token
 * registration is enabled: the first commit's RegisterPushTokenInvoke runs [value]'s register on
 * [scope].
 */
class RegisterPushToken(@JvmField val scope: CoroutineScope, @JvmField val value: RegistrationUseCase) {

    /** The block launched on [scope]. */
    fun invokeBlock(): suspend CoroutineScope.() -> Unit = { value() }
}
