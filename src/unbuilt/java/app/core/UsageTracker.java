/*
 * Gathers app identity for usage logs and passes records to event tasks, with at most one send per
 * key every 30 seconds. The constructor starts background lookups for the model name and the
 * instance ID, and it reads a module version for model names found in MODULE_MAP. lastSentTimes
 * and pendingRecords are shared with TimestampRecordTask and LatencyReportTask, which read and
 * update them.
 */
package app.core;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_face.zzbn;
import com.google.android.gms.internal.mlkit_vision_face.zzbp;
import com.google.android.gms.internal.mlkit_vision_face.zzch;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class UsageTracker {
    public static final zzbp MODULE_MAP;
    public static zzbn moduleInfo;
    public final PendingTask modelTask;
    public final PendingTask instanceTask;
    public final HashMap lastSentTimes = new HashMap<>();
    public final HashMap pendingRecords = new HashMap<>();
    public final EventSender eventSender;
    public final String appId;
    public final String packageName;
    public final String modelName;
    public final MlSdkInstanceId instanceId;
    public final int moduleVersion;

    static {
        Object[] keysAndValues = new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        int ignored = zzch.serializer;
        keysAndValues[0].getClass();
        // The getClass calls act as null checks on the key and the value.
        keysAndValues[1].getClass();
        MODULE_MAP = new zzch(1, keysAndValues);
    }

    public UsageTracker(Context context, MlSdkInstanceId instanceId, EventSender eventSender, String modelName) {
        packageName = (context.getPackageName());
        appId = AppInfoUtils.readAppId(context);
        this.instanceId = (instanceId);
        this.eventSender = (eventSender);
        BitmapSizer.init();
        this.modelName = (modelName);

        MlTaskExecutor executor = MlTaskExecutor.getInstance();

        TaskFuture source = new TaskFuture(4, this);
        executor.getClass();
        // Resolves the model name in the background; getModelName falls back to a direct lookup
        // until this succeeds.
        PendingTask task = MlTaskExecutor.submit((source));
        modelTask = task;

        MlTaskExecutor executor1 = MlTaskExecutor.getInstance();

        instanceId.getClass();
        InstanceIdCall source1 = new InstanceIdCall(instanceId, 2);
        executor1.getClass();

        PendingTask task3 = MlTaskExecutor.submit(source1);

        instanceTask = (task3);

        zzbp hashMap = MODULE_MAP;
        if (hashMap.containsKey(modelName))
            moduleVersion = (ModuleLoader
                    .getModuleVersion(
                            context,
                            (String) hashMap.get(modelName),
                            false));
        else moduleVersion = (-1);
    }

    // Allows at most one log per key every 30 seconds.
    public final boolean shouldLog(zzkt modelType, long elapsedRealtime) {
        HashMap map = lastSentTimes;
        // The interval is strict: last sent at 1000 and now 31000 differ by exactly 30000, so this
        // is false, while 31001 is true.
        return map.get(modelType) == null || elapsedRealtime - ((Long) map.get(modelType)) > TimeUnit.SECONDS.toMillis(30L);
    }

    public final String getModelName() {
        return (String) (modelTask.isSuccessful()
                ? modelTask.getResult() : ModuleInfoLookup.instance.lookup(modelName));
    }

    public final void record(FrameSource frameSource, zzkt modelType) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!shouldLog(modelType, elapsedRealtime))
            return;
        // The send time is stamped before the event is built, so later calls within the window
        // return early.
        lastSentTimes.put(modelType, Long.valueOf(elapsedRealtime));
        CacheEntryInfo sendParams = frameSource.cacheEntryInfo();
        String name = getModelName();

        MlTaskExecutor.executor().execute(new EventTask(this, sendParams, modelType, name, 5));
    }

    /**
     * Nearest-rank percentile over a list already sorted ascending, with index clamped to at least
     * 0; list must be non-empty.
     */
    public static long percentile(ArrayList list, double percentage) {
        int index = (int) Math.ceil(percentage / 100.0 * (double) list.size());
        return (Long) list.get(Math.max(index - 1, 0));
    }
}
