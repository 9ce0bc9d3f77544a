/*
 * Invokes the supplied callback exactly once on the caller's thread.
 */
package com.galnerio.login.presentation.welcome

fun welcomeScreenAction2(callback: () -> Unit) {
    val scb = callback
    scb()
}
