/*
 * A two-argument function reference that opens a DeepLink's URL in a FragmentActivity through the
 * component factory of the MenuConfig bound as its receiver.
 */
package com.galnerio.sidemenu.deeplink

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.core.DeepLink
import app.core.MenuConfig
import kotlin.jvm.internal.FunctionReferenceImpl

class DeepLinkAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both arguments and the bound receiver are cast unchecked, so a wrong type throws
        // ClassCastException before anything opens.
        val deepLink = obj as DeepLink
        val activity = obj2 as FragmentActivity
        val config = this.receiver as MenuConfig
        config.componentFactory.openDeepLink(activity, Uri.parse(deepLink.url), false)
        return Unit
    }
}
