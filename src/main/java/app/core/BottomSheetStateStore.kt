package app.core

import com.galnerio.home.context.GetHomeContextUseCaseImpl
import com.galnerio.home.context.HomeContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * The home-context repository (ProviderFactory9 kind 3 builds it from these four): the rider's
 * status, the delivery information and whether a work-now opportunity is at hand, reduced by
 * GetHomeContextUseCaseImpl to what the home screen shows (the opportunity provider's OpportunityNotAvailable is no opportunity). MapNavigationStateRepositoryCollector
 * and the floating-layer builder read [observe]; OverlayVisibilityFlow reads the same flow as
 * [write].
 */
class BottomSheetStateStore(
    val workNowProviderHolder: WorkNowProviderHolder,
    val modelFactory: ModelFactory,
    val shiftMarker: ShiftMarker,
    val deliveryInfoSource: DeliveryInfoSource,
) {
    private val getHomeContext = GetHomeContextUseCaseImpl()

    fun observe(): Flow<HomeContext> =
        combine(
            modelFactory.create(),
            deliveryInfoSource.deliveryInformationFlow(),
            workNowProviderHolder.opportunityProvider.invoke(),
        ) { status, deliveryInformation, workNowOpportunity ->
            getHomeContext(status as CourierStatusData?, deliveryInformation as DeliveryInformation, workNowOpportunity != null && workNowOpportunity !is OpportunityNotAvailable)
        }.distinctUntilChanged().flowOn(shiftMarker.io)

    fun write(): Flow<HomeContext> = observe()
}
