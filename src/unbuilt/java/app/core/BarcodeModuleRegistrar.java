/*
 * Sets up a registrar from a context and an aOR. The constructor initializes CommonUtils with the
 * context and ensures one shared QuirkProbe exists. It fixes group to "common" and queues two
 * background tasks on MlTaskExecutor. It then loads a module only if OPTIONAL_MODULES has an entry
 * under "common".
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.mlkit_common.zzar;
import com.google.android.gms.internal.mlkit_common.zzaz;

import java.util.HashMap;

import app.core.aOR;

public final class BarcodeModuleRegistrar {
    /**
     * Built once when the class loads and shared by every instance; each constructor looks up the
     * "common" key in it.
     */
    public static final zzar OPTIONAL_MODULES = zzaz.write(1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String group;

    public BarcodeModuleRegistrar(final Context context, final aOR mlSdkInstanceId) {
        new HashMap<>();
        new HashMap<>();
        context.getPackageName();
        CommonUtils.initialize(context);
        // Locking QuirkProbe.class makes the null check and the creation one step, so concurrent
        // constructors create at most one QuirkProbe.
        synchronized (QuirkProbe.class) {
            if (QuirkProbe.INSTANCE == null) {
                QuirkProbe.INSTANCE = new QuirkProbe(1);
            }
        }
        this.group = "common";
        // group is assigned before this is handed to TaskFuture, so the task can read it even if
        // it runs before the constructor returns; neither task is awaited.
        MlTaskExecutor.getInstance().submit(new TaskFuture(2, this));
        MlTaskExecutor.getInstance().submit(new DelayedConfigCallable(mlSdkInstanceId, 0));
        final zzar optionalModules = OPTIONAL_MODULES;
        // The key checked here is the same "common" value given to group; false is passed through
        // to ModuleLoader.load.
        if (optionalModules.containsKey("common")) {
            ModuleLoader.load(context, (String) optionalModules.get("common"), false);
        }
    }
}
