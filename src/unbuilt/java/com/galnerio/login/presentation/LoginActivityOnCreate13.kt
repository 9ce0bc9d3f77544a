package com.galnerio.login.presentation

/**
 * Passes the entered password unchanged to the shared completion handler.
 */
private fun LoginActivity.onCreateAction13(password: String) =
    LoginActivity.onFinishedCustomPasswordFlow(this, password)
