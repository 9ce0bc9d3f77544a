/*
 * Holds a task outcome as result, exception, done and cancelled, with the first three read under
 * lock. Listeners added through addOnSuccessListener or addOnFailureListener become CallbackEntry
 * objects bound to SharedExecutor's threadExecutor. They are queued while the result is not done
 * and dispatched at once after it is. dispatchCallbacks posts the queued entries and then drops
 * the list.
 */
package app.core;

import java.util.ArrayList;

public final class PendingResult extends Task {
    public final Object lock = new Object();
    public ArrayList callbacks = new ArrayList();
    public boolean done;
    public Object result;
    public Exception exception;

    @Override
    public final PendingResult addOnSuccessListener(SuccessCallback callback) {
        addCallbackEntry(new CallbackEntry(SharedExecutor.instance.threadExecutor, callback));
        return this;
    }

    @Override
    public final PendingResult addOnFailureListener(FailureCallback callback) {
        addCallbackEntry(new CallbackEntry(SharedExecutor.instance.threadExecutor, callback));
        return this;
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new RuntimeException(exception);
            }

            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // All three must hold, so a done result that was cancelled or carries an exception
            // reports false.
            return done && !cancelled && exception == null;
        }
    }

    // Queues the entry until the result is set; dispatches it right away once done.
    public final void addCallbackEntry(CallbackEntry entry) {
        boolean isDone;
        synchronized (lock) {
            synchronized (lock) {
                isDone = done;
            }
            if (!isDone) {
                callbacks.add(entry);
            }
        }
        // The dispatch happens after the lock is released, so posting the entry never runs while
        // lock is held here.
        if (isDone) {
            entry.dispatch(this);
        }
    }

    public final void dispatchCallbacks() {
        // Holding lock for the whole loop makes a concurrent addCallbackEntry wait until every
        // queued entry is posted in insertion order. A failing dispatch stops the loop before
        // callbacks is cleared, and a checked exception is wrapped in RuntimeException.
        synchronized (lock) {
            for (Object obj : callbacks) {
                CallbackEntry callbackEntry = (CallbackEntry) obj;
                try {
                    callbackEntry.dispatch(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            callbacks = null;
        }
    }

    public volatile boolean cancelled;
}
