/*
 * Feeds the bottom-sheet model's layout state into a BottomSheetStateCollector bound to this
 * fragment.
 */
package com.galnerio.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.core.BottomSheetStateCollector

internal suspend fun HomeFragment.initBottomSheetContent() {
    // Collection is cancelled when the lifecycle drops below STARTED and restarts each time it
    // returns.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        bottomSheetController.bottomSheetModel.get().layoutState
            .collect(BottomSheetStateCollector(this@initBottomSheetContent, 0))
    }
}
