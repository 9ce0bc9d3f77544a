/*
 * When invoked, passes the fragment to ApplicationInitializer.screenReadyForInteraction, packaged
 * as a no-argument function object.
 */
package com.galnerio.startworking.oneclick

import app.core.ApplicationInitializer

class DismissNotifyFunction(private val receiver: OneClickStartWorkingFragment) : (() -> Unit) {
    override fun invoke() {
        ApplicationInitializer.screenReadyForInteraction(receiver)
    }
}
