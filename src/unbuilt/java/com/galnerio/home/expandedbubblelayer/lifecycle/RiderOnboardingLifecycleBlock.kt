/*
 * Hands the view and the RESUMED state to the lifecycle repeater, with a block that shows the
 * observer's onboarding bubble.
 */
package com.galnerio.home.expandedbubblelayer.lifecycle

import androidx.lifecycle.Lifecycle
import app.core.SuspendingCalls as LifecycleRepeater
import app.core.LifecycleSource
import app.core.RiderOnboardingLifecycleObserver
import kotlin.Unit as UnitValue
internal class RiderOnboardingLifecycleBlock(
    private val view: LifecycleSource,
    private val observer: RiderOnboardingLifecycleObserver,
) {
    suspend operator fun invoke(): UnitValue {
        // Runs the block each time the lifecycle reaches RESUMED
        LifecycleRepeater.runWhileAtLeast(view, Lifecycle.State.RESUMED) {
            observer.showOnboardingBubble.show()
        }
        // Reached only after runWhileAtLeast returns, so the caller stays suspended until then.
        return UnitValue
    }
}
