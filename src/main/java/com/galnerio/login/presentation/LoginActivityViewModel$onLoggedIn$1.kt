@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package com.galnerio.login.presentation

import app.core.LoginResult
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The continuation of the login view model's manual login (LoginResult.manualLogin): it keeps the
 * step reached (label), the last result and the completion callback while the login is
 * suspended, and resumes the login from there.
 */
class `LoginActivityViewModel$onLoggedIn$1`(
    @JvmField val owner: LoginResult?,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var onComplete: (() -> Unit)? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return LoginResult.manualLogin(owner, null, null, false, false, null, this)
    }
}
