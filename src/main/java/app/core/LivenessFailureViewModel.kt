package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason

/** View model of the liveness failure screen. */
class LivenessFailureViewModel(
    @JvmField val reason: LivenessFailureReason,
    @JvmField val site: LivenessInvocationSite,
    @JvmField val savedValues: SavedStateHandle,
    @JvmField val analytics: Any?,
    @JvmField val repository: Any?,
    @JvmField val localizer: StringLocalizer,
    @JvmField val remoteConfig: Any?,
    @JvmField val failureMapper: LivenessFailureMapper,
    @JvmField val supportNavigator: SupportNavigator,
    @JvmField val counters: Any?,
    @JvmField val dispatcherProvider: Any?,
    @JvmField val featureFlags: Any?,
    @JvmField val state: Any?,
) : ViewModel()
