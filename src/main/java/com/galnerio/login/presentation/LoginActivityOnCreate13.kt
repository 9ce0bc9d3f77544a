/*
 * Forwards the password unchanged to onFinishedCustomPasswordFlow, which then logs out or
 * proceeds.
 */
package com.galnerio.login.presentation

internal fun LoginActivity.onCreateAction13(password: String) =
    onFinishedCustomPasswordFlow(password)
