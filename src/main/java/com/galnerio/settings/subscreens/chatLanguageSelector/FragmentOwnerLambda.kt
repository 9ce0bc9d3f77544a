/*
 * Returns the fragment it was built with on every call, acting as the producer of the view model's
 * owner.
 */
package com.galnerio.settings.subscreens.chatLanguageSelector

import kotlin.jvm.internal.Lambda

class FragmentOwnerLambda(@JvmField val fragment: ChatLanguageSelectorFragment) :
    Lambda<ChatLanguageSelectorFragment>(0), () -> ChatLanguageSelectorFragment {
    override fun invoke(): ChatLanguageSelectorFragment = fragment
}
