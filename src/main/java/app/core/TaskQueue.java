/*
 * Queue of Runnables that drain takes from the head and runs while the queue is forced or not
 * paused. It starts paused, so drain runs nothing until paused is cleared or force is set.
 */
package app.core;

import java.util.ArrayDeque;

public final class TaskQueue {
    public final ArrayDeque queue;
    public boolean running;
    public boolean force;
    public boolean paused;

public TaskQueue() {
        this.paused = true;
        this.queue = new ArrayDeque();
}



public final void drain() {
        // A nested call, such as a task calling drain, returns at once; the outer loop then picks
        // up any tasks added in the meantime.
        if(this.running) return;

        try {
        this.running = true;

        // Tasks run only while forced or not paused
        while(!this.queue.isEmpty() && (this.force || !this.paused)) {
        Runnable r = (Runnable)this.queue.poll();
        if(r != null) {
        r.run();
        }
        }
        } finally {
        // Reset in finally so that a task that throws does not leave running stuck at true, which
        // would block every later drain.
        this.running = false;
        }

}
}
