/*
 * Hands the view model and the throwable to LoginActivityViewModel.call, together with the view
 * model's identity hash code.
 */
package com.galnerio.login.presentation

import app.core.LoginResult as LoginActivityViewModel

internal fun LoginActivityViewModel.onCreateAction9(e: Throwable) =
    LoginActivityViewModel.call(arrayOf(this, e),
        1846891667,
        -1846891667,
        System.identityHashCode(this)
    )
