package com.galnerio.rider.state.currentshift.presentation

import android.content.Context
import app.core.CurrentShiftStatusSource
import app.core.StateHolderFactory
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel
import com.talsatia.courier.app.application.CourierApplication
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The home sheet's current-shift model factory (the older RIDER_STATE list's current-shift model, whose component
 * factory is in no file): a CurrentShiftUiModelImpl in the snapshot's scope over the rider's stored status and shift
 * info (CurrentShiftStatusSource over the application graph's rider state database). The application graph binds no
 * StatusSource, so the status error handler's factory gets none; the model never builds that handler.
 */
class CurrentShiftUiModelFactory(private val context: Context) {

    fun create(scope: CoroutineScope): CurrentShiftUiModel = CurrentShiftUiModelImpl(
        StateHolderFactory(Provider<Any?> { null }),
        CurrentShiftStatusSource((context.applicationContext as CourierApplication).component().riderStateDatabase()),
        scope,
    )
}
