/*
 * Declares a suspend inline loadUserName extension on UserStorageManager that calls loadUserName
 * with no arguments.
 */
package com.galnerio.login.legacy.data.user

import app.core.UserStorageManager

suspend inline fun UserStorageManager.loadUserName() =
    loadUserName()
