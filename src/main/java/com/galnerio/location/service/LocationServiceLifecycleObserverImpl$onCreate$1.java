package com.galnerio.location.service;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import app.core.LocationServiceLifecycleObserver;

import com.talsatia.courier.location.service.LogisticsLocationService;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What LocationServiceLifecycleObserver.onCreate launches in the owner's lifecycle scope: it
 * collects the observer's state (true while the rider's status is one of the available statuses,
 * mapped by MappingCollector's rider-status branch) and starts the location service when it turns
 * true and stops it when it turns false. The collection ends with the owner's scope.
 */
public final class LocationServiceLifecycleObserverImpl$onCreate$1 implements Function2<Object, Object, Object> {
    public final LifecycleOwner owner;
    public final LocationServiceLifecycleObserver observer;

    public LocationServiceLifecycleObserverImpl$onCreate$1(LifecycleOwner owner, LocationServiceLifecycleObserver observer, Continuation<?> completion) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow state = (Flow) ((Lazy) observer.lazyState).getValue();
        FlowCollector collector = (available, emitted) -> {
            Application application = observer.config.application;
            Intent intent = new Intent(application, LogisticsLocationService.class);
            if ((Boolean) available) {
                ContextCompat.startForegroundService(application, intent);
            } else {
                application.stopService(intent);
            }
            return Unit.INSTANCE;
        };
        return state.collect(collector, (Continuation) continuation);
    }
}
