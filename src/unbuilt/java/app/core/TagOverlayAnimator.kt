/*
 * A callback that restarts the opacity animation on each call, storing the new job in the shared
 * reference.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class TagOverlayAnimator(
    private val jobRef: Ref.ObjectRef<Job>,
    private val scope: CoroutineScope,
    private val opacity: OpacityAnimatable
) : () -> Unit {
    override fun invoke() {
        // Stops the previous run first so two animations on this reference don't overlap.
        jobRef.element.cancel()
        jobRef.element = scope.launch {
            startOpacityAnimation(opacity)
        }
    }
}
