/*
 * Stores four untyped arguments plus an integer kind, so one class can serve as a JSON action, a
 * future resolver and an async transform. Each method casts the four fields to its own types, so
 * the values must be constructed in the order that method expects. apply registers a capture
 * session and builds a second instance of kind 1 whose fields are ordered as attachCompleter reads
 * them. attachCompleter takes a use on each surface, stores the completer and asks the camera
 * device to create the session. fulfillFirst and run only read the fields and forward them.
 */
package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.impl.DeferrableSurface;

import com.alvotia.internal.EventBatchSender;
import com.alvotia.internal.GeoPoint2;
import com.alvotia.internal.JsonAction;
import com.alvotia.internal.JsonRecord;
import com.alvotia.internal.NamedProviderSource;
import com.alvotia.internal.PeriodicJobScheduler;
import com.alvotia.internal.ReportDispatcher;
import com.alvotia.internal.ReportTarget;
import com.alvotia.internal.ResponseCallback;
import com.alvotia.internal.SessionCallback;
import com.alvotia.internal.SessionRefresher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionOpenTask implements AsyncTransform, FutureResolver, JsonAction {
    /**
     * Decides what the four fields mean; only run branches on it, and the other methods assume the
     * caller built the instance with matching field types.
     */
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;

    /**
     * The kind comes last; for example, apply passes the session, surface list, device holder and
     * config provider with kind 1.
     */
    public SessionOpenTask(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // com.alvotia.internal.JsonAction
    public void run() throws JSONException {
        // The kind chosen at construction decides which call the stored arguments go to.
        switch (this.kind) {
            case 3:
                SessionCallback.applySession((PeriodicJobScheduler) this.first, (JSONObject) this.second, (JsonRecord) this.third, (CompletionListener) this.fourth);
                return;
            case 4:
                EventBatchSender.markRejected((EventBatchSender) this.first, (java.lang.String) this.second, (List) this.third, (NamedProviderSource) this.fourth);
                return;
            case 5:
                ReportDispatcher.dispatch((ReportTarget) this.first, (List) this.second, (GeoPoint2) this.third, (CompletionListener) this.fourth);
                return;
            // Any kind other than 3, 4 and 5 lands here, and first is forwarded without a cast.
            default:
                ResponseCallback.handleResult(this.first, (SessionRefresher) this.second, (CompletionListener) this.third, (CompletionListener) this.fourth);
                return;
        }
    }

    /**
     * Only the caller that first flips the flag from false to true completes the user task with
     * FULFILLED; every later call posts a kind 28 runnable for the output holder instead.
     */
    public void fulfillFirst() {
        OutputHolder outputHolder = (OutputHolder) this.first;
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
        TaskCompletionSource locationResultCallback = (TaskCompletionSource) this.third;
        TaskQueue taskQueue = (TaskQueue) this.fourth;
        if (atomicBoolean.compareAndSet(false, true)) {
            // Throws if the task was already completed elsewhere even though the flag was still
            // false.
            Preconditions2.checkState(!locationResultCallback.task.isComplete(), "Already fulfilled first user task", new java.lang.Object[0]);
            locationResultCallback.setResult(TaskState.FULFILLED);
            return;
        }
        taskQueue.post(new TaskRunnable3(28, outputHolder));
    }

    @Override // app.core.FutureResolver
    public java.lang.Object attachCompleter(SessionCompleter sessionCompleter) throws CameraAccessExceptionCompat, DeferrableSurface.SurfaceClosedException {
        java.lang.String str;
        ManagedCaptureSession captureSession = (ManagedCaptureSession) this.first;
        List list = (List) this.second;
        CameraDeviceHolder cameraDeviceHolder = (CameraDeviceHolder) this.third;
        SessionConfigProvider sessionConfigProvider = (SessionConfigProvider) this.fourth;
        synchronized (captureSession.lock) {
            // Java monitors are reentrant, so taking the same lock again here does not block.
            synchronized (captureSession.lock) {
                // Surfaces from an earlier open give back their use, and the field is nulled so
                // they are not released twice.
                List list2 = captureSession.pendingCompleters;
                if (list2 != null) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ((HeldSurface) it.next()).decrementUse();
                    }
                    captureSession.pendingCompleters = null;
                }
            }
            if (!list.isEmpty()) {
                int i = 0;
                try {
                    // With three surfaces where the third throws, i stays 2 and the handler
                    // releases indices 1 and 0, restoring every count.
                    do {
                        ((HeldSurface) list.get(i)).incrementUse();
                        i++;
                    } while (i < list.size());
                } catch (DeferrableSurface.SurfaceClosedException e) {
                    // Give back the uses taken so far before rethrowing.
                    for (int j = i - 1; j >= 0; j--) {
                        ((HeldSurface) list.get(j)).decrementUse();
                    }
                    throw e;
                }
            }
            // The list is stored only after every surface holds a use, so a later open can release
            // exactly these.
            captureSession.pendingCompleters = list;
            // A second completer on the same session fails this check before the device is asked
            // again.
            CheckUtils.check("The openCaptureSessionCompleter can only set once!", captureSession.openCompleter == null);
            captureSession.openCompleter = sessionCompleter;
            CameraDeviceAccess cameraDeviceWrapper = (CameraDeviceWrapper) cameraDeviceHolder.deviceWrapper;
            SessionConfiguration sessionConfiguration = sessionConfigProvider.sessionConfig.platformConfig;
            try {
                ((CameraDevice) cameraDeviceWrapper.device).createCaptureSession(sessionConfiguration);
                str = "openCaptureSession[session=" + captureSession + "]";
            } catch (CameraAccessException e2) {
                throw new CameraAccessExceptionCompat(e2);
            }
        }
        return str;
    }

    @Override // app.core.AsyncTransform
    public AnalysisResult apply(java.lang.Object obj) {
        ManagedCaptureSession captureSession = (ManagedCaptureSession) this.first;
        CameraDevice cameraDevice = (CameraDevice) this.second;
        SessionConfigProvider sessionConfigProvider = (SessionConfigProvider) this.third;
        List list = (List) this.fourth;
        List list2 = (List) obj;
        // When the policy asks for it, every session the registry returns is closed before this
        // one opens.
        if (captureSession.sessionPolicy.closeStaleSessions) {
            Iterator<ManagedCaptureSession> it = ((ArrayList<ManagedCaptureSession>) captureSession.registry.getSessions()).iterator();
            while (it.hasNext()) {
                it.next().close();
            }
        }
        ManagedCaptureSession.onBeforeOpen();
        synchronized (captureSession.lock) {
            // A disabled opener returns an already finished result carrying the cancellation,
            // without registering the session.
            if (captureSession.openerDisabled) {
                CancellationException cancellationException = new CancellationException("Opener is disabled");
                return new ImmediateResult(0, cancellationException);
            }
            SessionRegistry sessionRegistry = captureSession.registry;
            synchronized (sessionRegistry.lock) {
                ((LinkedHashSet) sessionRegistry.sessions).add(captureSession);
            }
            CameraDeviceHolder cameraDeviceHolder = new CameraDeviceHolder(cameraDevice);
            PendingFuture write = AlphaUtils.newFuture(new SessionOpenTask(captureSession, list, cameraDeviceHolder, sessionConfigProvider, 1));
            captureSession.openFuture = write;
            // The future is stored on the session before the kind 3 step is attached on the shared
            // executor.
            ResultStep spec = new ResultStep(3, captureSession);
            java.util.concurrent.Executor executor = ServiceLocator2.getExecutor();
            write.addCallback(new CallbackTask(1, write, spec), executor);
            return FutureWrappers.wrap(captureSession.openFuture);
        }
    }
}
