package com.galnerio.rider.state.futureshift.presentation

import android.content.Context
import android.location.LocationManager
import app.core.AnalyticsEventSink
import app.core.BottomSheetPresenter
import app.core.BottomSheetStateDispatcher
import app.core.ContextUtils
import app.core.FutureShiftStatusSource
import app.core.LocationFix
import app.core.OpportunityCache
import app.core.RiderStatusFetcher
import app.core.ShiftResultHolder
import app.core.StartWorkingNavigatorFactory
import app.core.ViewPresenter
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import com.galnerio.startworking.domain.StartWorkingUseCase
import com.talsatia.courier.app.application.CourierApplication
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import o.OpportunitiesRepository

/**
 * The home sheet's rider-state model factory (the older RIDER_STATE list's future-shift model, whose component
 * factory is in no file): a FutureShiftUiModelImpl in the snapshot's scope over the application graph's analytics
 * sink and opportunities repository, whose start action runs [startWorking] at the device's last known location and
 * then [riderStatusFetcher] (the main screen's rider status refresh). Its state is the rider's stored status and shift
 * info (FutureShiftStatusSource over the application graph's rider state database); the one-click navigator's
 * providers (OneClickStartWorkingFetcher, DataSourceHolder5) are not bound, so the navigator factory holds none and is
 * read only by the future-shift card's dispatch event, which nothing built sends.
 */
class FutureShiftUiModelFactory(
    private val context: Context,
    private val analyticsEventSink: AnalyticsEventSink,
    private val opportunities: Provider<OpportunitiesRepository>,
    private val startWorking: Provider<StartWorkingUseCase>,
    private val riderStatusFetcher: Provider<RiderStatusFetcher>,
) {

    fun create(scope: CoroutineScope): FutureShiftUiModel {
        val model = FutureShiftUiModelImpl(
            FutureShiftStatusSource((context.applicationContext as CourierApplication).component().riderStateDatabase()),
            scope,
            ShiftResultHolder(analyticsEventSink),
            OpportunityCache(opportunities.get()),
            BottomSheetStateDispatcher(BottomSheetPresenter()),
            ContextUtils.factory.get() as ViewPresenter,
            StartWorkingNavigatorFactory(io.sentry.util.BroadcastReceiver()),
        )
        model.startWorking = startWorking.get()
        model.riderStatusFetcher = riderStatusFetcher.get()
        model.location = { lastLocation() }
        return model
    }

    /** The newest last known fix of the device's location providers, as LocationUpdateSink copies a platform fix. */
    private fun lastLocation(): LocationFix? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val location = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        } ?: return null
        return LocationFix(location.latitude, location.longitude, location.accuracy, location.bearing, location.speed,
            location.time)
    }
}
