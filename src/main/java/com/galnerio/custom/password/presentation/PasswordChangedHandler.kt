/*
 * Runs on each password edit and recomputes every rule's completion by searching the new password
 * with that rule's regex. It also checks whether the password equals the launch ticket and writes
 * the outcome into the view model's state flow. Both writes use compareAndSet loops, so if the
 * state changes concurrently the work repeats against the fresh value. The match error is written
 * first, and a second swap then stores the password, rules and button enablement.
 */
package com.galnerio.custom.password.presentation

import app.core.CustomPasswordViewModel
import app.core.ErrorState4
import app.core.CustomPasswordViewState
import app.core.PasswordData
import app.core.PasswordRule
import app.core.PasswordStatus as StringRes
import app.core.Progress
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.FunctionReferenceImpl
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow

class PasswordChangedHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val password = p1 as String
        val viewModel = this.receiver as CustomPasswordViewModel

        @Suppress("UNCHECKED_CAST")
        val stateFlow = viewModel.passwordState as MutableStateFlow<CustomPasswordViewState>
        while (true) {
            val currentState = stateFlow.value

            // Each rule is rebuilt with isCompleted set when its pattern is found anywhere in the
            // password. For example, a pattern [0-9] is found in "abc1" but not in "abcd".
            val newRules = currentState.passwordRules.map { item ->
                val rule = item as PasswordRule
                val pattern = Pattern.compile(rule.pattern)
                val matches = pattern.matcher(password).find()

                PasswordRule(rule.pattern, rule.text, matches)
            }
            // With no rules at all, the password counts as valid.
            val allValid = newRules.isEmpty() || newRules.all { it.isCompleted }

            // If the password equals the ticket, the match error is set and the button stays
            // disabled even when every rule passes.
            val matchError = viewModel.launchData.ticket == password
            val withError: StringRes = if (matchError) {
                ErrorState4(viewModel.resources.getString(R.string.custom_password_password_match_error))
            } else {
                Progress.INSTANCE
            }

            // The error is published on its own before the password, rules and validity are stored.
            while (true) {
                val errorState = stateFlow.value
                val errorUpdate = CustomPasswordViewState(
                    PasswordData(errorState.passwordData.password, errorState.passwordData.placeHolder, withError),
                    errorState.shouldEnableCreatePasswordButton, errorState.passwordRules, errorState.showLoading
                )
                if (stateFlow.compareAndSet(errorState, errorUpdate)) {
                    break
                }
            }

            val shouldUpdate = CustomPasswordViewState(
                PasswordData(
                    password, currentState.passwordData.placeHolder, currentState.passwordData.passwordState
                ),
                allValid && !matchError,
                newRules,
                currentState.showLoading
            )

            // If the flow no longer holds currentState, for instance because the error write above
            // changed it, the whole computation repeats from the new value.
            if (stateFlow.compareAndSet(currentState, shouldUpdate)) {
                break
            }
        }
        return Unit
    }
}
