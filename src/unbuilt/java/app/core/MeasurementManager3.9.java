package app.core;

import android.content.Context;
import android.text.TextUtils;
import com.google.android.gms.internal.measurement.zzmm;
import java.util.HashMap;
import java.util.Iterator;

public final class MeasurementManager3 implements ServiceContext {
    public static volatile MeasurementManager3 instance;
    public final MeasurementManager2 appHelper;
    public final HashMap counters = new HashMap();
    public final HashMap entries;
    public final HashMap cache;
    public long lastUpdateTime;
    public long lastCleanupTime;
    public DatabaseHelper databaseHelper;

    /**
     * Runs on the worker queue. It folds the click ids of every "_cmp" event in the group into the
     * campaign info stored for the app, copies the result into the group payload when it is not
     * empty, and writes it back to the delivery state.
     */
    public final void processDelivery(DeliveryState deliveryState, GroupBuilder group) {
        getSettings().verifyOnQueue();
        this.ensureInitialized();
        GeneratedBuilder generatedBuilder = MediaDetails.newBuilder();
        MeasurementManager2 stateManager = deliveryState.manager;
        TaskExecutor2 stateExecutor = stateManager.databaseHelper;
        MeasurementManager2.checkNotNull(stateExecutor);
        stateExecutor.verifyOnQueue();
        byte[] campaignData = deliveryState.campaignData;

        if (campaignData != null) {
            try {
                if (false) {
                    throw (zzmm) null;
                }
                generatedBuilder = (ServiceInfoBuilder) ConsentCache.parseFrom((GeneratedBuilder) generatedBuilder, campaignData);
            } catch (zzmm e) {
                this.getRegistry().campaignLogger.log(Logger3.wrapId(deliveryState.getAppId()), "Failed to parse locally stored ad campaign info. appId");
            }
        }

        Iterator eventIterator = group.getEvents().iterator();

        while(true) {
            Event4 event;
            do {
                if (!eventIterator.hasNext()) {
                    MediaDetails details = (MediaDetails) generatedBuilder.build();
                    // A builder with no fields set leaves the group payload untouched.
                    if (!details.equals(MediaDetails.getDefaultInstance())) {
                        details = (MediaDetails) generatedBuilder.build();
                        group.markDirty();
                        EventPayload.writeTo((EventPayload) group.payload, details);
                    }

                    // Stored back even when empty, so the delivery state always matches what was
                    // merged.
                    byte[] campaignData2 = ((MediaDetails) generatedBuilder.build()).toByteArray();
                    TaskExecutor2 updateExecutor = stateManager.databaseHelper;
                    MeasurementManager2.checkNotNull(updateExecutor);
                    updateExecutor.verifyOnQueue();
                    deliveryState.dirty |= deliveryState.campaignData != campaignData2;
                    deliveryState.campaignData = campaignData2;
                    // Only written to the database when the delivery state reports unsaved
                    // changes.
                    if (deliveryState.needsSave()) {
                        DatabaseHelper databaseHelper = this.databaseHelper;
                        this.ensureDatabase(databaseHelper);
                        databaseHelper.persist(deliveryState, false);
                    }
                    return;
                }

                event = (Event4) eventIterator.next();
            } while (!event.getName().equals("_cmp"));

            String gclid = (String) ConsentCache.getParam(event, "gclid");
            if (gclid == null) {
                gclid = "";
            }

            String gbraid = (String) ConsentCache.getParam(event, "gbraid");
            if (gbraid == null) {
                gbraid = "";
            }

            String adSource = (String) ConsentCache.getParam(event, "gad_source");
            if (adSource == null) {
                adSource = "";
            }

            // Events carrying only a gad_source and no click id never change the stored info.
            if (!gclid.isEmpty() || !gbraid.isEmpty()) {
                Long clickTimestamp = (Long) ConsentCache.getParam(event, "click_timestamp");
                // A missing, zero or negative click_timestamp falls back to the event time, so
                // with click_timestamp 0 and event time 1700 the click counts as 1700.
                long clickTime = clickTimestamp == null ? 0L : clickTimestamp;
                if (clickTime <= 0L) {
                    clickTime = event.getTimestamp();
                }

                // Referrer API v2 clicks keep their own set of fields and their own click time,
                // apart from the other clicks.
                if ("referrer API v2".equals(ConsentCache.getParam(event, "_cis"))) {
                    // Strictly newer only: of two clicks with the same time, the one seen first is
                    // kept.
                    if (clickTime > ((MediaDetails) generatedBuilder.message).getReferrerClickTime()) {
                        boolean noGclid = gclid.isEmpty();
                        // All three ids are replaced together, and an empty value clears the old
                        // one, so ids from different clicks are never mixed.
                        generatedBuilder.markDirty();
                        if (noGclid) {
                            MediaDetails.clearReferrerGclid((MediaDetails) generatedBuilder.message);
                        } else {
                            MediaDetails.setReferrerGclid((MediaDetails) generatedBuilder.message, gclid);
                        }

                        boolean noGbraid = gbraid.isEmpty();
                        generatedBuilder.markDirty();
                        if (noGbraid) {
                            MediaDetails.clearReferrerGbraid((MediaDetails) generatedBuilder.message);
                        } else {
                            MediaDetails.setReferrerGbraid((MediaDetails) generatedBuilder.message, gbraid);
                        }

                        boolean noAdSource = adSource.isEmpty();
                        generatedBuilder.markDirty();
                        if (noAdSource) {
                            MediaDetails.clearReferrerAdSource((MediaDetails) generatedBuilder.message);
                        } else {
                            MediaDetails.setReferrerAdSource((MediaDetails) generatedBuilder.message, adSource);
                        }

                        generatedBuilder.markDirty();
                        MediaDetails.setReferrerClickTime((MediaDetails) generatedBuilder.message, clickTime);
                    }
                } else if (clickTime > ((MediaDetails) generatedBuilder.message).getClickTime()) {
                    boolean noGclid = gclid.isEmpty();
                    generatedBuilder.markDirty();
                    if (noGclid) {
                        MediaDetails.clearGclid((MediaDetails) generatedBuilder.message);
                    } else {
                        MediaDetails.setGclid((MediaDetails) generatedBuilder.message, gclid);
                    }

                    boolean noGbraid = gbraid.isEmpty();
                    generatedBuilder.markDirty();
                    if (noGbraid) {
                        MediaDetails.clearGbraid((MediaDetails) generatedBuilder.message);
                    } else {
                        MediaDetails.setGbraid((MediaDetails) generatedBuilder.message, gbraid);
                    }

                    boolean noAdSource = adSource.isEmpty();
                    generatedBuilder.markDirty();
                    if (noAdSource) {
                        MediaDetails.clearAdSource((MediaDetails) generatedBuilder.message);
                    } else {
                        MediaDetails.setAdSource((MediaDetails) generatedBuilder.message, adSource);
                    }

                    generatedBuilder.markDirty();
                    MediaDetails.setClickTime((MediaDetails) generatedBuilder.message, clickTime);
                }
            }
        }
    }

    @Override
    public final TaskExecutor2 getSettings() {
        MeasurementManager2 appHelper = this.appHelper;
        Preconditions.checkNotNull(appHelper);
        TaskExecutor2 executor = appHelper.databaseHelper;
        MeasurementManager2.checkNotNull(executor);
        return executor;
    }

    @Override
    public final Logger3 getRegistry() {
        MeasurementManager2 appHelper = this.appHelper;
        Preconditions.checkNotNull(appHelper);
        Logger3 logger = appHelper.campaignLogger;
        MeasurementManager2.checkNotNull(logger);
        return logger;
    }

    @Override
    public final GtmUrlHelper getScheduler() {
        return this.appHelper.context;
    }

    @Override
    public final TimeSource getStorage() {
        MeasurementManager2 appHelper = this.appHelper;
        Preconditions.checkNotNull(appHelper);
        return appHelper.timeSource;
    }

    @Override
    public final Context getContext() {
        return this.appHelper.applicationContext;
    }

    // Adds the "_et" of an "_e" event to the following event when the "_sc" of the first matches the "_pc" of the second.
    public final boolean mergeEngagementTime(EventPair engagementEvent, EventPair followingEvent) {
        // Returns true whenever the screen classes match, even if no time was moved; a missing
        // "_pc" always gives false.
        Preconditions.checkArgument("_e".equals(engagementEvent.getName()));
        consentCache();
        Item screenItem = ConsentCache.findItem((Event4) engagementEvent.getPayload(), "_sc");
        String screenClass = screenItem == null ? null : screenItem.getStringValue();
        consentCache();
        Item previousItem = ConsentCache.findItem((Event4) followingEvent.getPayload(), "_pc");
        String previousClass = previousItem == null ? null : previousItem.getStringValue();
        if (previousClass != null && previousClass.equals(screenClass)) {
            Preconditions.checkArgument("_e".equals(engagementEvent.getName()));
            this.consentCache();
            Item timeItem = ConsentCache.findItem((Event4) engagementEvent.getPayload(), "_et");
            // With no "_et" on the first event there is nothing to carry over.
            if (timeItem == null) {
                return true;
            } else if (timeItem.hasIntValue() && timeItem.getLongValue() > 0L) {
                long engagementTime = timeItem.getLongValue();
                this.consentCache();
                timeItem = ConsentCache.findItem((Event4) followingEvent.getPayload(), "_et");
                long totalTime;
                // A missing or non-positive "_et" on the following event counts as zero, so 1500
                // and 2000 give 3500.
                if (timeItem != null && timeItem.getLongValue() > 0L) {
                    totalTime = engagementTime + timeItem.getLongValue();
                } else {
                    totalTime = engagementTime;
                }

                this.consentCache();
                ConsentCache.setParam(followingEvent, "_et", totalTime);
                this.consentCache();
                // Marks the "_e" event so its time is not counted a second time.
                ConsentCache.setParam(engagementEvent, "_fr", 1L);
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * True when the events table has no row for this name and value, or its count is below 1.
     */
    public final boolean isEventCountZero(String eventName, String value) {
        DatabaseHelper databaseHelper = this.databaseHelper;
        this.ensureDatabase(databaseHelper);
        ConfigSnapshot snapshot = databaseHelper.queryConfig("events", eventName, value);
        return snapshot == null || snapshot.count < 1L;
    }

    /**
     * Runs on the worker queue. Reports pending work when raw_events has any row, or when a last
     * app id is still recorded.
     */
    public final boolean hasRawEvents() {
        getSettings().verifyOnQueue();
        this.ensureInitialized();
        DatabaseHelper databaseHelper = this.databaseHelper;
        this.ensureDatabase(databaseHelper);
        if (databaseHelper.queryLong("select count(1) > 0 from raw_events", (String[])null) == 0L) {
            databaseHelper = this.databaseHelper;
            this.ensureDatabase(databaseHelper);
            if (TextUtils.isEmpty(databaseHelper.getLastAppId())) {
                return false;
            }
        }
        return true;
    }
}
