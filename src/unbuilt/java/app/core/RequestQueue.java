/*
 * Holds pending requests in a vector and settles all of them at once. It either resumes each
 * continuation with Unit in queue order and then clears the vector, or cancels each waiter.
 */
package app.core;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ItemVector queue;

    public void cancelAll(CancellationException cancellationException) {
        ItemVector itemVector = this.queue;
        int size = itemVector.size;
        // The waiters are copied out before any is cancelled. Afterwards the queue must be empty,
        // or an exception is thrown.
        CancellableWaiter[] waiters = new CancellableWaiter[size];
        for (int index = 0; index < size; index++) {
            waiters[index] = ((PendingRequest) itemVector.items[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            waiters[index].cancel(cancellationException);
        }
        if (!itemVector.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ItemVector itemVector = this.queue;
        int size = itemVector.size;
        int index = 0;
        int last = new IntStepRange(0, size - 1, 1).last;
        // The loop runs only when last is non-negative, and then covers indices 0 through last.
        if (last >= 0) {
            while (true) {
                ((PendingRequest) itemVector.items[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        itemVector.clear();
    }

    public RequestQueue(int kind) {
        this.queue = kind != 1 ? new ItemVector(new IntInterval[16]) : new ItemVector(new PendingRequest[16]);
    }
}
