package app.core

import com.galnerio.rider.state.api.StateApiTrigger
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import org.reactivestreams.Publisher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Runs a completable use case and reports its progress as InvokeStatus values: IdleResult2 first,
 * then DataValue(Unit) on completion or ErrorResult2 on failure (AbstractTransportHolder's
 * getOrCompute shape). The path, descriptor and buffer sources extend it as their base.
 */
/** RetryFunction is a raw Function; retryWhen reads it with the error stream's types. */
private typealias RetryHandler = io.reactivex.functions.Function<Flowable<Throwable>, Publisher<*>>

open class ApiConverter {
    companion object {
        /**
         * The rider-state refresh a foreground user action starts: trigger OTHER, not from the
         * background.
         */
        @JvmStatic
        fun createSubject(useCase: CompletableTask): BehaviorSubject<InvokeStatus> {
            val subject = BehaviorSubject.createDefault<InvokeStatus>(IdleResult2())
            useCase.buildUseCaseCompletable(StateApiParams(StateApiTrigger.OTHER, false))
                .toFlowable<Any>()
                .retryWhen(useCase.getRetryPolicy() as RetryHandler)
                .ignoreElements()
                .subscribeOn(useCase.scheduler)
                .subscribe(DisposeAction(1, subject)) { error -> ResultEmitter(subject, 1).invoke(error) }
            return subject
        }

        /** The same statuses as a Flow that ends after the first finished status. */
        @JvmStatic
        fun convert(useCase: CompletableTask): Flow<InvokeStatus> = callbackFlow {
            val subscription = createSubject(useCase).subscribe { status ->
                trySend(status)
                if (status is DataValue || status is ErrorResult2) close()
            }
            awaitClose { subscription.dispose() }
        }
    }
}
