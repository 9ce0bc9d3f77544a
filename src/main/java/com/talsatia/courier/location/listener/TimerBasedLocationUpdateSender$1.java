package com.talsatia.courier.location.listener;

import app.core.LocationChangeListener;
import com.galnerio.permission.api.gps.GpsState;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import timber.log.Timber;

/**
 * The block LocationChangeListener launches when the GPS-state flag is on (observeGpsState): it
 * follows the GPS state and, on every change, disposes the running timer subscription; AVAILABLE
 * starts a new one, any other state drops the kept location.
 */
public final class TimerBasedLocationUpdateSender$1 implements Function2 {
    public final LocationChangeListener listener;

    public TimerBasedLocationUpdateSender$1(LocationChangeListener listener, Continuation completion) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.collectLatest(this.listener.gpsController.controller.state, new Function2() {
            @Override
            public Object invoke(Object state, Object stateContinuation) {
                Timber.Forest.d("DeviceStateChange called , state is  " + state);
                Disposable disposable = listener.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                if (state == GpsState.AVAILABLE) {
                    listener.disposable = listener.startTimer();
                } else {
                    listener.location = null;
                }
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
