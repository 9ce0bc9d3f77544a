package com.talsatia.courier.app.application;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.core.WorkerCreator;

import java.util.Map;

import javax.inject.Provider;

/**
 * The app's WorkManager worker factory (CourierApplication's WorkManager configuration): each worker
 * class the app queues is built by its WorkerCreator (PushReceiptWorkerFactory and the others) with
 * its injected collaborators; a class with no creator is left to WorkManager's default factory.
 */
public final class CourierWorkerFactory extends WorkerFactory {
    public final Map<String, Provider<WorkerCreator>> creators;

    public CourierWorkerFactory(Map<String, Provider<WorkerCreator>> creators) {
        this.creators = creators;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<WorkerCreator> creator = creators.get(workerClassName);
        return creator == null ? null : creator.get().createWorker(appContext, workerParameters);
    }
}
