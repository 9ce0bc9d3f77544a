package com.galnerio.rider.state.suspension.presentation

import android.content.Context
import app.core.AnalyticsEventSink
import app.core.NavigatorHolder
import app.core.SummaryAnalytics
import app.core.SuspensionSource
import app.core.ViewPresenter
import com.galnerio.rider.state.provider.domain.GetRiderStatusImpl
import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import com.talsatia.courier.app.application.CourierApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The home sheet's suspension model factory (the older RIDER_STATE list's suspension model, whose component factory
 * is in no file): a SuspensionUiModelImpl in the snapshot's scope over the rider's stored status (GetRiderStatusImpl
 * over the application graph's rider state database, as ShiftProvider case 4's SuspensionSource takes it). The
 * deep-link router that source also holds is read by nothing built, and the application graph binds none.
 */
class SuspensionUiModelFactory(private val context: Context, private val analyticsEventSink: AnalyticsEventSink) {

    fun create(scope: CoroutineScope): SuspensionUiModel = SuspensionUiModelImpl(
        SummaryAnalytics(analyticsEventSink),
        SuspensionSource(GetRiderStatusImpl((context.applicationContext as CourierApplication).component().riderStateDatabase()), null),
        NavigatorHolder(),
        ViewPresenter(),
        scope,
    )
}
