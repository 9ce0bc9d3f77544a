/*
 * Stand-in for Huawei Mobile Services' task API (com.huawei.hmf.tasks; HMS Core is not served by any
 * registry), for local runs and tests. A task completes once, with a result or an exception, and
 * hands that to the listeners added before or after it completes.
 */
package com.huawei.hmf.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {

    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }

    public void setResult(T value) {
        List<OnSuccessListener<? super T>> listeners;
        synchronized (lock) {
            if (complete) return;
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
        }
        for (OnSuccessListener<? super T> listener : listeners) listener.onSuccess(value);
    }

    public void setException(Exception error) {
        List<OnFailureListener> listeners;
        synchronized (lock) {
            if (complete) return;
            complete = true;
            exception = error;
            listeners = new ArrayList<>(failureListeners);
        }
        for (OnFailureListener listener : listeners) listener.onFailure(error);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        synchronized (lock) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
        }
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        synchronized (lock) {
            if (!complete) {
                failureListeners.add(listener);
                return this;
            }
        }
        if (exception != null) listener.onFailure(exception);
        return this;
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /** A stand-in task is never cancelled: it completes with a result or an exception. */
    public boolean isCanceled() {
        return false;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
