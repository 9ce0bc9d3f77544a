/*
 * Two mapping steps for a delivery stream, chosen by kind. Kind 0 takes a PelicanResult and either
 * emits one ready result or switches to a stream built from the store's tasks. Each item of that
 * stream goes through a kind 1 mapper, which turns an InvokeStatus into a PelicanResult or passes
 * idle and error states on.
 */
package app.core;

import kotlin.Unit;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.subjects.BehaviorSubject;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

public final class DeliveryActionMapper implements Function1 {

    /**
     * Set only by the constructors: the (params, store) argument order gives 0 and the (store,
     * params) order gives 1.
     */
    public final int kind;
    public final DeliveryParams4 params;
    public final DeliveryStatusStore store;

    public DeliveryActionMapper(DeliveryParams4 deliveryParams4, DeliveryStatusStore deliveryStatusStore) {
        this.kind = 0;
        this.params = deliveryParams4;
        this.store = deliveryStatusStore;
    }

    public DeliveryActionMapper(DeliveryStatusStore deliveryStatusStore, DeliveryParams4 deliveryParams4) {
        this.kind = 1;
        this.store = deliveryStatusStore;
        this.params = deliveryParams4;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 turns a result into a stream of statuses, kind 1 maps each status
        if (this.kind == 0) {
            PelicanResult pelicanResult = (PelicanResult) obj;
            Preconditions5.checkNotNull(pelicanResult, "");
            Observable observable;
            // When this is already true, no subscription to the store's tasks is made, and one
            // DataValue holding true is emitted.
            if (pelicanResult.canGoToPelican) {
                observable = Observable.just(new DataValue(new PelicanResult(true, this.params.packageManager)));
            } else {
                BehaviorSubject subject = ApiConverter.createSubject(this.store.tasks);
                Scheduler scheduler = this.store.scheduler;
                // The subject is subscribed on the store's scheduler, and each emission is mapped
                // by a kind 1 mapper wrapped in ErrorMapFunction.
                observable = new ObservableMap<>(new ObservableSubscribeOn<>(subject, scheduler),
                        new ErrorMapFunction(new DeliveryActionMapper(this.store, this.params)));
            }
            return observable;
        }
        InvokeStatus invokeStatus = (InvokeStatus) obj;
        Preconditions5.checkNotNull(invokeStatus, "");
        if (invokeStatus instanceof DataValue) {
            Preconditions5.checkNotNull((Unit) ((DataValue) invokeStatus).value, "");
            Boolean status = this.store.statusFor(this.params.deliveryId);
            // A missing status counts as false, so only a NEAR_PICKUP entry for this delivery id
            // yields true.
            boolean nearPickup = false;
            if (status != null) {
                nearPickup = status;
            }
            return new DataValue(new PelicanResult(nearPickup, this.params.packageManager));
        }
        if (invokeStatus instanceof IdleResult2) {
            return new IdleResult2();
        }
        if (invokeStatus instanceof ErrorResult2) {
            return new ErrorResult2(((ErrorResult2) invokeStatus).throwable);
        }
        // Any other InvokeStatus subtype fails here instead of being dropped.
        throw new NoWhenBranchMatchedException();
    }
}
