package app.core;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.CompletableEmitter;

/**
 * A task-completion callback chosen by kind; target must be of the type that kind casts to.
 * Kind 17: the push-token deletion of ReactiveFactory's token completable (Hashtable), which
 * completes the Rx emitter with the task's outcome.
 */
public final class TaskCompleteListener implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public TaskCompleteListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        if (this.kind != 17) {
            // placeholder kept: other version, nothing reaches it (src/main/java builds kind 17 only (Hashtable); 26 is built in src/unbuilt)
            throw new IllegalStateException("kind " + this.kind + " is not a task-completion callback");
        }
        CompletableEmitter emitter = (CompletableEmitter) this.target;
        if (task.isSuccessful()) {
            emitter.onComplete();
        } else {
            emitter.onError(task.getException());
        }
    }
}
