/*
 * Calls beforeAction and then action, synchronously and in that order.
 */
package com.galnerio.login.presentation.forgotpassword

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.forgotPasswordScreenLaunch1(beforeAction: () -> Unit, action: () -> Unit) {
    beforeAction()
    action()
}
