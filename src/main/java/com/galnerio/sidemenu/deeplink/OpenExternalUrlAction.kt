/*
 * A two-argument function reference that parses an OpenExternalUrl's URL and passes it with the
 * activity to AddressPresenter.openUrl. Unlike the other deep-link actions, it never reads its
 * bound receiver.
 */
package com.galnerio.sidemenu.deeplink

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.core.AddressPresenter
import app.core.OpenExternalUrl
import kotlin.jvm.internal.FunctionReferenceImpl

class OpenExternalUrlAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val externalUrl = obj as OpenExternalUrl
        val activity = obj2 as FragmentActivity
        AddressPresenter.openUrl(Uri.parse(externalUrl.url), activity)
        return Unit
    }
}
