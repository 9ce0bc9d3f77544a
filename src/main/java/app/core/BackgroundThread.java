/*
 * Thread that sets its own priority to 10 inside run, then runs the given runnable.
 */
package app.core;

import android.os.Process;

public final class BackgroundThread extends Thread {

    public BackgroundThread(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final void run() {
        Process.setThreadPriority(10);
        super.run();
    }
}
