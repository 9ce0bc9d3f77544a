/*
 * Runs home state collection whenever the fragment is started, and cancels it when the fragment
 * drops below STARTED.
 */
package com.galnerio.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun HomeFragment.updateHomeStateOnStart()  {
    repeatOnLifecycle(Lifecycle.State.STARTED) { collectUpdateHomeState() }
}
