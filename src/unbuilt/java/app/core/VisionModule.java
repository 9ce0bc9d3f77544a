/*
 * Sets up per-instance state for vision-common: package name, app id, the given SDK instance id
 * and listener, then starts two tasks on the shared MlTaskExecutor and looks up a local module
 * version. A static table of optional modules is built once when the class loads and consulted by
 * every instance.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_common.zzp;
import com.google.android.gms.internal.mlkit_vision_common.zzr;
import com.google.android.gms.internal.mlkit_vision_common.zzz;

import java.util.HashMap;

public final class VisionModule {

  public static zzp currentInstance;

  public static final zzr OPTIONAL_MODULES;

  static {
    Object[] modules = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
    int ignored = zzz.write;
    OPTIONAL_MODULES = new zzz(1, modules);
  }

  public final CompositeListener listener;

  public final java.lang.String appId;

  public final SdkInstanceId sdkInstanceId;

  public final HashMap cache = new HashMap();

  public final Task4 primaryTask;
  public final Task4 secondaryTask;

  public final int loadedVersion;

  public final String packageName;
  public final String libraryName;

  public VisionModule(
    Context context,
    SdkInstanceId classifier,
    CompositeListener errorListener) {

    new HashMap();
    this.packageName =  context.getPackageName();
    this.appId = CommonUtils.getAppId(context);

    this.sdkInstanceId = classifier;
    this.listener = errorListener;
    MetricsLogger.initialize();

    this.libraryName = "vision-common";
    MlTaskExecutor executor = MlTaskExecutor.getInstance();
    // The task receives this before primaryTask, secondaryTask and loadedVersion are assigned, so
    // any field it reads must be set above this line.
    TaskFuture initFuture = new TaskFuture(3, this);

    this.primaryTask = executor.submit(initFuture);
    this.secondaryTask = MlTaskExecutor.getInstance().submit(new SdkInstanceTask(classifier, 1));

    zzr whichParts = VisionModule.OPTIONAL_MODULES;
    // -1 marks that the table has no vision-common key, so no local version was looked up.
    this.loadedVersion = whichParts.containsKey("vision-common")
      ? ModuleVersions.getLocalVersion(context, (String) whichParts.get("vision-common"), false)
      : -1;
  }

}
