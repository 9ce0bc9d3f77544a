/*
 * Ends the screen with a result. The password passed in is put into a new intent under the
 * "result_pass" extra, and that intent is set as RESULT_OK on the receiving
 * CustomPasswordActivity. The activity is then finished.
 */
package com.galnerio.custom.password.presentation

import android.app.Activity
import android.content.Intent
import kotlin.jvm.internal.FunctionReferenceImpl

class PasswordResultHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val password = p1 as String
        val activity = this.receiver as CustomPasswordActivity

        val resultIntent = Intent().apply {
            putExtra("result_pass", password)
        }
        // The result is set before finish so that it is delivered to the caller when the activity
        // closes.
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
        return Unit
    }
}
