/*
 * Runs when a task finishes and, if telemetry is enabled, builds a MethodInvocation for it. The
 * invocation records the feature code, status codes, timing and service id. It is wrapped in an
 * InvocationRecord and posted to the ClientManager's handler. The root config's limits are used,
 * or fixed defaults when there is no root config. A connected client's own configuration, checked
 * by findConfiguration, can override the timing flag and the invocation limit, or block recording
 * entirely.
 */
package app.core;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

import android.os.Handler;
import android.os.SystemClock;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzj;

public final class TelemetryCompletionListener implements OnCompleteListener {
    public final ClientManager clientManager;
    public final int featureCode;
    public final ApiKey clientKey;
    public final long timeoutMs;
    public final long startElapsedMs;

    @Override
    public final void onComplete(Task task) {
        ClientManager clientManager = this.clientManager;
        // Nothing is recorded unless telemetry is enabled, the root config is absent or has its
        // IconCompatParcelizer flag set, and the client for clientKey is a GmsClientBase.
        if (clientManager.isTelemetryEnabled()) {
            RootTelemetryConfiguration instance = TelemetryConfigManager.getInstance().config;
            if (instance == null || instance.IconCompatParcelizer) {
                ApiKey clientKey = this.clientKey;
                Callbacks callbacks = (Callbacks) clientManager.clients.get(clientKey);
                if (callbacks != null) {
                    Observer observer = callbacks.client;
                    if (observer instanceof GmsClientBase) {
                        GmsClientBase gmsClientBase = (GmsClientBase) observer;
                        // The timeoutMs field is recorded as the invocation's start time, and
                        // timing is only possible when it is positive.
                        long startTime = this.timeoutMs;
                        int statusCode = 0;
                        boolean timingEnabled = startTime > 0L;
                        int serviceId = gmsClientBase.serviceId;
                        int maxInvocations;
                        int version;
                        int batchPeriod;
                        if (instance != null) {
                            timingEnabled &= instance.RemoteActionCompatParcelizer;
                            batchPeriod = instance.read;
                            maxInvocations = instance.write;
                            version = instance.serializer;
                            // The per-connection config is used only when the client has
                            // connectionInfo and is not connecting. If findConfiguration rejects
                            // the feature, the method returns without posting anything.
                            if (gmsClientBase.connectionInfo != null && !gmsClientBase.isConnecting()) {
                                ConnectionTelemetryConfiguration configuration = findConfiguration(callbacks, gmsClientBase, this.featureCode);
                                if (configuration == null) {
                                    return;
                                }
                                timingEnabled = configuration.RemoteActionCompatParcelizer && startTime > 0L;
                                maxInvocations = configuration.write;
                            }
                        } else {
                            // Without a root config these fixed values are used, and timing
                            // depends only on startTime being positive.
                            batchPeriod = 5000;
                            version = 0;
                            maxInvocations = 100;
                        }
                        int connectionStatusCode;
                        // Success gives 0 for both codes. Cancel gives statusCode 100 and -1. An
                        // ApiException gives its status code and its connection result code, or -1
                        // if there is none. Any other failure gives 101 and -1.
                        if (task.isSuccessful()) {
                            connectionStatusCode = 0;
                        } else if (task.isCanceled()) {
                            connectionStatusCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = task.getException();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException) exception).getStatus();
                                statusCode = status.IconCompatParcelizer;
                                ConnectionResult connectionResult = status.MediaDescriptionCompat;
                                if (connectionResult == null) {
                                    connectionStatusCode = -1;
                                } else {
                                    connectionStatusCode = connectionResult.RemoteActionCompatParcelizer;
                                }
                            } else {
                                statusCode = 101;
                                connectionStatusCode = -1;
                            }
                        }
                        int latency;
                        long endTime;
                        // endTime is wall-clock time, while latency comes from the
                        // elapsed-realtime clock. Example: with startElapsedMs 1000 and
                        // elapsedRealtime 1250, latency is 250. When timing is off, both times
                        // become 0 and latency becomes -1.
                        if (timingEnabled) {
                            long startElapsed = this.startElapsedMs;
                            endTime = System.currentTimeMillis();
                            latency = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            latency = -1;
                            startTime = 0L;
                            endTime = 0L;
                        }
                        long period = batchPeriod;
                        InvocationRecord connectionTelemetryRecord = new InvocationRecord(new MethodInvocation(this.featureCode, statusCode, connectionStatusCode, startTime, endTime, null, null, serviceId, latency), version, period, maxInvocations);
                        Handler handler = clientManager.handler;
                        // Posting with what 18 hands the record to the handler's looper instead of
                        // processing it on the thread that completed the task.
                        handler.sendMessage(handler.obtainMessage(18, connectionTelemetryRecord));
                    }
                }
            }
        }
    }

    /**
     * Returns null if the client has no connectionInfo, its config is null, or the config's
     * serializer flag is false. It also returns null when the feature is filtered out or
     * invocationCount has reached the config's write limit. An included-key list takes precedence:
     * the excluded list is consulted only when no included list exists. Example: included {3, 7}
     * with featureCode 5 returns null.
     */
    public static ConnectionTelemetryConfiguration findConfiguration(Callbacks callbacks, GmsClientBase gmsClientBase, int featureCode) {
        zzj connectionInfo = gmsClientBase.connectionInfo;
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = connectionInfo == null ? null : connectionInfo.write;
        if (connectionTelemetryConfiguration == null) {
            return null;
        }
        if (!connectionTelemetryConfiguration.serializer) {
            return null;
        }
        int[] includedKeys = connectionTelemetryConfiguration.IconCompatParcelizer;
        if (includedKeys == null) {
            int[] excludedKeys = connectionTelemetryConfiguration.MediaBrowserCompatCustomActionResultReceiver;
            if (excludedKeys == null ? false : ArrayUtils.contains(excludedKeys, featureCode)) {
                return null;
            }
        } else if (!ArrayUtils.contains(includedKeys, featureCode)) {
            return null;
        }
        if (callbacks.invocationCount >= connectionTelemetryConfiguration.write) {
            return null;
        }
        return connectionTelemetryConfiguration;
    }

    /**
     * Only stores the arguments; all work happens in onComplete.
     */
    public TelemetryCompletionListener(ClientManager clientManager, int featureCode, ApiKey clientKey, long timeoutMs, long startElapsedMs) {
        this.clientManager = clientManager;
        this.featureCode = featureCode;
        this.clientKey = clientKey;
        this.timeoutMs = timeoutMs;
        this.startElapsedMs = startElapsedMs;
    }
}
