package com.galnerio.login.presentation

/**
 * Same as action 13: passes the password unchanged to that handler.
 */
private fun LoginActivity.onCreateAction14(password: String) =
    LoginActivity.onFinishedCustomPasswordFlow(this, password)
