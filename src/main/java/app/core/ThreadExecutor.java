/*
 * Executor whose behaviour depends on a type code: type 0 posts each runnable to the Android main
 * looper, while every other type, including DIRECT (type 4), runs it at once on the calling
 * thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor
{
    public static final ThreadExecutor DIRECT;
    public static volatile ThreadExecutor sharedInstance;
    public final int type;

    static {
        DIRECT = new ThreadExecutor(4);
    }
    public ThreadExecutor(int i) {
        this.type = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.type) {
            case 2: {
                break;
            }
            case 1: {
                break;
            }
            case 0: {
                new Handler(Looper.getMainLooper()).post(runnable);
                return;
            }
        }
        runnable.run();
    }
}
