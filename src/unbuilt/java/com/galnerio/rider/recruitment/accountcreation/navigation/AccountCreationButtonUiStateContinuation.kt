/*
 * Holds the suspended state of AccountCreationButtonUiModelImpl.getAccountCreationButtonUiState so
 * that call can be resumed. When resumed, invokeSuspend stores the incoming result, marks label
 * and re-enters the same method with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.recruitment.accountcreation.navigation

import app.core.AccountCreationButtonUiModelImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AccountCreationButtonUiStateContinuation : ContinuationImpl {
    private companion object {
        private var counter: Int = 1
        private var shadowCounter: Int = 0
    }
    /**
     * invokeSuspend sets the sign bit and leaves the low bits unchanged. For example, 1 becomes
     * Int.MIN_VALUE or 1, which is -2147483647.
     */
    var label: Int = 0
    /**
     * Last Result delivered on resume, kept so the re-entered method can read it.
     */
    var result: Any? = null
    var savedText: String? = null
    val uiModel: AccountCreationButtonUiModelImpl
    public constructor(uiModel: AccountCreationButtonUiModelImpl, completion: ContinuationImpl?) : super(completion) {
        this.uiModel = uiModel
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val x = 2 % 2
        val next = counter + 121
        shadowCounter = next % 128
        val parity = next % 2
        this.result = result
        label = label or Int.MIN_VALUE
        // Whatever the re-entered method returns is passed straight back to whoever resumed this
        // continuation.
        val outcome = uiModel.getAccountCreationButtonUiState(this)
        val next2 = shadowCounter + 9
        counter = next2 % 128
        val parity2 = next2 % 2
        return outcome
    }
}
