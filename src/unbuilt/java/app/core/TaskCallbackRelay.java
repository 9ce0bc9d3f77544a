/*
 * Forwards task outcomes to a listener task. Success, failure and cancellation each go to the
 * matching setter on the listener. enqueue hands a given task to the executor, wrapped in a
 * QueueTask whose mode depends on kind. The source holder is kept with the listener for the
 * lifetime of the relay.
 */
package app.core;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class TaskCallbackRelay implements CompletionCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {
    /**
     * 0 and any other value choose different QueueTask modes in enqueue. cancel throws for both.
     */
    public final int kind;
    public final Task4 listener;
    public final CallbackHolder source;
    public final Executor executor;

    public TaskCallbackRelay(Executor executor, CallbackHolder source, Task4 listener, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        switch (kind) {
            default:
                // No kind supports cancelling, so every call throws.
                throw new UnsupportedOperationException();
            case 0:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void enqueue(Task task) {
        QueueTask queueTask;
        switch (kind) {
            case 0:
                queueTask = new QueueTask(this, task, false, 0);
                break;
            default:
                queueTask = new QueueTask(this, task, false, 17);
                break;
        }
        // The task runs through the supplied executor, so the thread it runs on depends on that
        // executor.
        executor.execute(queueTask);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        this.listener.setResult(obj);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        // Failures mark the listener failed with the Exception, not completed with it as a result.
        this.listener.setException(exc);
    }

    @Override // app.core.OnCanceledListener
    public void onCanceled() {
        this.listener.setCanceled();
    }
}
