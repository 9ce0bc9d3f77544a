package com.galnerio.rider.state.refresh.presentation

import app.core.ConfigSource3
import app.core.FeatureFlagChecker2
import app.core.FunWithFlagsRepository
import app.core.KillRefreshButtonAbTest
import app.core.RefreshButtonConfig
import app.core.RefreshStateAnalytics
import app.core.RefreshStateHolder
import app.core.StateTriggerChannel
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.rider.state.config.`KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant` as KillRefreshButtonTestVariant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class RefreshStateContentClickTest {

    /** With the experiment's placebo variant a click shows the loading state for a moment, then clears it. */
    @Test
    fun aPlaceboClickShowsLoadingForAMomentOnly() {
        val config = object : ConfigSource3, FeatureFlagChecker2 {
            override fun availableLanguageCodes() = emptyList<String>()
            override fun isEnabled(flag: FirebaseFlag) = true
            override val isSystemCurrencyFormattingEnabled = false
            override val isInAppNotificationsEnabled = false
            override val isBiometricsEnabled = false
            override val isMapEnabled = false
        }
        val abTest = KillRefreshButtonAbTest(config, FunWithFlagsRepository { _, _ -> KillRefreshButtonTestVariant.NO_POLLING_BUTTON_PLACEBO })
        // The click's analytics event goes to a scope that is already cancelled, so nothing is logged.
        val analytics = RefreshStateAnalytics(null, null, CoroutineScope(Job().apply { cancel() }), null)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val holder = RefreshStateHolder(analytics, StateTriggerChannel(), RefreshButtonConfig(abTest), MutableStateFlow(false), scope)
        RefreshStateContentClick(0, holder, RefreshStateHolder::class.java, "onRefreshClicked", "onRefreshClicked()V", 0).invoke()
        assertEquals(true, holder.loading.value)
        val until = System.currentTimeMillis() + 5000
        while (holder.loading.value == true && System.currentTimeMillis() < until) Thread.sleep(50)
        assertEquals(false, holder.loading.value)
        scope.cancel()
    }
}
