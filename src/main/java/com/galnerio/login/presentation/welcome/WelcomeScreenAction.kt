/*
 * Runs the given callback once, synchronously, and returns nothing.
 */
package com.galnerio.login.presentation.welcome

fun welcomeScreenAction(callback: () -> Unit) {
    val cb = callback
    cb()
}
