/*
 * Turns throwables into error reports and delivers them, either uploading one report at once or
 * queuing it with EventDispatcher for a later batch upload. reportError moves the work onto the
 * session executor, where buildAndSendError takes a snapshot of app and package details into a
 * TrackingEvent2; sendReport keeps that report in pendingReport until finishSend clears it. On
 * start, an ErrorReporterTask runs flushPending, which moves stored events to EventDispatcher and,
 * when reporting is enabled, asks for a flush whose callback feeds sendBatch. The state field
 * moves from Granted to Pending on start and to Unavailable on stop.
 */
package com.alvotia.internal;

import app.core.ResultBoxes;
import com.mapbox.navigation.core.arrival.ArrivalProgressObserver$$ExternalSyntheticLambda0;

import io.sentry.android.core.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import kotlin.Result;

import app.core.HexUtil;
import kotlin.collections.CollectionsKt;
import app.core.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.core.ParcelUtils3;

/** Captures and reports unexpected errors. */
public final class ErrorReporter implements Session {
    public final LooperPoster scope;
    public final EventUploader sender;
    public final PackageInspector deviceInfoProvider;
    public final DeviceInfoBuilder appInfoProvider;
    public final TimeSource timeSource;
    public final FlagChecker enabledCheck;
    public final EventCollector store;
    /**
     * Set by sendReport to the report being uploaded and cleared by finishSend; if it is still set
     * when stopObserving runs, that report is posted to EventDispatcher instead.
     */
    public TrackingEvent2 pendingReport;
    /**
     * Starts as Granted in the constructor; in this class only setState, onStart2 and onStop2
     * write it.
     */
    public ConsentState state;

    public ErrorReporter(HandlerExecutor scope, EventUploader sender, PackageInspector deviceInfoProvider, DeviceInfoBuilder appInfoProvider, TimeSource timeSource, FlagChecker enabledCheck, EventCollector store) {
        this.scope = scope;
        this.sender = sender;
        this.deviceInfoProvider = deviceInfoProvider;
        this.appInfoProvider = appInfoProvider;
        this.timeSource = timeSource;
        this.enabledCheck = enabledCheck;
        this.store = store;
        state = ConsentState.Granted.INSTANCE;
    }

    @Override
    public LooperPoster getEvents() {
        return scope;
    }

    @Override
    public void setState(ConsentState consentState) {
        state = consentState;
    }

    @Override
    public void onStart2() {
        state = ConsentState.Pending.INSTANCE;
        // The task's run() calls flushPending on the session executor, so stored reports are
        // collected and flushed after the state has become Pending.
        SessionExecutor.post(this, new ErrorReporterTask(this));
    }

    @Override
    public void onStop2() {
        state = ConsentState.Unavailable.INSTANCE;
    }

    public static final void clearAll() {
        StateRegistry2.setCurrent(Outcome.Idle.INSTANCE);
    }

    /**
     * Fills in missing device and package details on each collected report and uploads the whole
     * list in one call with SecondProvider; an empty list returns before either provider is
     * queried.
     */
    public static final void sendBatch(ErrorReporter reporter, List<TrackingEvent2> events) {
        if (events.isEmpty()) return;
        SessionInfo2 accountInfo = reporter.appInfoProvider.build();
        PackageSnapshot packageInfo = reporter.deviceInfoProvider.getPackageDetails();
        // Because events is a List, the capacity equals its size, one slot per report.
        ArrayList<TrackingEvent2> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
        // Example: a report with debug false, a null deviceId and a set locale keeps its locale
        // but takes accountInfo.deviceId, while region, sequence and tag stay null if
        // getPackageDetails returned null; a report with debug true is added unchanged.
        for (TrackingEvent2 it : events) {
            // Reports that were stored without device details get them filled in now.
            updated.add(it.debug ? it : new TrackingEvent2(
                it.createdAt,
                it.sessionId,
                it.port,
                it.host,
                it.endpoint,
                it.secure,
                false,
                it.deviceId != null ? it.deviceId : accountInfo.deviceId,
                it.appVersion != null ? it.appVersion : accountInfo.appVersion,
                it.locale != null ? it.locale : accountInfo.locale,
                it.carrier != null ? it.carrier : accountInfo.carrier,
                it.deviceModel != null ? it.deviceModel : accountInfo.deviceModel,
                it.osVersion != null ? it.osVersion : accountInfo.osVersion,
                it.brand != null ? it.brand : String.valueOf(accountInfo.brand),
                it.region != null ? it.region : (packageInfo != null ? packageInfo.region : null),
                it.sequence != null ? it.sequence : (packageInfo != null ? packageInfo.sequence : null),
                it.tag != null ? it.tag : (packageInfo != null ? packageInfo.tag : null),
                it.durationMs,
                it.payload,
                it.metadata));
        }
        reporter.sender.uploadEvents(updated, NamedProviderSource.SecondProvider.instance, new Application(8));
    }

    /**
     * Clears EventDispatcher's events only when the flag is true; false does nothing.
     */
    public static final void flushAll(boolean it) {
        if (it) EventDispatcher.clearEvents();
    }

    /**
     * Any throwable from collecting or posting is caught into a failure value, whose exception is
     * read but not rethrown, so clearSession still runs whenever the enabled check passes.
     */
    public static final void flushPending(ErrorReporter reporter) {
        Object outcome;
        try {
            ArrayList<TrackingEvent2> events = reporter.store.collectEvents();
            if (!events.isEmpty()) EventDispatcher.postEvents(events);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultUtils.createFailure(th);
        }
        ResultBoxes.exceptionOrNull(outcome);
        if (reporter.enabledCheck.isEnabled()) reporter.clearSession();
    }

    /**
     * Reached through the ErrorReporterContinuation that reportError posts; it returns without
     * building a report when the enabled check fails.
     */
    public static final void buildAndSendError(ErrorReporter reporter, Throwable throwable, boolean shouldUpload) {
        if (!reporter.enabledCheck.isEnabled()) return;
        SessionInfo2 accountInfo = reporter.appInfoProvider.build();
        PackageSnapshot packageInfo = reporter.deviceInfoProvider.getPackageDetails();
        TimeSource timeSource = reporter.timeSource;
        timeSource.getClass();
        long timestamp = System.currentTimeMillis();
        TimeSource timeSource2 = reporter.timeSource;
        timeSource2.getClass();
        String timezone = TimeZone.getDefault().getID();
        String message = throwable.getMessage();
        // A throwable with a null message is reported as "Unknown error", while the stack trace is
        // still taken from the throwable.
        String safeMessage = message != null ? message : "Unknown error";
        String stackTrace = HexUtil.stackTraceToString(throwable);
        String deviceId = accountInfo.deviceId;
        String appVersion = accountInfo.appVersion;
        String locale = accountInfo.locale;
        String carrier = accountInfo.carrier;
        String deviceModel = accountInfo.deviceModel;
        String osVersion = accountInfo.osVersion;
        String brand = String.valueOf(accountInfo.brand);
        String region = packageInfo != null ? packageInfo.region : null;
        Long sequence = packageInfo != null ? packageInfo.sequence : null;
        String tag = packageInfo != null ? packageInfo.tag : null;
        String sessionId = EventType5.Registry.active.id;
        TrackingEvent2 event = new TrackingEvent2(
            timestamp, timezone, safeMessage, stackTrace, shouldUpload, true,
            deviceId, appVersion, locale, carrier,
            deviceModel, osVersion, brand, region,
            sequence, tag, sessionId, 524288);
        // Reports marked for upload go out at once through sendReport; all others are queued with
        // EventDispatcher for a later batch.
        if (shouldUpload) {
            reporter.sendReport(event);
        } else {
            EventDispatcher.postEvent(event);
        }
    }

    public final void reportError(Throwable error, boolean shouldUpload) {
        SessionExecutor.post(this, new ErrorReporterContinuation(this, error, shouldUpload));
    }

    /**
     * The event is recorded as pending before the upload starts, so stopObserving can still hand
     * it to EventDispatcher if the upload has not finished; the upload carries a one-element list
     * and FirstProvider.
     */
    public final void sendReport(TrackingEvent2 event) {
        pendingReport = event;
        sender.uploadEvents(ParcelUtils3.listOf(event), NamedProviderSource.FirstProvider.instance, new ArrivalProgressObserver$$ExternalSyntheticLambda0(1, this, event));
    }

    /**
     * Posts an ErrorReporterContinuation with id 0, whose run() calls finishSend on the session
     * executor with the same flag and event.
     */
    public static final void retrySend(ErrorReporter reporter, TrackingEvent2 event, boolean shouldUpload) {
        SessionExecutor.post(reporter, new ErrorReporterContinuation(shouldUpload, event, reporter));
    }

    /**
     * Queues the event with EventDispatcher only when shouldUpload is false, then clears
     * pendingReport and posts ErrorReporterHelper id 0, whose run() calls clearAll to set the
     * registry back to Idle.
     */
    public static final void finishSend(boolean shouldUpload, TrackingEvent2 event, ErrorReporter reporter) {
        if (!shouldUpload) EventDispatcher.postEvent(event);
        reporter.pendingReport = null;
        new HandlerExecutor(ProbeKind.Default.instance).post(new ErrorReporterHelper(0));
    }

    @Override
    public void runWithState(Function0 block) {
        SessionExecutor.post(this, new ArrivalProgressObserver$$ExternalSyntheticLambda0(2, this, block));
    }

    /** Passes the stored reports to sendBatch. */
    public final void clearSession() {
        EventDispatcher.postFlush(new ErrorReporterTask(this));
    }

    /**
     * The unfinished report is handed off and cleared before the transition, so it is not dropped
     * when observing stops.
     */
    public static final void stopObserving(ErrorReporter self, Function0 block) {
        TrackingEvent2 pending = self.pendingReport;
        if (pending != null) EventDispatcher.postEvent(pending);
        self.pendingReport = null;
        Session.ControllerHelper.transition(self, block);
    }

    @Override
    public ConsentState getState() {
        return state;
    }
}
