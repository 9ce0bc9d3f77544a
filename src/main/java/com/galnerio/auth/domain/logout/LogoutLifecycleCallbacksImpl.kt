package com.galnerio.auth.domain.logout

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import app.core.AnalyticsTracker4
import app.core.AppConfig2
import app.core.DeliveryNavigator
import app.core.LogoutRequested
import app.core.ProbeGate
import app.core.ResultMarker
import com.galnerio.auth.logout.presentation.LogoutActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The logout screen's opener (the first commit's ScreenFactory5 kind 2 builds it; CourierApplication
 * registers it): while an activity is resumed it follows the logout gate, and when LogoutRequester
 * moves the gate to LogoutRequested (the side menu's logout, a failed web token refresh) that
 * activity starts LogoutActivity in a new task, leaving the signed-in screens. The navigator, the
 * signed-in check, the app config and the auth state machine are handed in by the first commit's
 * builder; no file shows what the opener reads from them.
 */
class LogoutLifecycleCallbacksImpl(
    private val probeGate: ProbeGate,
    private val appScope: CoroutineScope,
    navigator: DeliveryNavigator,
    isUserSignedIn: ResultMarker,
    appConfig: AppConfig2,
    authStateMachine: AnalyticsTracker4,
) : Application.ActivityLifecycleCallbacks {

    /** Follows the gate for the resumed activity; cancelled when it pauses. */
    private var gateJob: Job? = null

    override fun onActivityResumed(activity: Activity) {
        if (activity is LogoutActivity) return
        gateJob?.cancel()
        gateJob = appScope.launch(Dispatchers.Main.immediate) {
            probeGate.state.collect { state ->
                if (state is LogoutRequested) {
                    val intent = Intent(activity, LogoutActivity::class.java)
                    // New task, clearing the existing task (as the navigator opens the router).
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity.startActivity(intent)
                }
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        gateJob?.cancel()
        gateJob = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
