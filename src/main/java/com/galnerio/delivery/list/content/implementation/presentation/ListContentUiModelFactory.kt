package com.galnerio.delivery.list.content.implementation.presentation

import androidx.work.WorkManager
import app.core.AnalyticsEventSink
import app.core.BottomSheetPresenter
import app.core.BottomSheetStateDispatcher
import app.core.BottomSheetStateHolder
import app.core.CashOutHelper
import app.core.ConfigSource3
import app.core.ContentWrapper
import app.core.DeliveryAcknowledger
import app.core.DeliveryMarker
import app.core.DeliveryRequestFactory
import app.core.EventChannelHolder
import app.core.EventHandler2
import app.core.EventHolder
import app.core.FunWithFlagsRepository
import app.core.MapConfig
import app.core.ObserveListContentUseCase
import app.core.VariantResolver
import app.core.VariantState
import com.galnerio.delivery.list.api.ListContentUiModel
import java.time.Clock
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The home sheet's list content model factory (the older DELIVERY_LIST list's last model, whose component factory is
 * in no file): a ListContentUiModelImpl in the snapshot's scope over the application graph's delivery list repository.
 * Its parts as the first commit's hub kinds build them: the list's use case over the repository and the delivery
 * selection (ProviderFactory7 kind 23, DeliveryRequestFactory over the selection's channel holder, which the model's
 * ContentWrapper writes on a row's click: one holder for the screen), the analytics sink as its impression handler,
 * the acknowledger (ComponentFactory11 kind 12, its variant over the remote config and the flag repository) and the
 * sheet's state holder and a state dispatcher (as PickUpDropOffTasksGraph builds one).
 */
class ListContentUiModelFactory(
    val marker: Provider<out DeliveryMarker>,
    private val workManager: Provider<WorkManager>,
    private val configSource: Provider<ConfigSource3>,
    private val flags: Provider<FunWithFlagsRepository>,
    private val analyticsEventSink: AnalyticsEventSink,
    private val stateHolder: Provider<BottomSheetStateHolder>,
) {
    /** The delivery selection (a row's click), which the list header's use case reads too. */
    val selection = EventChannelHolder(null)

    fun create(scope: CoroutineScope): ListContentUiModel = ListContentUiModelImpl(
        scope,
        ObserveListContentUseCase(marker.get(), DeliveryRequestFactory(selection)),
        ContentWrapper(selection),
        MapConfig(analyticsEventSink, analyticsEventSink as EventHandler2),
        DeliveryAcknowledger(marker.get(), workManager.get(),
            EventHolder(VariantResolver(VariantState(configSource.get(), flags.get()))), CashOutHelper(), Clock.systemUTC()),
        stateHolder.get(),
        BottomSheetStateDispatcher(BottomSheetPresenter()),
    )
}
