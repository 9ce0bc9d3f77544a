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

/**
 * One receiver class serves several broadcast sources, and the type chosen at construction selects
 * the branch. Target must be an instance of the class that branch casts to, or onReceive throws
 * ClassCastException.
 */
public final class NetworkBroadcastReceiver extends BroadcastReceiver {
    public static final int DEFAULT_TYPE = 0;
    public final int type;
    public final Object target;

    public NetworkBroadcastReceiver(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    /**
     * The boolean argument is not stored. This constructor produces the same receiver as the
     * two-argument form.
     */
    public NetworkBroadcastReceiver(boolean flag, int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Types 0 through 10 have dedicated branches. Any other value, including negatives, goes
        // to the dispatcher branch at the end.
        switch (type) {
            case 0: {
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
                // Every branch below wraps the intent in SafeIntent. It runs only after the intent
                // is known to be non-null and its extras can be read.
                if (!hasIntentBomb) {
                    SafeIntent safeIntentReceiver = new SafeIntent(intent);
                    WifiScanManager wifiCollectorReceiver = (WifiScanManager) target;
                    // Once a scan has been handled, later broadcasts return here silently, without
                    // logging.
                    if (!wifiCollectorReceiver.scanHandled) {
                        String message;
                        // A missing listener is logged and leaves scanHandled false.
                        if ((WifiScanListener) wifiCollectorReceiver.listener == null) {
                            message = "onReceiveWifi, wifiScanLister is null";
                        } else {
                            String action = safeIntentReceiver.getAction();
                            if (!TextUtils.isEmpty(action) && "android.net.wifi.SCAN_RESULTS".equals(action)) {
                                // The flag is set before the scan results are read, so only the
                                // first SCAN_RESULTS broadcast is handled. A later broadcast is
                                // ignored even if this one ends in onScanFailed. When the listener
                                // is null or the action does not match, the flag stays false and a
                                // later broadcast is still handled.
                                wifiCollectorReceiver.scanHandled = true;
                                WifiManager wifiManager = (WifiManager) wifiCollectorReceiver.wifiManager;
                                String failure;
                                if (wifiManager == null) {
                                    failure = "onReceiveWifi, WiFiManager is null";
                                } else {
                                    List<ScanResult> scanResults = null;
                                    boolean scanFailed = false;
                                    try {
                                        scanResults = wifiManager.getScanResults();
                                    } catch (Exception e) {
                                        scanFailed = true;
                                    }
                                    if (scanFailed) {
                                        failure = "onReceiveWifi, remoteException";
                                    } else {
                                        // An empty result list is reported through onScanFailed,
                                        // the same way as an exception from getScanResults. The
                                        // listener sees results only when at least one ScanResult
                                        // exists.
                                        if (!scanResults.isEmpty()) {
                                            ((WifiScanListener) wifiCollectorReceiver.listener).onScanResults(scanResults);
                                            return;
                                        }
                                        failure = "onReceiveWifi, wifi scan result is null";
                                    }
                                }

                                // Every failure after a valid SCAN_RESULTS action is logged and
                                // then reported once to the listener through onScanFailed.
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
            case 1:
                ((ReceiveCallback) target).onReceived();
                return;
            case 2: {
                LocationDependencies locationDependenciesImpl = (LocationDependencies) target;
                // The intent is used directly here without a null check, unlike type 0, type 4 and
                // the default branch.
                int status = intent.getIntExtra("status", -1);
                // Status 2 maps to "charging" and 5 to "full". Every other value maps to
                // "unplugged", including -1 when the extra is absent.
                String batteryState = status != 2 ? status != 5 ? "unplugged" : "full" : "charging";

                int level = intent.getIntExtra("level", -1);
                int scale = intent.getIntExtra("scale", -1);
                // The charge percentage is level * 100 / scale as a float. For example, level 45
                // with scale 50 gives 90.0.
                ServiceCallback batteryInfo = new ServiceCallback(batteryState, (float) (level * 100) / (float) scale);
                locationDependenciesImpl.batteryStatus = batteryInfo;
                return;
            }
            case 3: {
                String action = intent.getAction();
                if (!"android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                    // A RADIO_POWERED broadcast that carries this extra is ignored. Only
                    // broadcasts without it start a dispatch, and only when no dispatch is already
                    // running.
                    if ("com.google.analytics.RADIO_POWERED".equals(action) && !intent.hasExtra("com.google.android.gms.internal.gtm.zzbh")) {
                        CameraStateManager cameraState = (CameraStateManager) target;
                        synchronized (cameraState) {
                            if (!cameraState.isDispatching()) {
                                Handler handler = (MainThreadHandler) cameraState.service.handler;
                                Object token = CameraStateManager.DISPATCH_TOKEN;
                                // Removing pending what=1 messages with this token before sending
                                // a new one means repeated broadcasts leave at most one queued
                                // dispatch. Swapping the two calls would also remove the message
                                // just sent.
                                handler.removeMessages(1, token);
                                handler.sendMessage(handler.obtainMessage(1, token));
                            }

                        }
                    }
                } else {
                    boolean noConnectivity;
                    // A CONNECTIVITY_CHANGE with no extras bundle counts as connected, because
                    // noConnectivity defaults to false. The same holds when the bundle lacks the
                    // key.
                    if (intent.getExtras() != null) {
                        noConnectivity = intent.getExtras().getBoolean("noConnectivity");
                    } else {
                        noConnectivity = false;
                    }

                    CameraStateManager cameraStateManager = (CameraStateManager) target;
                    // setConnected runs while holding the CameraStateManager lock. This is the
                    // same lock the RADIO_POWERED branch takes before it checks isDispatching.
                    synchronized (cameraStateManager) {
                        cameraStateManager.setConnected(cameraStateManager.connectivityListener, !noConnectivity);
                    }
                }

                return;
            }
            case 4: {
                MeasurementManager2 googleSignInManager2 = (MeasurementManager2) target;
                LogWriter errorLog;
                String message;
                // Types 4 and the default branch accept a null intent and return without
                // dispatching. Type 4 also logs it.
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
                        // The action is first matched by hashCode, and equals then confirms it.
                        // Any other action leaves actionIndex at -1 and falls to the
                        // unknown-action log.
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
                                // Config is loaded before the trigger flag is read. When the flag
                                // is off, the broadcast is dropped without a log entry.
                                ConfigLoader2.ensureLoaded();
                                if (!googleSignInManager2.config.isEnabled(null, ConfigFlags.TRIGGER_NOTIFICATIONS)) {
                                    return;
                                }

                                Logger3 googleSignInApiMediaWrapper5 = googleSignInManager2.logger;
                                MeasurementManager2.checkInitialized(googleSignInApiMediaWrapper5);
                                googleSignInApiMediaWrapper5.debugLog.log("App receiver notified triggers are available");
                                TaskExecutor2 googleSignInClientOptions3 = googleSignInManager2.scheduler;
                                MeasurementManager2.checkInitialized(googleSignInClientOptions3);
                                googleSignInClientOptions3.post(new StartupTask(0, googleSignInManager2));
                                return;
                            case 1:
                                if (googleSignInManager2.config.isEnabled(null, ConfigFlags.SGTM_BATCH_NOTIFICATIONS)) {
                                    Logger3 googleSignInApiMediaWrapper6 = googleSignInManager2.logger;
                                    MeasurementManager2.checkInitialized(googleSignInApiMediaWrapper6);
                                    googleSignInApiMediaWrapper6.debugLog.log("[sgtm] App Receiver notified batches are available");
                                    TaskExecutor2 googleSignInClientOptions4 = googleSignInManager2.scheduler;
                                    MeasurementManager2.checkInitialized(googleSignInClientOptions4);
                                    // Batch notifications are posted only when the batch flag is
                                    // enabled. When the flag is off, they return without logging.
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

                // The null intent, the null action and the unknown action all end here, each with
                // its own message in the error log.
                errorLog.log(message);
                return;
            }
            case 5: {
                SafeIntent safeIntentReceiver4 = new SafeIntent(intent);
                String action = safeIntentReceiver4.getAction();
                String message;
                // A null action and an action other than CONNECTIVITY_CHANGE both fall through to
                // the single error log below.
                if (action == null) {
                    message = "get null action";
                } else if (!action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    message = "receive unknown action,action:".concat(action);
                } else {
                    HttpLogger.info("Recorder", "onReceive action=".concat(action));
                    NetworkInfo networkInfo = (NetworkInfo) safeIntentReceiver4.getParcelableExtra("networkInfo");
                    if (networkInfo != null) {
                        // Type 1 is ConnectivityManager.TYPE_WIFI, so only a connected Wi-Fi
                        // network posts message 0. A connected mobile network, or a disconnect,
                        // returns without logging.
                        if (networkInfo.isConnected() && networkInfo.getType() == 1) {
                            RecordFile recordService = (RecordFile) target;
                            recordService.handler.obtainMessage(0).sendToTarget();
                        }
                        return;
                    }
                    // The action matched but the networkInfo extra was absent. That case is logged
                    // as an error, unlike a non-Wi-Fi network.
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
                    // Only SIM_STATE_CHANGED posts message 2 to the session handler. Any other
                    // non-null action is logged as unknown.
                    if (action.equals("android.intent.action.SIM_STATE_CHANGED")) {
                        CrowdsourcingSession crowdsourcingService = (CrowdsourcingSession) target;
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
                        // resultsUpdated is false when the scan did not produce fresh results.
                        // Only a fresh scan posts message 0, and its obj is the wall-clock time in
                        // milliseconds when the broadcast arrived.
                        boolean resultsUpdated = safeIntentReceiver3.getBooleanExtra("resultsUpdated", false);
                        if (resultsUpdated) {
                            WifiCollector wifiCollector = (WifiCollector) target;
                            Handler handler = wifiCollector.handler;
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
                // TextUtils.equals tolerates a null action, so a broadcast without an action is
                // ignored here without logging.
                if (TextUtils.equals(action, "android.net.conn.CONNECTIVITY_CHANGE")) {
                    TaskExecutor initExecutor = (TaskExecutor) target;
                    // The flag consumes exactly one CONNECTIVITY_CHANGE broadcast and then clears
                    // itself. The broadcast after that reaches onConnectivityChanged. Setting the
                    // flag again is the only way to skip another one.
                    if (initExecutor.skipNextChange) {
                        initExecutor.skipNextChange = false;
                    } else {
                        TaskExecutor.onConnectivityChanged();
                    }
                }

                return;
            }
            case 9: {
                // Only this single action is handled. Every other action returns without tracking.
                if (Preconditions5.areEqual(intent.getAction(), "com.provisionpay.softpos.yemeksepeti")) {
                    String token = intent.getStringExtra("PaymentSessionToken");
                    String eventType = intent.getStringExtra("EventType");
                    SoftPosStatusRegistrar softPosStatusRegistrar = (SoftPosStatusRegistrar) target;
                    // Both extras must be present. If either is missing, the broadcast is dropped
                    // without tracking or logging.
                    if (token != null && eventType != null) {
                        kotlin.Pair typePair = new kotlin.Pair<>("payneos_type", eventType);
                        String title = null;
                        // String.hashCode picks the case, and equals confirms it, so two codes
                        // with the same hash cannot map to the wrong title. For example,
                        // "2000".hashCode() is 1537214. When adding a code, add a case with its
                        // hash and the equals check together.
                        switch (eventType.hashCode()) {
                            case 1537214:
                                if (eventType.equals("2000")) {
                                    title = "GetPaymentSessionTokenStart";
                                }
                                break;
                            case 1537215:
                                if (eventType.equals("2001")) {
                                    title = "GetPaymentSessionTokenSuccess";
                                }
                                break;
                            case 1537216:
                                if (eventType.equals("2002")) {
                                    title = "GetPaymentSessionTokenHostError";
                                }
                                break;
                            case 1537217:
                                if (eventType.equals("2003")) {
                                    title = "TerminalNotFound";
                                }
                                break;
                            case 1537218:
                                if (eventType.equals("2004")) {
                                    title = "GetPaymentSessionTokenConnectivityError";
                                }
                                break;
                            case 1567005:
                                if (eventType.equals("3000")) {
                                    title = "NFCNotEnable";
                                }
                                break;
                            case 1567006:
                                if (eventType.equals("3001")) {
                                    title = "NFCEnable";
                                }
                                break;
                            case 1567007:
                                if (eventType.equals("3002")) {
                                    title = "NFCNotFound";
                                }
                                break;
                            case 1567008:
                                if (eventType.equals("3003")) {
                                    title = "InvalidDevice";
                                }
                                break;
                            case 1567009:
                                if (eventType.equals("3004")) {
                                    title = "NetworkNotFound";
                                }
                                break;
                            case 1567010:
                                if (eventType.equals("3005")) {
                                    title = "MaintenanceMode";
                                }
                                break;
                            case 1567011:
                                if (eventType.equals("3006")) {
                                    title = "PaymentSessionAlreadyUsed";
                                }
                                break;
                            case 1567012:
                                if (eventType.equals("3007")) {
                                    title = "UnExpectedError";
                                }
                                break;
                            case 1567013:
                                if (eventType.equals("3008")) {
                                    title = "HostInternalServerError";
                                }
                                break;
                            case 1567014:
                                if (eventType.equals("3009")) {
                                    title = "HostTimeoutError";
                                }
                                break;
                            case 1567036:
                                if (eventType.equals("3010")) {
                                    title = "ServiceCompositeException";
                                }
                                break;
                            case 1567037:
                                if (eventType.equals("3011")) {
                                    title = "ServiceResponseDataException";
                                }
                                break;
                            case 1567038:
                                if (eventType.equals("3012")) {
                                    title = "ForceUpdate";
                                }
                                break;
                            case 1596796:
                                if (eventType.equals("4000")) {
                                    title = "StartProvision";
                                }
                                break;
                            case 1596797:
                                if (eventType.equals("4001")) {
                                    title = "ProvisionFailure";
                                }
                                break;
                            case 1596798:
                                if (eventType.equals("4002")) {
                                    title = "ProvisionSuccess";
                                }
                                break;
                            case 1596799:
                                if (eventType.equals("4003")) {
                                    title = "ProvisionHostError";
                                }
                                break;
                            case 1596800:
                                if (eventType.equals("4004")) {
                                    title = "ProvisionConnectivityError";
                                }
                                break;
                            case 1626587:
                                if (eventType.equals("5000")) {
                                    title = "CreatePaymentSessionToken";
                                }
                                break;
                            case 1626588:
                                if (eventType.equals("5001")) {
                                    title = "EnterPaymentScreen";
                                }
                                break;
                            case 1626589:
                                if (eventType.equals("5002")) {
                                    title = "EnterVoidRefundScreen";
                                }
                                break;
                            case 1626590:
                                if (eventType.equals("5003")) {
                                    title = "OfflineDeclined";
                                }
                                break;
                            case 1626591:
                                if (eventType.equals("5004")) {
                                    title = "OnlineDeclined";
                                }
                                break;
                            case 1626593:
                                if (eventType.equals("5006")) {
                                    title = "OnlineApproved";
                                }
                                break;
                            case 1626594:
                                if (eventType.equals("5007")) {
                                    title = "Timeout";
                                }
                                break;
                            case 1626595:
                                if (eventType.equals("5008")) {
                                    title = "CancelPayment";
                                }
                                break;
                            case 1626596:
                                if (eventType.equals("5009")) {
                                    title = "WaitingForHostScreenHostError";
                                }
                                break;
                            case 1626618:
                                if (eventType.equals("5010")) {
                                    title = "WaitingForHostScreenEnter";
                                }
                                break;
                            case 1626619:
                                if (eventType.equals("5011")) {
                                    title = "WaitingForHostScreenSuccess";
                                }
                                break;
                            case 1626620:
                                if (eventType.equals("5012")) {
                                    title = "WaitingForHostScreenTransactionCanceled";
                                }
                                break;
                            case 1626621:
                                if (eventType.equals("5013")) {
                                    title = "WaitingForHostScreenTransactionEnded";
                                }
                                break;
                            case 1626622:
                                if (eventType.equals("5014")) {
                                    title = "WaitingForHostScreenTransactionDeclined";
                                }
                                break;
                            case 1626623:
                                if (eventType.equals("5015")) {
                                    title = "WaitingForHostScreenTransactionOnlineResponseError";
                                }
                                break;
                            case 1626624:
                                if (eventType.equals("5016")) {
                                    title = "WaitingForHostScreenTransactionNotStarted";
                                }
                                break;
                            case 1626625:
                                if (eventType.equals("5017")) {
                                    title = "WaitingForConnectivityScreenHostError";
                                }
                                break;
                            case 1626626:
                                if (eventType.equals("5018")) {
                                    title = "DiscountFound";
                                }
                                break;
                            case 1626627:
                                if (eventType.equals("5019")) {
                                    title = "DiscountAccepted";
                                }
                                break;
                            case 1626649:
                                if (eventType.equals("5020")) {
                                    title = "DiscountDeclined";
                                }
                                break;
                            case 1626650:
                                if (eventType.equals("5021")) {
                                    title = "DiscountFree";
                                }
                                break;
                            case 1626652:
                                if (eventType.equals("5023")) {
                                    title = "Led1On";
                                }
                                break;
                            case 1626653:
                                if (eventType.equals("5024")) {
                                    title = "Led2On";
                                }
                                break;
                            case 1626654:
                                if (eventType.equals("5025")) {
                                    title = "Led3On";
                                }
                                break;
                            case 1626655:
                                if (eventType.equals("5026")) {
                                    title = "Led4On";
                                }
                                break;
                            case 1626656:
                                if (eventType.equals("5027")) {
                                    title = "InternetConnectionSlowScreenOpened";
                                }
                                break;
                            case 1626657:
                                if (eventType.equals("5028")) {
                                    title = "TryAgainButtonClicked";
                                }
                                break;
                            case 1626658:
                                if (eventType.equals("5029")) {
                                    title = "GetTransactionByPaymentSessionTokenRequest";
                                }
                                break;
                            case 1626680:
                                if (eventType.equals("5030")) {
                                    title = "GetTransactionByPaymentSessionTokenResponse";
                                }
                                break;
                            case 1627548:
                                if (eventType.equals("5100")) {
                                    title = "VoidFromHost";
                                }
                                break;
                            case 1628509:
                                if (eventType.equals("5200")) {
                                    title = "RefundFromHost";
                                }
                                break;
                            case 1507423:
                                if (eventType.equals("1000")) {
                                    title = "ApplicationClosed";
                                }
                                break;
                            case 1507424:
                                if (eventType.equals("1001")) {
                                    title = "ApplicationCrashed";
                                }
                                break;
                            case 1507425:
                                if (eventType.equals("1002")) {
                                    title = "ApplicationPaused";
                                }
                                break;
                            case 1507426:
                                if (eventType.equals("1003")) {
                                    title = "ApplicationResumed";
                                }
                        }

                        // A code with no case still gets tracked, with the title built from the
                        // raw code. For example, "9999" becomes "Unknown Code 9999".
                        if (title == null) {
                            title = "Unknown Code ".concat(eventType);
                        }

                        // The tracked map always has the three keys type, title and token. The
                        // type value is the raw event code, and the title is its readable name.
                        Map eventData = MapUtils.plus(MapUtils.mapOf(typePair,
                                new kotlin.Pair("payneos_title", title)), new kotlin.Pair("payneos_token", token));
                        softPosStatusRegistrar.analyticsEventSink.logEvent("payneos_app_event", eventData);
                    }
                }

                return;
            }
            case 10: {
                NotificationTestViewModel notificationTestViewModel = (NotificationTestViewModel) target;
                // Every broadcast received by this type runs the test push action. The intent and
                // its action are not inspected.
                notificationTestViewModel.actionRunner.measure("broadcast_test_push", new FeatureDispatcher2(3, notificationTestViewModel));
                return;
            }
            default: {
                Dispatcher4 dispatcher = (Dispatcher4) target;
                if (intent != null) {
                    String action = intent.getAction();
                    Handler handler;
                    Message message;
                    if ("android.intent.action.AIRPLANE_MODE".equals(action)) {
                        // An AIRPLANE_MODE broadcast without a "state" extra is ignored. Otherwise
                        // the mode travels as arg1, with 1 for on and 0 for off, in message 10.
                        if (!intent.hasExtra("state")) {
                            return;
                        }

                        int airplaneModeOn = intent.getBooleanExtra("state", false) ? 1 : 0;
                        handler = (Handler) dispatcher.handler;
                        // Message codes for the dispatcher handler are 10 for an airplane-mode
                        // change and 9 for a connectivity change. Both go through the same
                        // sendMessage call below.
                        message = handler.obtainMessage(10, airplaneModeOn, 0);
                    } else {
                        if (!"android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                            return;
                        }

                        StringBuilder builder = DispatcherUtils.KEY_BUILDER;
                        // The active network is read from ConnectivityManager instead of from the
                        // intent. The handler therefore gets the state at delivery time, which can
                        // be null when no network is active.
                        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        handler = (Handler) dispatcher.handler;
                        message = handler.obtainMessage(9, activeNetworkInfo);
                    }

                    handler.sendMessage(message);
                }
                return;
            }
        }
    }
}
