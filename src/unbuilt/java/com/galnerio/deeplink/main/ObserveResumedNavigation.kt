/*
 * Collects the holder's navigation events only while the owner is resumed; collection is cancelled
 * on leaving that state and restarted on each resume.
 */
package com.galnerio.deeplink.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import shared.DeepLinkHolder

internal suspend fun LifecycleOwner.observeNavigationWhenResumed(holder: DeepLinkHolder) =
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        holder.collectNavigationEvents()
    }
