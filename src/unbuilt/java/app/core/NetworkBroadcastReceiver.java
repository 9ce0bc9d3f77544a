/*
 * Routes system and app broadcasts to one of several owner objects, choosing the branch by the
 * integer type fixed at construction and casting target to the owner class that branch expects.
 * Each branch checks the intent action, then either calls the owner back directly, posts a message
 * to the owner's Handler, or hands the broadcast to a receiver built fresh for that call. The
 * Wi-Fi scan branch first screens the intent for extras that cannot be read before it trusts any
 * of its contents. Some owner state is read and written from here: scanHandled and skipNextChange
 * are flags on the owners, and the connectivity branch for CameraStateManager locks the owner
 * while changing it.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.huawei.secure.android.common.intent.SafeIntent;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class NetworkBroadcastReceiver extends BroadcastReceiver {
    /**
     * Selects the first branch of onReceive, which handles Wi-Fi scan results for a
     * WifiScanManager.
     */
    public static final int DEFAULT_TYPE = 0;
    /**
     * Values 0 to 10 have their own branch in onReceive; any other value falls to the default
     * branch, which treats target as a Dispatcher4.
     */
    public final int type;
    /**
     * Cast in onReceive to the class that type requires, so a type paired with the wrong owner
     * throws ClassCastException when a broadcast arrives rather than here.
     */
    public final Object target;

    public NetworkBroadcastReceiver(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    /**
     * Stores the same two fields as the two-argument constructor.
     */
    public NetworkBroadcastReceiver(boolean flag, int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (type) {
            case 0: {
                // True means the intent is dropped: a null intent, a SafeIntent reporting a bomb,
                // or a plain intent whose extras throw when read.
                boolean hasIntentBomb = false;
                if (intent == null) {
                    BundleLogger.error("IntentUtils", "intent is null");
                    hasIntentBomb = true;
                } else if (intent instanceof SafeIntent) {
                    Pattern pattern = BundleLogger.LOG_PATTERN;
                    if (!TextUtils.isEmpty("safe intent")) {
                        "SecurityComp10105310: ".concat("IntentUtils");
                        BundleLogger.log("safe intent", false);
                    }
                    // A SafeIntent checks itself, so this branch skips the probe read below.
                    hasIntentBomb = ((SafeIntent) intent).hasIntentBomb();
                } else {
                    // Reading any extra fails when the intent carries a payload that cannot be unparcelled.
                    try {
                        intent.getStringExtra("ANYTHING");
                    } catch (Throwable e) {
                        hasIntentBomb = true;
                    }
                }
                if (hasIntentBomb) {
                    BundleLogger.error("IntentUtils", "hasIntentBomb");
                }
                if (!hasIntentBomb) {
                    // Only reached after the screening above, so wrapping and reading the action
                    // here will not throw on bad extras.
                    SafeIntent safeIntentReceiver = new SafeIntent(intent);
                    WifiScanManager wifiCollectorReceiver = (WifiScanManager) target;
                    // Only the first matching SCAN_RESULTS broadcast is processed, because the
                    // flag is set before the results are read; later broadcasts are ignored until
                    // the owner clears it again.
                    if (!wifiCollectorReceiver.scanHandled) {
                        String message;
                        // With no listener the flag stays false, so a later broadcast can still be
                        // handled once a listener is set.
                        if ((WifiScanListener) wifiCollectorReceiver.listener == null) {
                            message = "onReceiveWifi, wifiScanLister is null";
                        } else {
                            String action = safeIntentReceiver.getAction();
                            // Any other action is only logged and does not set scanHandled.
                            if (!TextUtils.isEmpty(action) && "android.net.wifi.SCAN_RESULTS".equals(action)) {
                                wifiCollectorReceiver.scanHandled = true;
                                WifiManager wifiManager = (WifiManager) wifiCollectorReceiver.wifiManager;
                                String failure;
                                if (wifiManager == null) {
                                    failure = "onReceiveWifi, WiFiManager is null";
                                } else {
                                    List<ScanResult> scanResults = null;
                                    boolean scanFailed = false;
                                    try {
                                        // getScanResults can throw from the system service, and
                                        // any Exception is turned into a failure below rather than
                                        // escaping onReceive.
                                        scanResults = wifiManager.getScanResults();
                                    } catch (Exception e) {
                                        scanFailed = true;
                                    }
                                    if (scanFailed) {
                                        failure = "onReceiveWifi, remoteException";
                                    } else {
                                        if (!scanResults.isEmpty()) {
                                            ((WifiScanListener) wifiCollectorReceiver.listener).onScanResults(scanResults);
                                            return;
                                        }
                                        failure = "onReceiveWifi, wifi scan result is null";
                                    }
                                }

                                // All three failures meet here: a null WifiManager, an exception
                                // while reading, or an empty list; each is logged and the listener
                                // gets onScanFailed.
                                HttpLogger.error("WifiScanManager", failure);
                                WifiScanListener wifiScanListener = (WifiScanListener) wifiCollectorReceiver.listener;
                                ErrorCodes.describe(10000);
                                wifiScanListener.onScanFailed();
                                return;
                            }
                            message = "onReceiveWifi, action is invalid";
                        }
                        HttpLogger.error("WifiScanManager", message);
                    }
                }

                return;
            }
            // Calls the owner without looking at the intent or its action.
            case 1:
                ((ReceiveCallback) target).onReceived();
                return;
            case 2:
                // A new BatteryStatusReceiver is built for every broadcast, so it keeps no state
                // between calls.
                new BatteryStatusReceiver((LocationDependencies) target).onReceive(context, intent);
                return;
            case 3: {
                // Unlike types 0 and 4, this branch reads the intent directly, so it expects a
                // non-null intent.
                String action = intent.getAction();
                if (!"android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                    // RADIO_POWERED is acted on only when the named extra is absent; broadcasts
                    // carrying it are ignored.
                    if ("com.google.analytics.RADIO_POWERED".equals(action) && !intent.hasExtra("com.google.android.gms.internal.gtm.zzbh")) {
                        CameraStateManager cameraState = (CameraStateManager) target;
                        synchronized (cameraState) {
                            // Removing pending messages with what 1 and the same token before
                            // sending keeps at most one queued, so a burst of broadcasts results
                            // in a single dispatch.
                            if (!cameraState.isDispatching()) {
                                Handler handler = (MainThreadHandler) cameraState.service.handler;
                                Object token = CameraStateManager.DISPATCH_TOKEN;
                                handler.removeMessages(1, token);
                                handler.sendMessage(handler.obtainMessage(1, token));
                            }

                        }
                    }
                } else {
                    boolean noConnectivity;
                    // An intent without extras is treated as connected, since noConnectivity then
                    // defaults to false.
                    if (intent.getExtras() != null) {
                        noConnectivity = intent.getExtras().getBoolean("noConnectivity");
                    } else {
                        noConnectivity = false;
                    }

                    CameraStateManager cameraStateManager = (CameraStateManager) target;
                    synchronized (cameraStateManager) {
                        // Passes the inverse of noConnectivity, under the same lock as the
                        // dispatch branch above, so the two paths cannot interleave on the owner.
                        cameraStateManager.setConnected(cameraStateManager.connectivityListener, !noConnectivity);
                    }
                }

                return;
            }
            case 4: {
                MeasurementManager2 googleSignInManager2 = (MeasurementManager2) target;
                LogWriter errorLog;
                String message;
                // Null intent, null action and unknown action all set errorLog and message and
                // fall through to the single log call after the switch.
                if (intent == null) {
                    Logger3 logger = googleSignInManager2.logger;
                    MeasurementManager2.checkInitialized(logger);
                    errorLog = logger.errorLog;
                    message = "App receiver called with null intent";
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        Logger3 logger = googleSignInManager2.logger;
                        MeasurementManager2.checkInitialized(logger);
                        errorLog = logger.errorLog;
                        message = "App receiver called with null action";
                    } else {
                        byte actionIndex = -1;
                        // The hash picks a candidate and equals confirms it; any action that
                        // matches neither leaves actionIndex at -1 and reaches the default case.
                        switch (action.hashCode()) {
                            case -1928239649:
                                if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                                    actionIndex = 0;
                                }
                                break;
                            case 1279883384:
                                if (action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                                    actionIndex = 1;
                                }
                        }

                        switch (actionIndex) {
                            case 0:
                                // Config is loaded before the flag is read; when the trigger flag
                                // is off the method returns without logging anything.
                                ConfigLoader2.ensureLoaded();
                                if (!googleSignInManager2.config.isEnabled(null, ConfigFlags.TRIGGER_NOTIFICATIONS)) {
                                    return;
                                }

                                Logger3 googleSignInApiMediaWrapper5 = googleSignInManager2.logger;
                                MeasurementManager2.checkInitialized(googleSignInApiMediaWrapper5);
                                googleSignInApiMediaWrapper5.debugLog.log("App receiver notified triggers are available");
                                TaskExecutor2 googleSignInClientOptions3 = googleSignInManager2.scheduler;
                                MeasurementManager2.checkInitialized(googleSignInClientOptions3);
                                // The trigger task is given the manager, while the batch task
                                // below is given this receiver.
                                googleSignInClientOptions3.post(new StartupTask(0, googleSignInManager2));
                                return;
                            case 1:
                                // Unlike the trigger case, no ensureLoaded call comes before this
                                // flag check, and a disabled flag again returns silently.
                                if (googleSignInManager2.config.isEnabled(null, ConfigFlags.SGTM_BATCH_NOTIFICATIONS)) {
                                    Logger3 googleSignInApiMediaWrapper6 = googleSignInManager2.logger;
                                    MeasurementManager2.checkInitialized(googleSignInApiMediaWrapper6);
                                    googleSignInApiMediaWrapper6.debugLog.log("[sgtm] App Receiver notified batches are available");
                                    TaskExecutor2 googleSignInClientOptions4 = googleSignInManager2.scheduler;
                                    MeasurementManager2.checkInitialized(googleSignInClientOptions4);
                                    googleSignInClientOptions4.post(new StartupTask(7, this));
                                }
                                return;
                            default:
                                Logger3 logger = googleSignInManager2.logger;
                                MeasurementManager2.checkInitialized(logger);
                                errorLog = logger.errorLog;
                                message = "App receiver called with unknown action";
                        }
                    }
                }

                // Reached only from the three error cases; both successful actions return earlier.
                errorLog.log(message);
                return;
            }
            case 5: {
                SafeIntent safeIntentReceiver4 = new SafeIntent(intent);
                String action = safeIntentReceiver4.getAction();
                String message;
                if (action == null) {
                    message = "get null action";
                } else if (!action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    message = "receive unknown action,action:".concat(action);
                } else {
                    HttpLogger.info("Recorder", "onReceive action=".concat(action));
                    // networkInfo is the extra name that carries the NetworkInfo of the network
                    // that changed.
                    NetworkInfo networkInfo = (NetworkInfo) safeIntentReceiver4.getParcelableExtra("networkInfo");
                    if (networkInfo != null) {
                        // Type 1 is ConnectivityManager.TYPE_WIFI, so only a connected Wi-Fi
                        // network posts message 0; a connected mobile network (type 0) returns
                        // with nothing posted and nothing logged.
                        if (networkInfo.isConnected() && networkInfo.getType() == 1) {
                            RecordFile recordService = (RecordFile) target;
                            recordService.handler.obtainMessage(0).sendToTarget();
                        }
                        return;
                    }
                    // Reached only when the connectivity action arrives without a NetworkInfo
                    // extra.
                    message = "no EXTRA_NETWORK_INFO";
                }
                HttpLogger.error("Recorder", message);
                return;
            }
            case 6: {
                SafeIntent safeIntentReceiver2 = new SafeIntent(intent);
                String action = safeIntentReceiver2.getAction();
                if (action == null) {
                    HttpLogger.error("Crowdsourcing", "get null action");
                } else {
                    if (action.equals("android.intent.action.SIM_STATE_CHANGED")) {
                        CrowdsourcingSession crowdsourcingService = (CrowdsourcingSession) target;
                        // Posts message 2 to the session's handler for every SIM state change,
                        // without reading any extra.
                        crowdsourcingService.handler.obtainMessage(2).sendToTarget();
                    } else {
                        HttpLogger.error("Crowdsourcing", "receive unknown action,action:".concat(action));
                    }
                }

                return;
            }
            case 7: {
                SafeIntent safeIntentReceiver3 = new SafeIntent(intent);
                String action = safeIntentReceiver3.getAction();
                if (action == null) {
                    HttpLogger.error("WifiCollector", "get null action");
                } else {
                    if (action.equals("android.net.wifi.SCAN_RESULTS")) {
                        // When resultsUpdated is false the platform did not refresh the results,
                        // and the broadcast is dropped without logging.
                        boolean resultsUpdated = safeIntentReceiver3.getBooleanExtra("resultsUpdated", false);
                        if (resultsUpdated) {
                            WifiCollector wifiCollector = (WifiCollector) target;
                            Handler handler = wifiCollector.handler;
                            // The message carries the time of receipt as a Long in obj, so the
                            // collector can tell when the results arrived.
                            handler.obtainMessage(0, Long.valueOf(System.currentTimeMillis())).sendToTarget();
                        }
                    } else {
                        HttpLogger.error("WifiCollector", "receive unknown action,action:".concat(action));
                    }
                }

                return;
            }
            case 8: {
                String action = new SafeIntent(intent).getAction();
                // TextUtils.equals accepts a null action, which simply does not match.
                if (TextUtils.equals(action, "android.net.conn.CONNECTIVITY_CHANGE")) {
                    TaskExecutor initExecutor = (TaskExecutor) target;
                    // A one-shot flag: it swallows exactly one connectivity change and then clears
                    // itself, so the next change reaches onConnectivityChanged.
                    if (initExecutor.skipNextChange) {
                        initExecutor.skipNextChange = false;
                    } else {
                        // A static call, so the change is reported at class level rather than to
                        // this executor instance.
                        TaskExecutor.onConnectivityChanged();
                    }
                }

                return;
            }
            case 9:
                // As with type 2, a fresh receiver is built around the owner for each broadcast.
                new SoftPosEventReceiver((SoftPosStatusRegistrar) target).onReceive(context, intent);
                return;
            case 10:
                new TestPushReceiver((NotificationTestViewModel) target).onReceive(context, intent);
                return;
            default: {
                Dispatcher4 dispatcher = (Dispatcher4) target;
                // A null intent is ignored, and so is any action other than the two below.
                if (intent != null) {
                    String action = intent.getAction();
                    Handler handler;
                    Message message;
                    if ("android.intent.action.AIRPLANE_MODE".equals(action)) {
                        // Without a state extra the airplane mode value is unknown, so nothing is
                        // sent.
                        if (!intent.hasExtra("state")) {
                            return;
                        }

                        // Encoded in arg1 of message 10: enabled becomes 1 and disabled becomes 0.
                        int airplaneModeOn = intent.getBooleanExtra("state", false) ? 1 : 0;
                        handler = (Handler) dispatcher.handler;
                        message = handler.obtainMessage(10, airplaneModeOn, 0);
                    } else {
                        if (!"android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                            return;
                        }

                        StringBuilder builder = DispatcherUtils.KEY_BUILDER;
                        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                        // getActiveNetworkInfo returns null when there is no default network, and
                        // that null is sent as obj of message 9.
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        handler = (Handler) dispatcher.handler;
                        message = handler.obtainMessage(9, activeNetworkInfo);
                    }

                    // Both actions share this send, so each accepted broadcast posts exactly one
                    // message to the dispatcher's handler.
                    handler.sendMessage(message);
                }
                return;
            }
        }
    }
}
