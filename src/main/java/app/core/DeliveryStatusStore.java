/*
 * Reactive store for delivery pickup state. toFlowable builds a stream for one DeliveryParams4
 * from a create source and flat-maps each value through a kind 0 DeliveryActionMapper. That mapper
 * uses this store's tasks and scheduler and calls statusFor to decide its result. statusFor reads
 * the delivery information exposed by the services holder.
 */
package app.core;

import com.galnerio.delivery.repository.api.DeliveryInformation$DeliveryStatus;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.operators.observable.ObservableCreate;
import io.reactivex.internal.operators.observable.ObservableEmpty;
import io.reactivex.internal.operators.observable.ObservableFlatMap;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;

import java.util.Iterator;
import java.util.Map;

public final class DeliveryStatusStore extends ReactiveStore {
    public final ServiceHolder4 services;
    public final CompletableTask tasks;
    public final ConfigSource3 config;

    public DeliveryStatusStore(SchedulerSource schedulerSource, ServiceHolder4 serviceHolder4, CompletableTask completableTask, ConfigSource3 configSource3) {
        super(((SchedulerProvider) schedulerSource).hookedScheduler());
        Preconditions5.checkNotNull(schedulerSource, "");
        Preconditions5.checkNotNull(serviceHolder4, "");
        Preconditions5.checkNotNull(completableTask, "");
        Preconditions5.checkNotNull(configSource3, "");
        this.services = serviceHolder4;
        this.tasks = completableTask;
        this.config = configSource3;
    }

    /**
     * Returns TRUE when the job's status is NEAR_PICKUP, FALSE for any other status, and null when
     * no entry for the job has a non-null value. Example: with entries {7: NEAR_PICKUP, 9: another
     * status}, job 7 gives TRUE, 9 gives FALSE and 8 gives null.
     */
    public final Boolean statusFor(long jobId) {
        Iterator iterator = this.services.deliveryInfoSource.deliveryInformation().deliveryStatuses.entrySet().iterator();
        // first status stored under the given job id
        DeliveryInformation$DeliveryStatus status;
        do {
            if (!iterator.hasNext()) {
                status = null;
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            DeliveryInformation$DeliveryStatus value = (DeliveryInformation$DeliveryStatus) entry.getValue();
            // Keys are compared as longs through Number, so Integer and Long keys both match. A
            // non-matching entry, or a matching one with a null value, leaves status null and the
            // loop goes on.
            if (((Number) entry.getKey()).longValue() != jobId) {
                value = null;
            }
            status = value;
        } while (status == null);
        if (status != null) {
            return status == DeliveryInformation$DeliveryStatus.NEAR_PICKUP;
        }
        return null;
    }

    @Override
    public final Flowable toFlowable(Object obj) {
        DeliveryParams4 deliveryParams4 = (DeliveryParams4) obj;
        Preconditions5.checkNotNull(deliveryParams4, "");
        io.sentry.android.core.ComponentName source = new io.sentry.android.core.ComponentName(5, this, deliveryParams4);
        ObservableCreate create = new ObservableCreate<>(source);
        ErrorMapFunction mapper = new ErrorMapFunction(new DeliveryActionMapper(deliveryParams4, this));
        int bufferSize = Flowable.bufferSize();
        // Both values are checked positive; the flat-map then has no concurrency limit and uses
        // the default buffer size.
        ObjectHelper.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        Observable observable;
        // flatMap written out: a scalar source is mapped at once
        if ((Object) create instanceof ScalarCallable) {
            Object value = ((ScalarCallable) (Object) create).call();
            if (value != null) {
                observable = ObservableScalarXMap.scalarXMap(value, mapper);
            } else {
                observable = ObservableEmpty.INSTANCE;
            }
        } else {
            // The false flag means errors are not delayed, so the first error from the source or
            // from a mapped stream ends the stream.
            observable = new ObservableFlatMap<>(create, mapper, false, Integer.MAX_VALUE, bufferSize);
        }
        // BUFFER queues every item while downstream requests fall behind, so memory grows with the
        // backlog.
        return observable.toFlowable(BackpressureStrategy.BUFFER);
    }
}
