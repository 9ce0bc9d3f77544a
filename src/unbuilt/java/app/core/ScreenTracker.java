/*
 * Keeps per-activity screen records for measurement and turns screen changes into "_vs" events.
 * Records live in screenIds, keyed by the activity's IconCompatParcelizer value; each is created
 * once with a generated id, or restored from a saved bundle. setCurrentScreen rotates the volatile
 * current and previous records and hands both to the task executor in a ServiceUploadTask,
 * together with an elapsedRealtime timestamp. trackScreenView logs an event only when the new
 * record differs from the previous one, adding engagement time when asked. It then updates
 * lastScreen and lastPermanentScreen, which getCurrentScreen reads, and schedules a QueueTask.
 */
package app.core;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.zzdj;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends OneTimeInitializer {
    public final Object lock;
    /**
     * Map from an activity's Integer key to its UploadRecord, filled lazily by getOrCreateScreen
     * or from saved state by restoreScreen.
     */
    public final ConcurrentHashMap screenIds;
    public boolean firstScreen;
    public zzdj pendingEvent;
    public volatile boolean screenReported;
    public volatile UploadRecord currentScreen;
    public volatile UploadRecord previousScreen;
    /**
     * When set, getOrCreateScreen returns this record instead of the per-activity one.
     */
    public volatile UploadRecord overrideScreen;
    /**
     * Updated only for records whose fromApp flag is true, so it survives later automatic screens.
     */
    public UploadRecord lastPermanentScreen;
    public UploadRecord lastScreen;

    public ScreenTracker(final MeasurementManager2 measurementManager) {
        super(measurementManager);
        lock = new Object();
        screenIds = new ConcurrentHashMap();
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    /**
     * Calling twice with the same key returns the same record and id, because the first call
     * stores it. The sanitized activity name is passed as the second constructor argument, and the
     * first is null.
     */
    public final UploadRecord getOrCreateScreen(zzdj activity) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(activity);
        final Integer k = activity.IconCompatParcelizer;
        UploadRecord uploadRecord;
        if ((uploadRecord = (UploadRecord) screenIds.get(k)) == null) {
            final String name = this.sanitizeName(activity.write);
            final EventSender2 eventSender = ((MeasurementManager2) measurementManager).eventSender;
            MeasurementManager2.requireCreated(eventSender);
            uploadRecord = new UploadRecord(null, name, eventSender.generateId());
            screenIds.put(k, uploadRecord);
        }
        // The override is applied after the map lookup, so the per-activity record is still
        // created and stored even when it is not returned.
        if (overrideScreen != null) {
            uploadRecord = overrideScreen;
        }
        return uploadRecord;
    }

    // Restores a screen that was saved in the activity's state bundle
    public final void restoreScreen(final zzdj activity, final Bundle bundle) {
        // Nothing is restored when settings are disabled or there is no saved state. A restored
        // record replaces any entry already mapped for the activity.
        if (((MeasurementManager2) measurementManager).settings.isEnabled() && bundle != null) {
            final Bundle bundle2 = bundle.getBundle("com.google.app_measurement.screen_service");
            if (bundle2 != null) {
                final UploadRecord uploadRecord = new UploadRecord(bundle2.getString("name"), bundle2.getString("referrer_name"), bundle2.getLong("id"));
                screenIds.put(activity.IconCompatParcelizer, uploadRecord);
            }
        }
    }

    // Keeps the last dot-separated part of a class name, cut to 500 characters
    public final String sanitizeName(String s) {
        // A null name becomes the fixed label "Activity" and skips the length cut.
        if (s == null) {
            return "Activity";
        }
        // For example, "com.example.MainActivity" becomes "MainActivity". A string made only of
        // dots splits into an empty array and yields "".
        final String[] split = s.split("\\.");
        if (split.length > 0) {
            s = split[split.length - 1];
        } else {
            s = "";
        }
        final MeasurementManager2 measurementManager2 = (MeasurementManager2) measurementManager;
        final int length = s.length();
        measurementManager2.settings.getClass();
        if (length > 500) {
            final MeasurementManager2 measurementManager3 = (MeasurementManager2) measurementManager;
            measurementManager3.settings.getClass();
            s = s.substring(0, 500);
        }
        return s;
    }

    /**
     * With b false only lastScreen is returned, possibly null. With b true, lastPermanentScreen is
     * the fallback when no lastScreen exists.
     */
    public final UploadRecord getCurrentScreen(final boolean b) {
        this.ensureInitialized();
        this.close();
        if (!b) {
            return lastScreen;
        }
        final UploadRecord lastScreen = this.lastScreen;
        if (lastScreen != null) {
            return lastScreen;
        }
        return lastPermanentScreen;
    }

    /**
     * Stamps the last event time with elapsedRealtime, then asks the session state to check
     * engagement for time n, passing whether the record is pending. The pending flag is cleared
     * only when that check returns true.
     */
    public final void recordEngagement(final UploadRecord uploadRecord, final boolean b, final long n) {
        final MeasurementManager2 measurementManager = (MeasurementManager2) this.measurementManager;
        final Dispatcher2 measurementManager2 = measurementManager.measurementManager;
        MeasurementManager2.requireInitialized(measurementManager2);
        measurementManager.clock.getClass();
        measurementManager2.setLastEventTime(SystemClock.elapsedRealtime());
        int checkEngagement;
        if (uploadRecord != null && uploadRecord.pending) {
            checkEngagement = 1;
        } else {
            checkEngagement = 0;
        }
        final JobServiceImpl jobService = measurementManager.jobService;
        MeasurementManager2.requireInitialized(jobService);
        if (jobService.sessionState.checkEngagement(n, checkEngagement != 0, b) && uploadRecord != null) {
            uploadRecord.pending = false;
        }
    }

    public final void trackScreenView(final UploadRecord uploadRecord, final UploadRecord previousScreen, final long n, final boolean b, final Bundle bundle) {
        final boolean fromApp = uploadRecord.fromApp;
        final MeasurementManager2 measurementManager = (MeasurementManager2) this.measurementManager;
        this.close();
        // A screen view is only logged when the screen actually changed
        int n2;
        // Records count as the same screen only when id, referrer and name all match, so a new id
        // alone is enough to log again.
        if (previousScreen != null && previousScreen.id == uploadRecord.id && Objects.equals(previousScreen.referrer, uploadRecord.referrer) && Objects.equals(previousScreen.name, uploadRecord.name)) {
            n2 = 0;
        } else {
            n2 = 1;
        }
        int n3;
        // Engagement is measured only when requested and a screen was already shown, since there
        // must be a prior screen to credit.
        if (b && this.lastScreen != null) {
            n3 = 1;
        } else {
            n3 = 0;
        }
        if (n2 != 0) {
            Bundle bundle2;
            if (bundle != null) {
                // The extras are copied, so the caller's bundle does not receive the added keys.
                bundle2 = new Bundle(bundle);
            }
            else {
                bundle2 = new Bundle();
            }
            EventSender2.populateBundle(uploadRecord, bundle2, true);
            if (previousScreen != null) {
                final String name = previousScreen.name;
                if (name != null) {
                    // Previous-screen details go under "_pn", "_pc" and "_pi", and null name or
                    // referrer values are omitted.
                    bundle2.putString("_pn", name);
                }
                final String referrer = previousScreen.referrer;
                if (referrer != null) {
                    bundle2.putString("_pc", referrer);
                }
                bundle2.putLong("_pi", previousScreen.id);
            }
            if (n3 != 0) {
                final JobServiceImpl jobService = measurementManager.jobService;
                MeasurementManager2.requireInitialized(jobService);
                final SessionState3 sessionState = jobService.sessionState;
                final long lastEventTime = sessionState.lastEventTime;
                // The stored time is always advanced, but only a positive gap is reported. For
                // example, a last time of 1000 and n of 4000 adds 3000, while an n equal to the
                // last time adds nothing.
                sessionState.lastEventTime = n;
                final long n4 = n - lastEventTime;
                if (n4 > 0L) {
                    final EventSender2 eventSender = measurementManager.eventSender;
                    MeasurementManager2.requireCreated(eventSender);
                    eventSender.addEngagement(bundle2, n4);
                }
            }
            if (!measurementManager.settings.isEnabled()) {
                // Marks the event with "_mst" when measurement settings are not enabled.
                bundle2.putLong("_mst", 1L);
            }
            String s;
            if (true != fromApp) {
                s = "auto";
            }
            else {
                s = "app";
            }
            measurementManager.clock.getClass();
            final long currentTimeMillis = System.currentTimeMillis();
            long timestamp = currentTimeMillis;
            // A record with fromApp set and a nonzero timestamp keeps its own time; any other
            // record uses the current wall-clock time.
            if (fromApp) {
                timestamp = currentTimeMillis;
                if (uploadRecord.timestamp != 0L) {
                    timestamp = uploadRecord.timestamp;
                }
            }
            final ConsentResultCallback consentCallback = measurementManager.consentCallback;
            MeasurementManager2.requireInitialized(consentCallback);
            consentCallback.logScreenEvent(timestamp, bundle2, s, "_vs");
        }
        if (n3 != 0) {
            // This must run before lastScreen is replaced below, so the engagement goes to the
            // screen being left.
            this.recordEngagement(lastScreen, true, n);
        }
        lastScreen = uploadRecord;
        if (fromApp) {
            lastPermanentScreen = uploadRecord;
        }
        final JobScheduler2 jobScheduler = measurementManager.getJobScheduler();
        jobScheduler.close();
        jobScheduler.prepare();
        // A QueueTask is scheduled for the new record even when no event was logged.
        jobScheduler.schedule(new QueueTask(jobScheduler, uploadRecord, false, 15));
    }

    public final void setCurrentScreen(String referrer, final UploadRecord uploadRecord, final boolean b) {
        // The previous screen is the current one, or the stored previous one when there is no
        // current screen yet.
        UploadRecord previousScreen = currentScreen;
        if (currentScreen == null) {
            previousScreen = this.previousScreen;
        }
        UploadRecord currentScreen = uploadRecord;
        // A record without a referrer is rebuilt with the sanitized referrer argument, leaving the
        // caller's record unchanged.
        if (uploadRecord.referrer == null) {
            if (referrer != null) {
                referrer = this.sanitizeName(referrer);
            }
            else {
                referrer = null;
            }
            currentScreen = new UploadRecord(uploadRecord.name, referrer, uploadRecord.id, uploadRecord.fromApp, uploadRecord.timestamp);
        }
        this.previousScreen = this.currentScreen;
        this.currentScreen = currentScreen;
        final MeasurementManager2 measurementManager = (MeasurementManager2) this.measurementManager;
        measurementManager.clock.getClass();
        // The time is taken here, before the task is queued, so delays in the executor do not
        // shift the engagement interval.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final TaskExecutor2 taskExecutor = measurementManager.taskExecutor;
        MeasurementManager2.requireInitialized(taskExecutor);
        taskExecutor.execute(new ServiceUploadTask(this, currentScreen, previousScreen, elapsedRealtime, b));
    }
}
