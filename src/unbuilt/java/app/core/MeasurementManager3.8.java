package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import java.util.List;
import app.core.PT;

public final class MeasurementManager3 implements ServiceContext {

    public static volatile MeasurementManager3 instance;

    public final ConfigStore3 configStore;
    public AppStorageHelper appStorage;
    public ConfigHolder2 configHolder;
    public DatabaseHelper databaseHelper;

    public final MeasurementManager2 appHelper;
    public final java.util.HashMap listeners = new java.util.HashMap<>();
    public final java.util.HashMap cachedValues;
    public final java.util.HashMap pendingTasks;

    public ReferrerService taskQueue;
    public java.util.ArrayList pendingEvents;
    public long lastSeenTime;

    public final void handleInstall(zzr req) {
        this.getSettings().assertReady();
        resetSession();

        PT.IconCompatParcelizer(req);
        boolean isAppOpen = req.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        String packageName = req.MediaBrowserCompatCustomActionResultReceiver;
        PT.RemoteActionCompatParcelizer(packageName);

        // Requests rejected here return before any database access.
        if (!this.shouldProcess(req)) {
            return;
        }

        DatabaseHelper store = this.databaseHelper;
        ensureInitialized(store);
        DeliveryState existing = store.findDelivery(packageName);
        // A delivery with no media title whose request now carries a media item has its timestamp
        // cleared to 0, is written back, and the package's cached config value is dropped.
        if (existing != null &&
                android.text.TextUtils.isEmpty(existing.getMediaTitle()) &&
                !android.text.TextUtils.isEmpty(req.MediaBrowserCompatMediaItem)) {
            existing.setTimestamp(0L);
            DatabaseHelper dbHelper = this.databaseHelper;
            ensureInitialized(dbHelper);
            dbHelper.updateDelivery(existing, false);
            ConfigStore3 cfgStore = this.configStore;
            ensureInitialized(cfgStore);
            cfgStore.assertReady();
            cfgStore.values.remove(packageName);
        }

        // Without this flag, only the delivery state is updated. No events are written and no
        // transaction is opened.
        if (!req.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
            deliveryStateFor(req);
            return;
        }

        long ts = req.PlaybackStateCompatCustomAction;
        // A zero timestamp in the request means unset, and wall-clock time is used instead.
        if (ts == 0) {
            ((SystemTimeSource) this.getStorage()).getClass();
            ts = System.currentTimeMillis();
        }

        MeasurementManager2 helper = this.appHelper;
        AbstractTransportHolder transport = helper.getTransport();
        Context appContext = helper.appContext;
        transport.close();

        // Only 0 (install) and 1 (update) are known app types
        int method = req.PlaybackStateCompat;
        int installVersion;

        // Any other app type is logged and treated as 0, so it takes the "_f" path below.
        if (method == 0 || method == 1) {
            installVersion = method;
        } else {
            this.getRegistry().warningLog.log(
                    "Incorrect app type, assuming installed app. appId, appType",
                    Logger3.hashAppId(packageName),
                    Integer.valueOf(method));
            installVersion = 0;
        }

        DatabaseHelper dbHelper = this.databaseHelper;
        ensureInitialized(dbHelper);
        // Everything written from here on, including the "_npa" property and the first-open or
        // update events, shares this one transaction.
        dbHelper.startTransaction();

        try {
            DatabaseHelper dbH = this.databaseHelper;
            ensureInitialized(dbH);

            StoredUserProperty consentCache = dbH.getUserProperty(packageName, "_npa");

            Boolean consFlag = getConsentFlag(req);
            // Only an unset or automatically set "_npa" property is updated from the request
            if (consentCache == null || "auto".equals(consentCache.origin)) {
                if (consFlag != null) {
                    boolean isEnabled = consFlag.booleanValue();
                    long consValue = isEnabled ? 1L : 0L;
                    zzqb consEvent
                            = new zzqb(ts, Long.valueOf(consValue), "_npa", "auto");

                    // Written only when the property is new or its value changes, so an unchanged
                    // request adds no write.
                    if (consentCache == null || !consentCache.value.equals(consEvent.write)) {
                        this.storeEvent(consEvent, req);
                    }
                } else if (consentCache != null) {
                    this.recordConsent("_npa", req);
                }
            }

            // The flag picks between the request's own timestamp and the resolved ts.
            if (this.getSessionState().isAllowed(null, ConfigFlags.useRequestTimestamp)) {
                this.recordTimestamp(req, req.MediaBrowserCompatSearchResultReceiver);
            } else {
                this.recordTimestamp(req, ts);
            }

            this.deliveryStateFor(req);

            // Look up an earlier first open (_f) or first visit (_v) event
            int kind;
            ConfigSnapshot history;
            if (installVersion == 0) {
                DatabaseHelper h = this.databaseHelper;
                ensureInitialized(h);
                history = h.getEventSnapshot("events", packageName, "_f");
                kind = 0;
            } else {
                DatabaseHelper h = this.databaseHelper;
                ensureInitialized(h);
                history = h.getEventSnapshot("events", packageName, "_v");
                kind = 1;
            }

            // When an earlier event exists, no first-open or update event is written. Only "_cd"
            // is stored, and only when the request asks for it.
            if (history != null) {
                if (req.MediaSessionCompatToken) {
                    Bundle payload = new Bundle();
                    zzbf bundle = new zzbf(payload);
                    zzbh evt = new zzbh("_cd", bundle, "auto", ts);

                    this.storeEvent(evt, req);
                }
            } else {
                // Rounded up to the next full hour
                long dayStart = (ts / 3600_000L + 1L) * 3600_000L;

                if (kind != 0) {
                    this.storeEvent(new zzqb(ts, Long.valueOf(dayStart),
                            "_fvt", "auto"), req);

                    this.getSettings().assertReady();
                    resetSession();

                    Bundle bundle = new Bundle();
                    bundle.putLong("_c", 1L);
                    bundle.putLong("_r", 1L);
                    bundle.putLong("_et", 1L);

                    // "_dac" is added only for this case, and is otherwise absent from the bundle.
                    if (isAppOpen) {
                        bundle.putLong("_dac", 1L);
                    }

                    zzbf bundleWrapper = new zzbf(bundle);
                    zzbh updEvt = new zzbh("_v", bundleWrapper, "auto", ts);
                    this.storeEvent(updEvt, req);
                }
                else {
                    this.storeEvent(
                            new zzqb(ts, Long.valueOf(dayStart),
                                    "_fot",
                                    "auto"), req
                    );

                    this.getSettings().assertReady();

                    ReferrerService tq = this.taskQueue;
                    PT.IconCompatParcelizer(tq);
                    MeasurementManager2 tr = tq.host;

                    String pkg = packageName;

                    // An empty or null package name only skips the referrer bind. The "_f" event
                    // below is still built and stored.
                    if (pkg == null || pkg.isEmpty()) {
                        Logger3 lr = tr.registry;
                        MeasurementManager2.requireNonNull(lr);
                        lr.debugLog.log("Install Referrer Reporter was called with invalid app package name");
                    } else {
                        TaskExecutor2 executor = tr.settings;
                        Context context = tr.appContext;
                        Logger3 registry1 = tr.registry;

                        MeasurementManager2.requireNonNull(executor);
                        executor.assertReady();

                        if (!tq.isAvailable()) {
                            MeasurementManager2.requireNonNull(registry1);
                            registry1.errorLog.log("Install Referrer Reporter is not available");
                        } else {
                            ReferrerCallback callback = new ReferrerCallback(tq, pkg);

                            TaskExecutor2 executor2 = tr.settings;
                            MeasurementManager2.requireNonNull(executor2);
                            executor2.assertReady();

                            String REFERRER_SERVICE_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
                            String REFERRER_PACKAGE = "com.android.vending";
                            String REFERRER_CLASS = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";

                            Intent intent = new Intent(REFERRER_SERVICE_ACTION);

                            ComponentName component = new ComponentName(REFERRER_PACKAGE, REFERRER_CLASS);

                            intent.setComponent(component);

                            PackageManager pm = context.getPackageManager();
                            if (pm == null) {
                                MeasurementManager2.requireNonNull(registry1);
                                registry1.debugLog.log("Failed to obtain Package Manager to verify binding conditions for Install Referrer");
                            } else {
                                List<ResolveInfo> resolveInfo = pm.queryIntentServices(intent, 0);
                                if (resolveInfo != null && !resolveInfo.isEmpty()) {
                                    ResolveInfo ri = resolveInfo.get(0);
                                    ServiceInfo si = ri.serviceInfo;
                                    if (si != null) {
                                        String pkgName = si.packageName;
                                        String clsName = si.name;
                                        // 只在目标包、且具备可识别 className 且 isAvailable 时，才尝试绑定
                                        if (clsName != null && "com.android.vending".equals(pkgName) && tq.isAvailable()) {
                                            Intent bindIntent = new Intent(intent);

                                            try {
                                                ServiceBinder sb = ServiceBinder.getInstance();
                                                boolean bound = sb.bindService(context, bindIntent, callback, 1);

                                                MeasurementManager2.requireNonNull(registry1);
                                                String tag = "Install Referrer Service is";
                                                String status = bound ? "available" : "not available";
                                                registry1.notifyLog.log(status, tag);
                                            } catch (RuntimeException e) {
                                                Logger3 registry4 = tr.registry;
                                                MeasurementManager2.requireNonNull(registry4);
                                                registry4.infoLog.log(e.getMessage(), "Exception occurred while binding to Install Referrer Service");
                                            }
                                        } else {
                                            MeasurementManager2.requireNonNull(registry1);
                                            registry1.warningLog.log("Play Store version 8.3.73 or higher required for Install Referrer");
                                        }
                                    }
                                } else {
                                    MeasurementManager2.requireNonNull(registry1);
                                    registry1.errorLog.log("Play Service for fetching Install Referrer is unavailable on device");
                                }
                            }
                        }
                    }

                    this.getSettings().assertReady();
                    resetSession();

                    // Every flag key gets a default first, so the "_f" event always carries them
                    // even when the package lookups below fail or are skipped.
                    Bundle bundle = new Bundle();
                    bundle.putLong("_c", 1L);
                    bundle.putLong("_r", 1L);
                    bundle.putLong("_uwa", 0L);
                    bundle.putLong("_pfo", 0L);
                    bundle.putLong("_sys", 0L);
                    bundle.putLong("_sysu", 0L);
                    bundle.putLong("_et", 1L);

                    if (isAppOpen) {
                        bundle.putLong("_dac", 1L);
                    }
                    PT.IconCompatParcelizer(packageName);

                    DatabaseHelper dbHelper2 = this.databaseHelper;
                    ensureInitialized(dbHelper2);
                    PT.RemoteActionCompatParcelizer(packageName);
                    dbHelper2.assertReady();
                    dbHelper2.clearTemp();

                    long previousInstall = dbHelper2.getFirstOpenTime(packageName);

                    // Without a PackageManager, "_fi" is never stored and "_sys" and "_sysu" keep
                    // their 0 defaults.
                    if (appContext.getPackageManager() == null) {
                        this.getRegistry().infoLog.log(Logger3.hashAppId(packageName),
                            "PackageManager is null, first open report might be inaccurate. appId");
                    } else {
                        PackageInfo appInfo;
                        try {
                            appInfo = AppComponentProviderHolder.get(appContext).getPackageInfo(0, packageName);
                        } catch (android.content.pm.PackageManager.NameNotFoundException nameException) {
                            this.getRegistry().infoLog.log("Package info is null, first open report might be inaccurate. appId", Logger3.hashAppId(packageName), nameException);
                            appInfo = null;
                        }

                        if (appInfo != null) {
                            long fit = appInfo.firstInstallTime;

                            // A zero first install time stores no "_fi" property at all.
                            if (fit != 0L) {
                                int freshInstall;
                                long flut = appInfo.lastUpdateTime;

                                // Equal install and update times mean the app was never updated,
                                // so "_fi" becomes 1. Otherwise "_uwa" is set to 1, unless the
                                // flag is on and an earlier first open time is known, in which
                                // case it stays 0.
                                if (fit != flut) {
                                    if (this.getSessionState().isAllowed(null, ConfigFlags.updateNeedsPreviousFirstOpen)) {
                                        if (previousInstall == 0L) {
                                            bundle.putLong("_uwa", 1L);
                                            freshInstall = 0;
                                            previousInstall = 0L;
                                        }
                                        else {
                                            freshInstall = 0;
                                        }
                                    }
                                    else {
                                        bundle.putLong("_uwa", 1L);
                                        freshInstall = 0;
                                    }
                                } else {
                                    freshInstall = 1;
                                }

                                // "_fi" is 1 only when the install was never updated, and 0
                                // otherwise.
                                zzqb wt = new zzqb(ts, Long.valueOf(1 != freshInstall ? 0L : 1L), "_fi", "auto");

                                this.storeEvent(wt, req);
                            }
                        }

                        ApplicationInfo appNowInfo;
                        try {
                            appNowInfo = AppComponentProviderHolder.get(appContext).getApplicationInfo(0, packageName);
                        } catch (android.content.pm.PackageManager.NameNotFoundException nameException) {
                            this.getRegistry().infoLog.log("Application info is null, first open report might be inaccurate. appId", Logger3.hashAppId(packageName), nameException);
                            appNowInfo = null;
                        }

                        if (appNowInfo != null) {
                            // ApplicationInfo.FLAG_SYSTEM
                            if ((appNowInfo.flags & 1) != 0) {
                                bundle.putLong("_sys", 1L);
                            }
                            // ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
                            if ((appNowInfo.flags & 128) != 0) {
                                bundle.putLong("_sysu", 1L);
                            }
                        }
                    }

                    // Only non-negative values replace the default 0 set for "_pfo" above.
                    if (previousInstall >= 0L) {
                        bundle.putLong("_pfo", previousInstall);
                    }

                    storeEvent(new zzbh("_f", new zzbf(bundle), "auto", ts), req);
                }
            }

            DatabaseHelper writer = this.databaseHelper;
            ensureInitialized(writer);
            // Reached only when every step above ran without throwing. The finally block ends the
            // transaction either way, so a failure part way leaves it unmarked as successful.
            writer.setTransactionSuccessful();

        } finally {
            DatabaseHelper closer = this.databaseHelper;
            ensureInitialized(closer);
            closer.endTransaction();
        }
    }
}
