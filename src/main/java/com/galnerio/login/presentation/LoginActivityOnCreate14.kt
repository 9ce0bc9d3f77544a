/*
 * Passes the given password straight to onFinishedCustomPasswordFlow and returns its result.
 */
package com.galnerio.login.presentation

internal fun LoginActivity.onCreateAction14(password: String) =
    onFinishedCustomPasswordFlow(password)
