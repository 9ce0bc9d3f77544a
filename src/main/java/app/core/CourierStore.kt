package app.core

import io.reactivex.Flowable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asFlowable

/**
 * The contact-us model's store (ContactUsViewModel.stateStore): MainIntentHandler.start() triggers it with Unit
 * and combines its values with the help centre's params. Each value is the signed-in rider's courier as the rider
 * state store holds it (the receiver of the first commit's toHelpCenterSummary).
 */
class CourierStore(schedulers: SchedulerSource, private val riderStateStore: RiderStateStore) :
    ReactiveStore((schedulers as SchedulerProvider).hookedScheduler()) {

    @Suppress("UNCHECKED_CAST")
    override fun toFlowable(src: Any?): Flowable<*> =
        (riderStateStore.stateFlow as Flow<RiderState?>).filterNotNull().map { it.courier }.asFlowable()
}
