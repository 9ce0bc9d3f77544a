/*
 * Declares a private suspending RouterLogger extension that takes no arguments and runs no
 * statements.
 */
package com.galnerio.login.logging

import app.core.RouterLogger

private suspend fun RouterLogger.logNoMobileServices() {
}
