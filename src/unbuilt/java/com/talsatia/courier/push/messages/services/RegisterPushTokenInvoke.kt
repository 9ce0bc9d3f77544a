/*
 * Casts the holder's value to RegistrationUseCase and runs its register step.
 */
package com.talsatia.courier.push.messages.services

import app.core.RegistrationUseCase
import app.core.TaggedHolder

suspend fun TaggedHolder.RegisterPushTokenInvoke() {
    (value as RegistrationUseCase).register()
}
