package app.core;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Utility class for querying the system memory metrics.
 */
public final class SystemMemoryReader {
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;
    public final Runtime runtime;

    static {
        // Loads the shared logger together with this class.
        PerfLogger.getInstance();
    }

    /**
     * Reads memory once, at construction. memoryInfo holds that snapshot and is not refreshed
     * later.
     */
    public SystemMemoryReader(Context context) {
        this.runtime = Runtime.getRuntime();
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        this.memoryInfo = memoryInfo;
        this.activityManager.getMemoryInfo(memoryInfo);
    }
}
