/*
 * Mode 0 installs a fresh deque in SerialExecutorState.QUEUE before running the task; any other
 * mode queues the task there and runs queued tasks in order.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Deque;

public final class SerialRunnable implements Runnable {
    public final int mode;
    public final Runnable runnable;

    @Override
    public final void run() {
        if (this.mode != 0) {
            // Queue on this thread's deque; only the first entry drains it in order
            Deque deque = (Deque) SerialExecutorState.QUEUE.get();
            Preconditions.checkNotNull(deque);
            Runnable next = this.runnable;
            deque.add(next);
            // Only a call that finds the deque otherwise empty drains it; tasks added during a
            // drain run after the current one instead of recursively.
            if (deque.size() <= 1) {
                do {
                    next.run();
                    deque.removeFirst();
                    next = (Runnable) deque.peekFirst();
                } while (next != null);
            }
            return;
        }
        SerialExecutorState.QUEUE.set(new ArrayDeque());
        this.runnable.run();
    }

    public SerialRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.runnable = runnable;
    }
}
