/*
 * Adds a suspend invoke extension whose body calls invoke on the same receiver.
 */
package com.galnerio.push.core.domain

import app.core.RegisterPushNotificationUseCaseImpl

suspend fun RegisterPushNotificationUseCaseImpl.invoke() = invoke()
