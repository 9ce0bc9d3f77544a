/*
 * Declares one factory method that builds a WorkManager ListenableWorker from a Context and
 * WorkerParameters.
 */
package app.core;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract interface WorkerCreator {
    public abstract ListenableWorker createWorker(Context context, WorkerParameters workerParameters);
}
