/*
 * A two-argument function reference that passes an OpenAuthWebView's parsed URL, analytics name
 * and title to the bound MenuConfig's chatListOwner, along with the activity.
 */
package com.galnerio.sidemenu.deeplink

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.core.MenuConfig
import app.core.OpenAuthWebView
import kotlin.jvm.internal.FunctionReferenceImpl

class OpenAuthWebViewAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both arguments and the bound receiver are cast unchecked, so a mismatched type fails
        // before open is reached.
        val link = obj as OpenAuthWebView
        val activity = obj2 as FragmentActivity
        val config = this.receiver as MenuConfig
        // The fragment manager comes from the same activity that is passed to open.
        val supportFragmentManager = activity.supportFragmentManager
        config.chatListOwner.open(activity, supportFragmentManager, Uri.parse(link.url), link.analyticsName, link.title)
        return Unit
    }
}
