/*
 * Invokes the given callback once from within a suspend function.
 */
package com.galnerio.login.presentation.signin

suspend fun signInScreenCallback(callback: () -> Unit) {
    callback()
}
