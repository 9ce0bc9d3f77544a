package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

/**
 * The app's side of the embedded Alvotia SDK: the request token that goes with the rider's
 * authentication calls (AuthService's XX-Request-Token header). The SDK is asked only while
 * AlvotiaInitializer finds it enabled, which starts it first.
 */
class AlvotiaManager(
    @JvmField val scope: CoroutineScope,
    @JvmField val shiftMarker: ShiftMarker,
    @JvmField val initializer: AlvotiaInitializer,
    @JvmField val userApi: LivenessUploadApi,
    @JvmField val analytics: AnalyticsEventSink,
    @JvmField val tracer: PerformanceTracer,
) {

    /**
     * Null while the SDK is off; else waits until the SDK calls back (ScreenTagLambda 0 asks it,
     * RequestTokenCallback resumes here with the token, null when it has none).
     */
    suspend fun getRequestToken(): String? {
        if (!initializer.isEnabled()) return null
        return suspendCoroutine { ScreenTagLambda(0, this, it).invoke() }
    }

    fun trackEvent(eventData: Map<String, Any>, eventName: String) {
        // Fire-and-forget: returns before the launched work runs, and callers cannot await it.
        scope.launch(shiftMarker.io) {}
    }
}
