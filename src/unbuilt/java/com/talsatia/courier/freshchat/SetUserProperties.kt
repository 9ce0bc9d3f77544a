/*
 * Builds user properties from the repository, then on the main dispatcher applies them to
 * Freshchat and copies email and first name onto its current user before setting that user back.
 */
package com.talsatia.courier.freshchat

import android.os.Build
import app.core.FreshChatController
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun FreshChatController.setUserProperties() {

    // Inputs are the tag and the device's Android release string, plus the fixed "1047" argument.
    val properties = freshChatPropertiesFactory.repository.getUserProperties(
        freshChatTag,
        Build.VERSION.RELEASE,
        "1047"
    )

    // The Freshchat SDK is called on the main dispatcher
    withContext(dispatcherHolder.main) {
        freshchat.setUserProperties(properties.userProperties)
        val user = freshchat.getUser()
        user.setEmail(properties.email)
        user.setFirstName(properties.firstName)
        freshchat?.setUser(user)
        Timber.Forest.d("Setting user properties ${properties.userProperties}")
    }
}
