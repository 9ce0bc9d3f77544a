package com.galnerio.custom.password.presentation

import app.core.CustomPasswordViewModel
import app.core.ErrorState4
import app.core.PasswordState2
import app.core.StringRes
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.FunctionReferenceImpl
import java.util.regex.Pattern

class PasswordChangedHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * Rechecks every rule against the new password and commits with compareAndSet, retrying from a
     * fresh snapshot if another update lands between the read and the write.
     */
    override fun invoke(p1: Any?): Any? {
        val password = p1 as String
        val viewModel = this.receiver as CustomPasswordViewModel

        val stateFlow = viewModel._viewState
        while (true) {
            val currentState = stateFlow.value

            val newRules = currentState.rules.map { rule ->
                val pattern = Pattern.compile(rule.regex)
                // find() passes when the regex matches anywhere in the password, not only the
                // whole string.
                val matches = pattern.matcher(password).find()

                rule.copy(matched = matches)
            }
            // An empty rule list counts as every rule being met.
            val allValid = newRules.isEmpty() || newRules.all { it.matched }

            // A password equal to the launch token shows the match error and keeps the form
            // invalid even if all rules pass.
            val matchError = viewModel.launchData.token == password
            val withError: StringRes = if (matchError) {
                ErrorState4(viewModel.stringResolver.getString(R.string.custom_password_password_match_error))
            } else {
                PasswordState2
            }

            // The error is published on its own before the password, rules and validity are stored.
            while (true) {
                val errorState = stateFlow.value
                val errorUpdate = errorState.copy(
                    data = errorState.data.copy(error = withError)
                )
                if (stateFlow.compareAndSet(errorState, errorUpdate)) {
                    break
                }
            }

            val shouldUpdate = currentState.copy(
                data = currentState.data.copy(
                    password = password
                ),
                rules = newRules,
                valid = allValid && !matchError
            )

            // If this fails, the whole pass runs again, so rules, error and validity come from one
            // snapshot.
            if (stateFlow.compareAndSet(currentState, shouldUpdate)) {
                break
            }
        }
        return Unit
    }
}
