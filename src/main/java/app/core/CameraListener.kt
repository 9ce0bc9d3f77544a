package app.core

import android.animation.ValueAnimator
import com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListener
import com.mapbox.maps.plugin.animation.MapAnimationOwnerRegistry
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The turn-by-turn camera's listener on the map's camera animations (LocationUpdateCollector adds it,
 * NavigationController removes it): an animation the map's gestures start is the user moving the
 * map, and userInteractions reports it, so CameraController can let the navigation camera go idle.
 */
class CameraListener : CameraAnimationsLifecycleListener {
    private val interactions = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val userInteractions: Flow<Unit> = interactions

    override fun onAnimatorStarting(type: String, animator: ValueAnimator, owner: String?) {
        if (owner == MapAnimationOwnerRegistry.GESTURES) {
            interactions.tryEmit(Unit)
        }
    }
}
