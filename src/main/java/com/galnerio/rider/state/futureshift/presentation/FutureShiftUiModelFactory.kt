package com.galnerio.rider.state.futureshift.presentation

import android.content.Context
import app.core.AnalyticsEventSink
import app.core.BottomSheetPresenter
import app.core.BottomSheetStateDispatcher
import app.core.ContextUtils
import app.core.FutureShiftStatusSource
import app.core.OpportunityCache
import app.core.ShiftResultHolder
import app.core.StartWorkingNavigatorFactory
import app.core.ViewPresenter
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import com.talsatia.courier.app.application.CourierApplication
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import o.OpportunitiesRepository

/**
 * The home sheet's rider-state model factory (the older RIDER_STATE list's future-shift model, whose component
 * factory is in no file): a FutureShiftUiModelImpl in the snapshot's scope over the application graph's analytics
 * sink and opportunities repository, with the start-working host's navigator factory ([navigatorFactory], over
 * StartWorkingNavigatorDependencies), whose navigator the card's start action goes through. Its state is the
 * rider's stored status and shift info (FutureShiftStatusSource over the application graph's rider state database).
 */
class FutureShiftUiModelFactory(
    private val context: Context,
    private val analyticsEventSink: AnalyticsEventSink,
    private val opportunities: Provider<OpportunitiesRepository>,
    private val navigatorFactory: StartWorkingNavigatorFactory,
) {

    fun create(scope: CoroutineScope): FutureShiftUiModel {
        return FutureShiftUiModelImpl(
            FutureShiftStatusSource((context.applicationContext as CourierApplication).component().riderStateDatabase()),
            scope,
            ShiftResultHolder(analyticsEventSink),
            OpportunityCache(opportunities.get()),
            BottomSheetStateDispatcher(BottomSheetPresenter()),
            ContextUtils.factory.get() as ViewPresenter,
            navigatorFactory,
        )
    }
}
