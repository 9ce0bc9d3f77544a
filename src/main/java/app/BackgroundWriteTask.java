package app;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

import androidx.profileinstaller.ProfileInstaller;

public final class BackgroundWriteTask implements Runnable {
    public final int mode;
    public final Context context;

    public BackgroundWriteTask(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        // Any non-zero mode performs the write directly on the calling thread and returns.
        if (this.mode != 0) {
            // NoSuchMethodError(1) stood for profileinstaller's calling-thread executor, de_2 for ProfileInstaller and
            // xW for its diagnostics callback (IconCompatParcelizer the empty one): writeProfile(context) makes that call
            ProfileInstaller.writeProfile(this.context);
            return;
        }
        // Mode 0 runs this task again in mode 1 on a single background thread
        new ThreadPoolExecutor(0, 1, 0L, java.util.concurrent.TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundWriteTask(this.context, 1));
    }
}
