/*
 * A one-argument function reference that starts SettingsActivity from the given FragmentActivity.
 */
package com.galnerio.sidemenu.deeplink

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity
import kotlin.jvm.internal.FunctionReferenceImpl

class OpenSettingsAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        // The single argument must be a FragmentActivity, because it is both the Intent's context
        // and the caller of startActivity.
        val activity = obj as FragmentActivity
        activity.startActivity(Intent(activity, SettingsActivity::class.java))
        return Unit
    }
}
