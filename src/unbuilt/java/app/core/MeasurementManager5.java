/*
 * Turns one batch of an app's stored raw events into a single compressed upload bundle, inside one
 * database transaction. The batch is read through a BatchCallback. Each event is then filtered,
 * tagged with purchase, conversion and real-time flags, and checked for value and currency. Close
 * engagement and screen-view events are merged, and parameters are rebuilt through a Bundle.
 * Bundle-wide passes then sum engagement time, fix session properties, consent fields, campaign
 * info and time bounds, and optionally sample events per name. Finally the app's bundle
 * bookkeeping is advanced, the bundle is inserted into the "queue" table, and the processed raw
 * events and their unreferenced metadata are deleted.
 */
package app.core;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzjw;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementManager5 implements ServiceContext {
    /**
     * Declared volatile, so a reference written by one thread is seen by other threads that read
     * it.
     */
    public static volatile MeasurementManager5 instance;
    public ArrayList queuedEvents;
    public DatabaseHelper databaseHelper;
    public AudienceEvaluator audienceEvaluator;
    public ConfigHolder configHolder;
    public boolean initialized;
    public ArrayList pendingEvents;
    public final LinkedList pendingTasks = new LinkedList<>();
    public final HashMap entries = new HashMap<>();
    /**
     * Built with this manager and passed to Sampler.sendErrorEvent when a blocked raw event is
     * dropped.
     */
    public final EventForwarder eventForwarder = new EventForwarder(this);
    /**
     * Supplies the event sanitizer used to format event names in log messages.
     */
    public final MeasurementManager2 appHelper;
    /**
     * Handed to queryEvents together with the row limit when raw events are read for bundling.
     */
    public long lastUploadTimestamp;
    public final ConsentCache consentCache;
    public final HashMap valueMap = new HashMap<>();
    public final HashMap keyMap = new HashMap<>();
    public final HashMap counterMap = new HashMap<>();

    /**
     * Reads the stored raw events of an app, turns them into one upload bundle and queues it.
     * Returns false when there was nothing to bundle.
     */
    public final boolean bundleEvents(long limit, String appId) {
        // The boxed 1 serves as the value written into "_efs" parameters and as the operand of
        // equals when a "_dbg" parameter's long value is tested.
        Long one = 1L;
        // The transaction opens before the try so that the finally block always closes it. Only
        // the empty-batch return and the full run reach setTransactionSuccessful, so an exception
        // thrown anywhere in between leaves the transaction unmarked when endTransaction runs.
        getDatabaseHelper().beginTransaction();
        try {
            // After queryEvents, this callback's events, payload and processedIds fields carry the
            // batch's results.
            BatchCallback batch = new BatchCallback(this);
            getDatabaseHelper().queryEvents(appId, limit, lastUploadTimestamp, batch);
            ArrayList rawEvents = (ArrayList) batch.events;
            // With a null or empty event list nothing has been written, yet the transaction is
            // still marked successful before false is returned.
            if (rawEvents == null || rawEvents.isEmpty()) {
                getDatabaseHelper().setTransactionSuccessful();
                return false;
            }
            // The payload is the template for the bundle. Its builder copy has its events cleared
            // so that each event can be appended again after it is processed.
            EventPayload payload = (EventPayload) batch.payload;
            EventPayloadBuilder bundleBuilder = (EventPayloadBuilder) payload.toBuilder();
            bundleBuilder.ensureMutable();
            EventPayload.clearEvents((EventPayload) bundleBuilder.message);
            // The two index trackers hold positions in bundleBuilder, not in batch.events. They
            // are taken from addedCount, which only grows for events actually appended, so skipped
            // blocked events do not shift them. eventIndex, by contrast, walks batch.events.
            int lastEngagementIndex = -1;
            int addedCount = 0;
            boolean purchaseSeen = false;
            // Kept as an int because it is written straight into the integer has_realtime column
            // of the queue row.
            int hasRealtime = 0;
            EventBuilder lastScreenView = null;
            int lastScreenViewIndex = -1;
            EventBuilder lastEngagement = null;
            // The size is read on every pass. Events are only replaced in place at the end of each
            // iteration, never removed, so it stays fixed.
            for (int eventIndex = 0; eventIndex < ((ArrayList) batch.events).size(); eventIndex++) {
                EventBuilder eventBuilder = (EventBuilder) ((Event) ((ArrayList) batch.events).get(eventIndex))
                        .toBuilder();
                // A blocked event is logged and skipped: it is neither appended to the bundle nor
                // written back into batch.events.
                if (getConfigStore().isBlockedEvent(payload.getAppId(), eventBuilder.getName())) {
                    getRegistry().getWarningLogger().logWithArgs("Dropping blocked raw event. appId",
                            LogRegistry.wrap(payload.getAppId()),
                            appHelper.getEventSanitizer().sanitize(eventBuilder.getName()));
                    // An error event goes out only when neither blacklist setting equals "1" and
                    // the dropped event is not itself "_err". That keeps a blocked "_err" from
                    // producing another error event.
                    if (!"1".equals(getConfigStore().getString(payload.getAppId(),
                            "measurement.upload.blacklist_internal"))
                            && !"1".equals(getConfigStore().getString(payload.getAppId(),
                            "measurement.upload.blacklist_public"))
                            && !"_err".equals(eventBuilder.getName())) {
                        getSampler();
                        Sampler.sendErrorEvent(eventForwarder, payload.getAppId(), 11, "_ev",
                                eventBuilder.getName(), 0);
                    }
                    continue;
                }
                // ConversionFlags.load() runs before the CONVERSION_LOGGING check, and that order
                // is kept here.
                ConversionFlags.load();
                if (getSessionState().isFeatureEnabled(null, ConfigFlags.CONVERSION_LOGGING)) {
                    String name = eventBuilder.getName();
                    // Each purchase-like event gets a "_cbs" parameter. Only the first one in the
                    // batch can be "new_buyer", and only when containsParam is true for all three
                    // purchase names under the bundle's app id. Every later one is
                    // "returning_buyer" because purchaseSeen is set. Example: a batch of
                    // "purchase" then "_iap" gives the "_iap" event "returning_buyer" whatever the
                    // first one got.
                    if (name.equals("purchase") || name.equals("_iap") || name.equals("ecommerce_purchase")) {
                        ParamBuilder buyerParam = Param.newBuilder();
                        buyerParam.setName("_cbs");
                        String buyerType;
                        if (!purchaseSeen) {
                            String bundleAppId = payload.getAppId();
                            if (containsParam(bundleAppId, "purchase")
                                    && containsParam(bundleAppId, "_iap")
                                    && containsParam(bundleAppId, "ecommerce_purchase")) {
                                buyerType = "new_buyer";
                            } else {
                                buyerType = "returning_buyer";
                            }
                        } else {
                            buyerType = "returning_buyer";
                        }
                        buyerParam.setStringValue(buyerType);
                        eventBuilder.addParam((Param) buyerParam.build());
                        purchaseSeen = true;
                    }
                }
                // The name resolved from "_ai" through the EventNames tables is renamed to "_ai"
                // in place. ensureMutable is called before each direct write to a builder's
                // message here, so the write never lands on a shared immutable instance.
                if (eventBuilder.getName()
                        .equals(EventNames.resolveName("_ai", EventNames.SHORT_NAMES, EventNames.FULL_NAMES))) {
                    eventBuilder.ensureMutable();
                    Event.setName((Event) eventBuilder.message, "_ai");
                    getRegistry().getDebugLogger().log("Renaming ad_impression to _ai");
                    // Level 5 is android.util.Log.WARN. The ad_platform scan runs only when that
                    // level is loggable for the registry's tag, so it costs nothing otherwise.
                    if (Log.isLoggable(getRegistry().getTag(), 5)) {
                        for (int i = 0; i < ((Event) eventBuilder.message).getParamCount(); i++) {
                            if ("ad_platform".equals(eventBuilder.getParam(i).getName())
                                    && !eventBuilder.getParam(i).getStringValue().isEmpty()
                                    && "admob".equalsIgnoreCase(eventBuilder.getParam(i).getStringValue())) {
                                getRegistry().debugLogger
                                        .log("AdMob ad impression logged from app. Potentially duplicative.");
                            }
                        }
                    }
                }
                // markFlags is true for configured conversions and, failing that, for events named
                // "_ui". checkNotEmpty throws on a null or empty name before the comparison.
                boolean isConversion = getConfigStore().isConversionEvent(payload.getAppId(), eventBuilder.getName());
                // Conversions and "_ui" events get the conversion / real-time flags.
                boolean markFlags = isConversion;
                if (!isConversion) {
                    getConsentCache();
                    String name = eventBuilder.getName();
                    Preconditions.checkNotEmpty(name);
                    markFlags = name.equals("_ui");
                }
                if (markFlags) {
                    boolean hasConversionParam = false;
                    boolean hasRealtimeParam = false;
                    // Any existing "_c" or "_r" parameter is rebuilt with long value 1 and written
                    // back at the same index, and its presence is recorded so it is not added
                    // twice below.
                    for (int i = 0; i < ((Event) eventBuilder.message).getParamCount(); i++) {
                        if ("_c".equals(eventBuilder.getParam(i).getName())) {
                            ParamBuilder flagBuilder = (ParamBuilder) eventBuilder.getParam(i).toBuilder();
                            flagBuilder.setLongValue(1L);
                            Param flag = (Param) flagBuilder.build();
                            eventBuilder.ensureMutable();
                            Event.setParam((Event) eventBuilder.message, i, flag);
                            hasConversionParam = true;
                        } else if ("_r".equals(eventBuilder.getParam(i).getName())) {
                            ParamBuilder flagBuilder = (ParamBuilder) eventBuilder.getParam(i).toBuilder();
                            flagBuilder.setLongValue(1L);
                            Param flag = (Param) flagBuilder.build();
                            eventBuilder.ensureMutable();
                            Event.setParam((Event) eventBuilder.message, i, flag);
                            hasRealtimeParam = true;
                        }
                    }
                    // A "_c" flag is added only for conversions, so "_ui" events receive "_r"
                    // alone.
                    if (!hasConversionParam && isConversion) {
                        getRegistry().getDebugLogger().logMessage(
                                appHelper.getEventSanitizer().sanitize(eventBuilder.getName()),
                                "Marking event as conversion");
                        ParamBuilder flagBuilder = Param.newBuilder();
                        flagBuilder.setName("_c");
                        flagBuilder.setLongValue(1L);
                        eventBuilder.addParamBuilder(flagBuilder);
                    }
                    if (!hasRealtimeParam) {
                        getRegistry().getDebugLogger().logMessage(
                                appHelper.getEventSanitizer().sanitize(eventBuilder.getName()),
                                "Marking event as real-time");
                        ParamBuilder flagBuilder = Param.newBuilder();
                        flagBuilder.setName("_r");
                        flagBuilder.setLongValue(1L);
                        eventBuilder.addParamBuilder(flagBuilder);
                    }
                    // The real-time count is compared strictly. With a limit of 10, a count of 11
                    // sends the event to markEvent with "_r", while a count of 10 sets hasRealtime
                    // to 1. The queue row is therefore flagged real-time once any flagged event
                    // stays within the limit.
                    if (getDatabaseHelper().countEvents(getCurrentTime(), payload.getAppId(), false,
                            true, false, false).realtimeCount > getSessionState()
                            .getLimit(payload.getAppId(), ConfigFlags.REALTIME_UPLOAD_LIMIT)) {
                        markEvent(eventBuilder, "_r");
                    } else {
                        hasRealtime = 1;
                    }
                    // The conversion cap applies only to events that are both configured
                    // conversions and tracked by Sampler.isTrackedConversion, and only when the
                    // stored conversion count is over CONVERSION_LIMIT.
                    if (Sampler.isTrackedConversion(eventBuilder.getName()) && isConversion
                            && getDatabaseHelper().countEvents(getCurrentTime(), payload.getAppId(), true,
                            false, false, false).conversionCount > getSessionState()
                            .getLimit(payload.getAppId(), ConfigFlags.CONVERSION_LIMIT)) {
                        getRegistry().getWarningLogger().logMessage(LogRegistry.wrap(payload.getAppId()),
                                "Too many conversions. Not logging as conversion. appId");
                        boolean hasErrorParam = false;
                        int conversionIndex = -1;
                        ParamBuilder conversionBuilder = null;
                        // Later "_c" matches overwrite earlier ones, so conversionIndex ends at
                        // the last "_c". The scan also records whether any "_err" parameter is
                        // present.
                        for (int i = 0; i < ((Event) eventBuilder.message).getParamCount(); i++) {
                            Param param = eventBuilder.getParam(i);
                            if ("_c".equals(param.getName())) {
                                conversionBuilder = (ParamBuilder) param.toBuilder();
                                conversionIndex = i;
                            } else if ("_err".equals(param.getName())) {
                                hasErrorParam = true;
                            }
                        }
                        // If an "_err" already exists, the "_c" parameter is simply removed.
                        // Otherwise the "_c" slot is replaced by an "_err" parameter cloned from
                        // it. If no "_c" is found, the case is only logged.
                        if (hasErrorParam && conversionBuilder != null) {
                            eventBuilder.ensureMutable();
                            Event.removeParam((Event) eventBuilder.message, conversionIndex);
                        } else if (conversionBuilder != null) {
                            // Turn the conversion flag into an error marker.
                            ParamBuilder errorBuilder = (ParamBuilder) conversionBuilder.cloneBuilder();
                            errorBuilder.setName("_err");
                            // The clone keeps the other fields of the original "_c" parameter and
                            // changes only its name and its long value, which becomes 10.
                            errorBuilder.setLongValue(10L);
                            Param errorParam = (Param) errorBuilder.build();
                            eventBuilder.ensureMutable();
                            Event.setParam((Event) eventBuilder.message, conversionIndex, errorParam);
                        } else {
                            getRegistry().getErrorLogger().logMessage(LogRegistry.wrap(payload.getAppId()),
                                    "Did not find conversion parameter. appId");
                        }
                    }
                }
                // Both indices come from a copy of the parameter list taken before any removal, so
                // they match the builder's current positions. A repeated name leaves the index of
                // its last occurrence.
                if (isConversion) {
                    List params = eventBuilder.getParams();
                    ArrayList paramsCopy = new ArrayList<>(params);
                    int valueIndex = -1;
                    int currencyIndex = -1;
                    for (int i = 0; i < paramsCopy.size(); i++) {
                        if ("value".equals(((Param) paramsCopy.get(i)).getName())) {
                            valueIndex = i;
                        } else if ("currency".equals(((Param) paramsCopy.get(i)).getName())) {
                            currencyIndex = i;
                        }
                    }
                    // A "value" that is neither long nor double is removed. The event then goes to
                    // markEvent with "_c" and to reportInvalidParam with code 18.
                    if (valueIndex != -1) {
                        if (!((Param) paramsCopy.get(valueIndex)).hasLongValue()
                                && !((Param) paramsCopy.get(valueIndex)).hasDoubleValue()) {
                            getRegistry().debugLogger.log("Value must be specified with a numeric type.");
                            eventBuilder.ensureMutable();
                            Event.removeParam((Event) eventBuilder.message, valueIndex);
                            markEvent(eventBuilder, "_c");
                            reportInvalidParam(eventBuilder, 18, "value");
                        } else {
                            // The currency has to be a code of three letters.
                            boolean validCurrency = false;
                            if (currencyIndex != -1) {
                                String currency = ((Param) paramsCopy.get(currencyIndex)).getStringValue();
                                // The length is counted in UTF-16 units and each code point must
                                // be a letter. Examples: "USD" passes, "US1" fails at '1', "EURO"
                                // fails on length, and a missing currency never enters this check,
                                // so it fails too.
                                if (currency.length() == 3) {
                                    validCurrency = true;
                                    int codePoint;
                                    for (int i = 0; i < currency.length(); i += Character.charCount(codePoint)) {
                                        codePoint = currency.codePointAt(i);
                                        if (!Character.isLetter(codePoint)) {
                                            validCurrency = false;
                                            break;
                                        }
                                    }
                                }
                            }
                            // A numeric value without a valid currency is removed the same way,
                            // but reported with code 19 and "currency".
                            if (!validCurrency) {
                                getRegistry().debugLogger.log("Value parameter discarded. You must also supply a 3-letter ISO_4217 currency code in the currency parameter.");
                                eventBuilder.ensureMutable();
                                Event.removeParam((Event) eventBuilder.message, valueIndex);
                                markEvent(eventBuilder, "_c");
                                reportInvalidParam(eventBuilder, 19, "currency");
                            }
                        }
                    }
                }
                // Engagement ("_e") and screen view ("_vs") events close in time are merged.
                if ("_e".equals(eventBuilder.getName())) {
                    getConsentCache();
                    if (ConsentCache.getParam((Event) eventBuilder.build(), "_fr") == null) {
                        if (lastScreenView != null
                                && Math.abs(lastScreenView.getTimestamp() - eventBuilder.getTimestamp()) <= 1000L) {
                            // mergeEvents always takes the engagement builder first and the
                            // screen-view builder second. On success the earlier event's slot in
                            // the bundle is replaced by its merged clone, and both trackers are
                            // reset so neither event is merged again.
                            EventBuilder merged = (EventBuilder) lastScreenView.cloneBuilder();
                            if (mergeEvents(eventBuilder, merged)) {
                                bundleBuilder.setEvent(lastScreenViewIndex, merged);
                                lastScreenView = null;
                                lastEngagement = null;
                            } else {
                                // When the merge is refused, this engagement event becomes the
                                // candidate for a following "_vs". Its index is addedCount, the
                                // bundle position it is about to take.
                                lastEngagement = eventBuilder;
                                lastEngagementIndex = addedCount;
                            }
                        } else {
                            lastEngagement = eventBuilder;
                            lastEngagementIndex = addedCount;
                        }
                    }
                } else if ("_vs".equals(eventBuilder.getName())) {
                    getConsentCache();
                    // A "_vs" that already carries "_et" is left out of merging. Otherwise it is
                    // handled like "_e" above, with the roles reversed.
                    if (ConsentCache.getParam((Event) eventBuilder.build(), "_et") == null) {
                        if (lastEngagement != null
                                && Math.abs(lastEngagement.getTimestamp() - eventBuilder.getTimestamp()) <= 1000L) {
                            EventBuilder merged = (EventBuilder) lastEngagement.cloneBuilder();
                            if (mergeEvents(merged, eventBuilder)) {
                                bundleBuilder.setEvent(lastEngagementIndex, merged);
                                lastScreenView = null;
                                lastEngagement = null;
                            } else {
                                lastScreenView = eventBuilder;
                                lastScreenViewIndex = addedCount;
                            }
                        } else {
                            lastScreenView = eventBuilder;
                            lastScreenViewIndex = addedCount;
                        }
                    }
                }
                // Parameters are rebuilt through a Bundle. Each non-"items" parameter passes
                // through addParamToBundle, and a non-empty "items" parameter becomes an array of
                // per-item bundles. An "items" parameter with no nested params reaches neither
                // branch.
                if (((Event) eventBuilder.message).getParamCount() != 0) {
                    getConsentCache();
                    Bundle paramBundle = ConsentCache.toBundle(eventBuilder.getParams());
                    for (int i = 0; i < ((Event) eventBuilder.message).getParamCount(); i++) {
                        Param param = eventBuilder.getParam(i);
                        if (param.getName().equals("items") && !param.getNestedParams().isEmpty()) {
                            String bundleAppId = payload.getAppId();
                            List items = param.getNestedParams();
                            Bundle[] itemBundles = new Bundle[items.size()];
                            // Each item's nested parameters are run through addParamToBundle with
                            // the outer event's name and the bundle's app id, and the result fills
                            // the array slot with the same index.
                            for (int j = 0; j < items.size(); j++) {
                                Param item = (Param) items.get(j);
                                getConsentCache();
                                Bundle itemBundle = ConsentCache.toBundle(item.getNestedParams());
                                Iterator iterator = item.getNestedParams().iterator();
                                while (iterator.hasNext()) {
                                    Param nested = (Param) iterator.next();
                                    addParamToBundle(eventBuilder.getName(), (ParamBuilder) nested.toBuilder(),
                                            itemBundle, bundleAppId);
                                }
                                itemBundles[j] = itemBundle;
                            }
                            paramBundle.putParcelableArray("items", itemBundles);
                        } else if (!param.getName().equals("items")) {
                            addParamToBundle(eventBuilder.getName(), (ParamBuilder) param.toBuilder(), paramBundle,
                                    payload.getAppId());
                        }
                    }
                    // Bundle keys are unique, so parameters sharing a name collapse into one. The
                    // new parameter order follows the bundle's key set and may differ from the
                    // original order. Keys whose value is null are dropped.
                    eventBuilder.ensureMutable();
                    Event.clearParams((Event) eventBuilder.message);
                    ConsentCache utils = getConsentCache();
                    ArrayList rebuiltParams = new ArrayList<>();
                    for (String key : paramBundle.keySet()) {
                        ParamBuilder paramBuilder = Param.newBuilder();
                        paramBuilder.setName(key);
                        Object value = paramBundle.get(key);
                        if (value != null) {
                            utils.setParamValue(paramBuilder, value);
                            rebuiltParams.add((Param) paramBuilder.build());
                        }
                    }
                    for (Param param : (ArrayList<Param>) rebuiltParams) {
                        eventBuilder.addParam(param);
                    }
                }
                ((ArrayList) batch.events).set(eventIndex, (Event) eventBuilder.build());
                bundleBuilder.addEvent(eventBuilder);
                addedCount++;
            }

            // The second pass removes every "_e" that carries "_fr". It decrements both i and
            // addedCount so the event shifted into slot i is examined too. For the others it sums
            // the positive long "_et" values. Example: values 3000, -5 and a double-valued one add
            // up to 3000.
            long engagementTime = 0L;
            for (int i = 0; i < addedCount; i++) {
                Event event = ((EventPayload) bundleBuilder.message).getEvent(i);
                if ("_e".equals(event.getName())) {
                    getConsentCache();
                    if (ConsentCache.getParam(event, "_fr") != null) {
                        bundleBuilder.removeEvent(i);
                        addedCount--;
                        i--;
                        continue;
                    }
                }
                getConsentCache();
                Param engagementParam = ConsentCache.getParam(event, "_et");
                if (engagementParam != null) {
                    Long value;
                    if (engagementParam.hasLongValue()) {
                        value = engagementParam.getLongValue();
                    } else {
                        value = null;
                    }
                    if (value != null && value > 0L) {
                        engagementTime += value;
                    }
                }
            }
            // The summed time is applied once with false. It is applied a second time with true
            // only when the bundle has a "_sid" user property.
            updateEngagementTime(bundleBuilder, engagementTime, false);
            // A single "_s" event anywhere in the bundle is enough to delete the stored "_se" user
            // attribute. The break stops the scan after the first one.
            for (Event event : (List<Event>) bundleBuilder.getEvents()) {
                if ("_s".equals(event.getName())) {
                    getDatabaseHelper().deleteUserAttribute(bundleBuilder.getAppId(), "_se");
                    break;
                }
            }
            if (ConsentCache.findUserPropertyIndex(bundleBuilder, "_sid") >= 0) {
                updateEngagementTime(bundleBuilder, engagementTime, true);
            } else {
                // Without "_sid", any "_se" user property is removed from the bundle and the case
                // is logged as an error.
                int sessionEngagementIndex = ConsentCache.findUserPropertyIndex(bundleBuilder, "_se");
                if (sessionEngagementIndex >= 0) {
                    bundleBuilder.ensureMutable();
                    EventPayload.removeUserProperty((EventPayload) bundleBuilder.message, sessionEngagementIndex);
                    getRegistry().getErrorLogger().logMessage(LogRegistry.wrap(payload.getAppId()),
                            "Session engagement user property is in the bundle without session ID. appId");
                }
            }
            // Consent fixing and campaign population each reload the app info, on the worker
            // thread and after checkStarted. A missing record only logs and skips that step.
            String consentAppId = payload.getAppId();
            getScheduler().checkOnWorkerThread();
            checkStarted();
            AppInfo consentAppInfo = getDatabaseHelper().getAppInfo(consentAppId);
            if (consentAppInfo == null) {
                getRegistry().getErrorLogger().logMessage(LogRegistry.wrap(consentAppId),
                        "Cannot fix consent fields without appInfo. appId");
            } else {
                fixConsentFields(consentAppInfo, bundleBuilder);
            }
            String campaignAppId = payload.getAppId();
            getScheduler().checkOnWorkerThread();
            checkStarted();
            AppInfo campaignAppInfo = getDatabaseHelper().getAppInfo(campaignAppId);
            if (campaignAppInfo == null) {
                getRegistry().getWarningLogger().logMessage(LogRegistry.wrap(campaignAppId),
                        "Cannot populate ad_campaign_info without appInfo. appId");
            } else {
                populateAdCampaignInfo(campaignAppInfo, bundleBuilder);
            }
            // The bounds are seeded with Long.MAX_VALUE and Long.MIN_VALUE and then narrowed to
            // the minimum and maximum event timestamps. Example: events at 200, 100 and 300 give
            // start 100 and end 300. A bundle with no events keeps both seeds.
            bundleBuilder.ensureMutable();
            EventPayload.setStartTimestamp((EventPayload) bundleBuilder.message, Long.MAX_VALUE);
            bundleBuilder.ensureMutable();
            EventPayload.setEndTimestamp((EventPayload) bundleBuilder.message, Long.MIN_VALUE);
            for (int i = 0; i < bundleBuilder.getEventCount(); i++) {
                Event event = ((EventPayload) bundleBuilder.message).getEvent(i);
                if (event.getTimestamp() < ((EventPayload) bundleBuilder.message).getStartTimestamp()) {
                    long timestamp = event.getTimestamp();
                    bundleBuilder.ensureMutable();
                    EventPayload.setStartTimestamp((EventPayload) bundleBuilder.message, timestamp);
                }
                if (event.getTimestamp() > ((EventPayload) bundleBuilder.message).getEndTimestamp()) {
                    long timestamp = event.getTimestamp();
                    bundleBuilder.ensureMutable();
                    EventPayload.setEndTimestamp((EventPayload) bundleBuilder.message, timestamp);
                }
            }
            bundleBuilder.resetUploadState();
            Consent defaultConsent = Consent.DEFAULT;
            // The effective consent combines getConsent for the app with the payload's consent
            // settings at 100. The previously stored consent is read before the new one is saved,
            // so only a change in analytics storage, denied to granted or granted to denied,
            // triggers a database callback.
            Consent consent = getConsent(payload.getAppId())
                    .combine(Consent.fromSettings(100, payload.getConsentSettings()));
            Consent storedConsent = getDatabaseHelper().getStoredConsent(payload.getAppId());
            getDatabaseHelper().storeConsent(payload.getAppId(), consent);
            zzjw analyticsStorage = zzjw.ANALYTICS_STORAGE;
            if (!consent.isGranted(analyticsStorage) && storedConsent.isGranted(analyticsStorage)) {
                getDatabaseHelper().onAnalyticsStorageDenied(payload.getAppId());
            } else if (consent.isGranted(analyticsStorage) && !storedConsent.isGranted(analyticsStorage)) {
                getDatabaseHelper().onAnalyticsStorageGranted(payload.getAppId());
            }
            zzjw adStorage = zzjw.AD_STORAGE;
            // Without ad-storage consent the bundle loses its advertising id, ad tracking limit
            // and ad services data. Without analytics-storage consent it loses its app instance id
            // and session stitching id.
            if (!consent.isGranted(adStorage)) {
                bundleBuilder.ensureMutable();
                EventPayload.clearAdvertisingId((EventPayload) bundleBuilder.message);
                bundleBuilder.ensureMutable();
                EventPayload.clearAdTrackingLimit((EventPayload) bundleBuilder.message);
                bundleBuilder.ensureMutable();
                EventPayload.clearAdServicesData((EventPayload) bundleBuilder.message);
            }
            if (!consent.isGranted(analyticsStorage)) {
                bundleBuilder.ensureMutable();
                EventPayload.clearAppInstanceId((EventPayload) bundleBuilder.message);
                bundleBuilder.ensureMutable();
                EventPayload.clearSessionStitchingId((EventPayload) bundleBuilder.message);
            }
            // Attribution data is appended only when ATTRIBUTION_REPORTING is enabled for the app,
            // Sampler.isAttributionEligible accepts the app id, getConsent grants ad storage, and
            // the payload reports itself eligible.
            AttributionFlags.load();
            if (getSessionState().isFeatureEnabled(payload.getAppId(), ConfigFlags.ATTRIBUTION_REPORTING)) {
                getSampler();
                if (Sampler.isAttributionEligible(payload.getAppId())
                        && getConsent(payload.getAppId()).isGranted(adStorage)
                        && payload.isEligibleForAttribution()) {
                    appendAttributionData(bundleBuilder, batch);
                }
            }
            // Earlier audience results are cleared and replaced by a fresh evaluation over the
            // final events, user properties and time bounds. The last argument is true when
            // analytics storage is denied.
            bundleBuilder.ensureMutable();
            EventPayload.clearAudienceResults((EventPayload) bundleBuilder.message);
            bundleBuilder.addAudienceResults(getAudienceEvaluator()
                    .evaluate(bundleBuilder.getAppId(),
                    bundleBuilder.getEvents(),
                    Collections.unmodifiableList(((EventPayload) bundleBuilder.message).getUserPropertiesList()),
                    Long.valueOf(((EventPayload) bundleBuilder.message).getStartTimestamp()),
                    Long.valueOf(((EventPayload) bundleBuilder.message).getEndTimestamp()),
                    !consent.isGranted(analyticsStorage)));
            // Sampling caches one aggregate per event name in aggregates and collects survivors in
            // keptEvents. Every slot is still rewritten with setEvent, but the bundle's event list
            // is replaced by the survivors only when some event was dropped.
            if (getSessionState().isSamplingEnabled(payload.getAppId())) {
                HashMap aggregates = new HashMap<>();
                ArrayList keptEvents = new ArrayList<>();
                Random random = getSampler().getRandom();
                for (int i = 0; i < bundleBuilder.getEventCount(); i++) {
                    EventBuilder event = (EventBuilder) ((EventPayload) bundleBuilder.message).getEvent(i)
                            .toBuilder();
                    // "_ep" events are keyed by their "_en" parameter, and checkNotNull throws if
                    // it is missing. One is kept only when an aggregate exists with no
                    // lastSampledEventId. It then copies a lastSamplingRate above 1 into "_sr" and
                    // sets "_efs" to 1 when lastExemptFromSampling is true.
                    if (event.getName().equals("_ep")) {
                        getConsentCache();
                        String eventName = (String) ConsentCache.getParamValue((Event) event.build(), "_en");
                        EventAggregate aggregate = (EventAggregate) aggregates.get(eventName);
                        if (aggregate == null) {
                            DatabaseHelper helper = getDatabaseHelper();
                            String aggregateAppId = payload.getAppId();
                            Intrinsics.checkNotNull(eventName);
                            aggregate = helper.getEventAggregate("events", aggregateAppId, eventName);
                            if (aggregate != null) {
                                aggregates.put(eventName, aggregate);
                            }
                        }
                        if (aggregate != null && aggregate.lastSampledEventId == null) {
                            Long samplingRate = aggregate.lastSamplingRate;
                            if (samplingRate != null && samplingRate > 1L) {
                                getConsentCache();
                                ConsentCache.setParam(event, "_sr", samplingRate);
                            }
                            Boolean exempt = aggregate.lastExemptFromSampling;
                            if (exempt != null && exempt) {
                                getConsentCache();
                                ConsentCache.setParam(event, "_efs", one);
                            }
                            keptEvents.add((Event) event.build());
                        }
                        bundleBuilder.setEvent(i, event);
                    } else {
                        ConfigStore configStore = getConfigStore();
                        String offsetAppId = payload.getAppId();
                        // An empty or unparseable offset counts as 0 minutes, and a parse failure
                        // is also logged.
                        String offsetValue = configStore.getString(offsetAppId,
                                "measurement.account.time_zone_offset_minutes");
                        long offsetMinutes;
                        if (!TextUtils.isEmpty(offsetValue)) {
                            try {
                                offsetMinutes = Long.parseLong(offsetValue);
                            } catch (NumberFormatException e) {
                                ((MeasurementManager2) configStore.measurementManager).getRegistry()
                                        .getWarningLogger()
                                        .logWithArgs("Unable to parse timezone offset. appId",
                                        LogRegistry.wrap(offsetAppId), e);
                                offsetMinutes = 0L;
                            }
                        } else {
                            offsetMinutes = 0L;
                        }
                        getSampler();
                        long timestamp = event.getTimestamp();
                        long offsetMillis = offsetMinutes * 60000L;
                        // Days are whole 86,400,000 ms periods after shifting by the offset.
                        // Example: offset -300 minutes is -18,000,000 ms, and a timestamp of
                        // 96,400,000 becomes 78,400,000, which is day 0; without the offset it
                        // would be day 1.
                        long day = (timestamp + offsetMillis) / 86400000L;
                        Event built = (Event) event.build();
                        // Debug events ("_dbg" = 1) are never sampled out.
                        boolean debugEvent = false;
                        if (!TextUtils.isEmpty("_dbg")) {
                            // The first "_dbg" parameter decides. A long value equal to 1 forces a
                            // sample rate of 1, so the event is never dropped.
                            Iterator iterator = built.getParams().iterator();
                            while (iterator.hasNext()) {
                                Param param = (Param) iterator.next();
                                if ("_dbg".equals(param.getName())) {
                                    debugEvent = one.equals(param.getLongValue());
                                    break;
                                }
                            }
                        }
                        int sampleRate;
                        if (debugEvent) {
                            sampleRate = 1;
                        } else {
                            sampleRate = getConfigStore().getSampleRate(payload.getAppId(), event.getName());
                        }
                        // A rate of zero or below is logged and the event is kept without any
                        // sampling change.
                        if (sampleRate <= 0) {
                            getRegistry().getWarningLogger().logWithArgs("Sample rate must be positive. event, rate",
                                    event.getName(), Integer.valueOf(sampleRate));
                            keptEvents.add((Event) event.build());
                            bundleBuilder.setEvent(i, event);
                        } else {
                            EventAggregate aggregate = (EventAggregate) aggregates.get(event.getName());
                            if (aggregate == null) {
                                aggregate = getDatabaseHelper().getEventAggregate("events", payload.getAppId(),
                                        event.getName());
                                if (aggregate == null) {
                                    getRegistry().getWarningLogger().logWithArgs(
                                            "Event being bundled has no eventAggregate. appId, eventName",
                                            payload.getAppId(), event.getName());
                                    aggregate = new EventAggregate(payload.getAppId(), event.getName(), 1L, 1L, 1L,
                                            event.getTimestamp(), 0L, null, null, null, null);
                                }
                            }
                            getConsentCache();
                            Long eventId = (Long) ConsentCache.getParamValue((Event) event.build(), "_eid");
                            // Sampling details are recorded on the aggregate only for events that
                            // carry an "_eid" parameter.
                            boolean hasEventId = eventId != null;
                            // At rate 1 the event is kept. For an event with "_eid", any recorded
                            // sampling details are cleared from the aggregate.
                            if (sampleRate == 1) {
                                keptEvents.add((Event) event.build());
                                if (hasEventId && (aggregate.lastSampledEventId != null
                                        || aggregate.lastSamplingRate != null
                                        || aggregate.lastExemptFromSampling != null)) {
                                    aggregates.put(event.getName(), aggregate.withSamplingInfo(null, null, null));
                                }
                                bundleBuilder.setEvent(i, event);
                            } else {
                                // nextInt(sampleRate) returns 0 with probability 1/sampleRate. At
                                // rate 4, on average one event in four wins and is kept with "_sr"
                                // 4. The cached aggregate is rebuilt with this event's timestamp
                                // and day.
                                if (random.nextInt(sampleRate) == 0) {
                                    getConsentCache();
                                    Long rate = (long) sampleRate;
                                    ConsentCache.setParam(event, "_sr", rate);
                                    keptEvents.add((Event) event.build());
                                    if (hasEventId) {
                                        aggregate = aggregate.withSamplingInfo(null, rate, null);
                                    }
                                    aggregates.put(event.getName(),
                                            new EventAggregate(aggregate.appId, aggregate.name,
                                            aggregate.lifetimeCount, aggregate.bundleCount, aggregate.sessionCount,
                                            aggregate.lastFireTimestamp, event.getTimestamp(), day,
                                            aggregate.lastSampledEventId, aggregate.lastSamplingRate,
                                            aggregate.lastExemptFromSampling));
                                } else {
                                    // The previous day comes from the aggregate's lastBundledDay,
                                    // or else from the event's previous timestamp shifted by the
                                    // same offset.
                                    Long lastBundledDay = aggregate.lastBundledDay;
                                    long previousDay;
                                    if (lastBundledDay != null) {
                                        previousDay = lastBundledDay;
                                    } else {
                                        getSampler();
                                        previousDay = (offsetMillis + event.getPreviousTimestamp()) / 86400000L;
                                    }
                                    // The first event of a new day is kept and exempted from sampling.
                                    if (previousDay != day) {
                                        getConsentCache();
                                        ConsentCache.setParam(event, "_efs", one);
                                        getConsentCache();
                                        Long rate = (long) sampleRate;
                                        ConsentCache.setParam(event, "_sr", rate);
                                        keptEvents.add((Event) event.build());
                                        if (hasEventId) {
                                            aggregate = aggregate.withSamplingInfo(null, rate, Boolean.TRUE);
                                        }
                                        aggregates.put(event.getName(),
                                                new EventAggregate(aggregate.appId, aggregate.name,
                                                aggregate.lifetimeCount, aggregate.bundleCount,
                                                aggregate.sessionCount, aggregate.lastFireTimestamp,
                                                event.getTimestamp(), day, aggregate.lastSampledEventId,
                                                aggregate.lastSamplingRate, aggregate.lastExemptFromSampling));
                                    } else if (hasEventId) {
                                        aggregates.put(event.getName(), aggregate.withSamplingInfo(eventId, null, null));
                                    }
                                }
                                bundleBuilder.setEvent(i, event);
                            }
                        }
                    }
                }
                // The event list is swapped only when the survivors are fewer than the current
                // events, so a run that drops nothing leaves the list as rewritten above.
                if (keptEvents.size() < bundleBuilder.getEventCount()) {
                    bundleBuilder.ensureMutable();
                    EventPayload.clearEvents((EventPayload) bundleBuilder.message);
                    bundleBuilder.ensureMutable();
                    EventPayload.addAllEvents((EventPayload) bundleBuilder.message, keptEvents);
                }
                // Every cached aggregate is written back, including the ones only loaded for "_ep"
                // lookups.
                for (Map.Entry entry : (Set<Map.Entry>) aggregates.entrySet()) {
                    getDatabaseHelper().storeEventAggregate("events", (EventAggregate) entry.getValue());
                }
            }
            // This app id is also used below to delete unreferenced raw event metadata.
            String bundleAppId = payload.getAppId();
            AppInfo appInfo = getDatabaseHelper().getAppInfo(bundleAppId);
            if (appInfo == null) {
                getRegistry().getErrorLogger().logMessage(LogRegistry.wrap(payload.getAppId()),
                        "Bundling raw events w/o app info. appId");
            } else if (bundleBuilder.getEventCount() > 0) {
                WorkerScheduler scheduler = appInfo.service.scheduler;
                MeasurementManager2.checkRegistered(scheduler);
                scheduler.checkOnWorkerThread();
                long previousTimestamp = appInfo.lastBundleStartTimestamp;
                if (previousTimestamp != 0L) {
                    bundleBuilder.setPreviousBundleStartTimestamp(previousTimestamp);
                } else {
                    bundleBuilder.clearPreviousBundleStartTimestamp();
                }
                WorkerScheduler scheduler1 = appInfo.service.scheduler;
                MeasurementManager2.checkRegistered(scheduler1);
                scheduler1.checkOnWorkerThread();
                // The previous end falls back to the previous start when no end was stored.
                // Example: last start 1000 and last end 0 set the previous end to 1000. If both
                // are 0, the field is cleared.
                long lastBundleEnd = appInfo.lastBundleEndTimestamp;
                if (lastBundleEnd != 0L) {
                    previousTimestamp = lastBundleEnd;
                }
                if (previousTimestamp != 0L) {
                    bundleBuilder.setPreviousBundleEndTimestamp(previousTimestamp);
                } else {
                    bundleBuilder.clearPreviousBundleEndTimestamp();
                }
                // The sequence and index are read after incrementEventCount, so any change it
                // makes to them shows up in this bundle.
                appInfo.incrementEventCount(bundleBuilder.getEventCount());
                WorkerScheduler scheduler2 = appInfo.service.scheduler;
                MeasurementManager2.checkRegistered(scheduler2);
                scheduler2.checkOnWorkerThread();
                int sequence = (int) appInfo.bundleSequence;
                bundleBuilder.ensureMutable();
                EventPayload.setBundleSequence((EventPayload) bundleBuilder.message, sequence);
                WorkerScheduler scheduler3 = appInfo.service.scheduler;
                MeasurementManager2.checkRegistered(scheduler3);
                scheduler3.checkOnWorkerThread();
                bundleBuilder.setBundleIndex((int) appInfo.bundleIndex);
                // This bundle's bounds are saved as the record's last bounds, which the next
                // bundle reads as its previous ones. The bundle token is copied, or cleared when
                // absent, before the record is written back.
                appInfo.setLastBundleStartTimestamp(((EventPayload) bundleBuilder.message).getStartTimestamp());
                appInfo.setLastBundleEndTimestamp(((EventPayload) bundleBuilder.message).getEndTimestamp());
                String bundleToken = appInfo.getBundleToken();
                if (bundleToken != null) {
                    bundleBuilder.setBundleToken(bundleToken);
                } else {
                    bundleBuilder.clearBundleToken();
                }
                getDatabaseHelper().updateAppInfo(appInfo, false);
            }
            // The config version comes from the measurement config when it has one. Otherwise it
            // is -1 when the payload's app version is empty, and left unset with a warning in any
            // other case.
            if (bundleBuilder.getEventCount() > 0) {
                MeasurementConfig config = getConfigStore().getMeasurementConfig(payload.getAppId());
                if (config != null && config.hasVersion()) {
                    long version = config.getVersion();
                    bundleBuilder.ensureMutable();
                    EventPayload.setConfigVersion((EventPayload) bundleBuilder.message, version);
                } else if (payload.getAppVersion().isEmpty()) {
                    bundleBuilder.ensureMutable();
                    EventPayload.setConfigVersion((EventPayload) bundleBuilder.message, -1L);
                } else {
                    getRegistry().getWarningLogger().logMessage(LogRegistry.wrap(payload.getAppId()),
                            "Did not find measurement config or missing version info. appId");
                }
                DatabaseHelper helper = getDatabaseHelper();
                EventPayload built = (EventPayload) bundleBuilder.build();
                // Before the insert the helper checks the thread, initialization and writability.
                // checkNotEmpty and checkState throw on an empty app id or an unset end timestamp.
                helper.checkOnWorkerThread();
                helper.checkInitialized();
                Preconditions.checkNotEmpty(built.getAppId());
                Preconditions.checkState(built.hasEndTimestamp());
                helper.checkWritable();
                MeasurementManager2 owner = (MeasurementManager2) helper.measurementManager;
                long now = ((TimeSource) owner.getClock()).currentTimeMillis();
                long endTimestamp = built.getEndTimestamp();
                ConfigFlag maxTimeSpan = ConfigFlags.MAX_UPLOAD_TIME_SPAN;
                // An end timestamp outside now ± MAX_UPLOAD_TIME_SPAN is only logged, and the
                // bundle is still stored. Example: with now 10,000 and a span of 1,000, an end
                // below 9,000 or above 11,000 is logged.
                if (endTimestamp < now - (Long) maxTimeSpan.get(null)
                        || built.getEndTimestamp() > (Long) maxTimeSpan.get(null) + now) {
                    owner.getRegistry().getWarningLogger()
                            .logWithThreeArgs("Storing bundle outside of the max uploading time span. appId, now, timestamp",
                            LogRegistry.wrap(built.getAppId()), Long.valueOf(now),
                            Long.valueOf(built.getEndTimestamp()));
                }
                // The serialized bundle is compressed before storage. An IOException here is
                // logged and no queue row is written, but the raw events are still deleted and the
                // transaction still commits below.
                byte[] data = built.toByteArray();
                try {
                    byte[] compressed = helper.dataService.getUtils().compress(data);
                    owner.getRegistry().getDebugLogger().logMessage(compressed.length, "Saving bundle, size");
                    ContentValues values = new ContentValues();
                    values.put("app_id", built.getAppId());
                    values.put("bundle_end_timestamp", Long.valueOf(built.getEndTimestamp()));
                    values.put("data", compressed);
                    // retry_count is set only when the bundle carries one.
                    values.put("has_realtime", Integer.valueOf(hasRealtime));
                    if (built.hasRetryCount()) {
                        values.put("retry_count", Integer.valueOf(built.getRetryCount()));
                    }
                    try {
                        // SQLiteDatabase.insert returns -1 when the row could not be inserted.
                        // That result, like a SQLiteException, is only logged.
                        if (helper.getDatabase().insert("queue", null, values) == -1L) {
                            owner.getRegistry().getErrorLogger().logMessage(LogRegistry.wrap(built.getAppId()),
                                    "Failed to insert bundle (got -1). appId");
                        }
                    } catch (SQLiteException e) {
                        ((MeasurementManager2) helper.measurementManager).getRegistry().getErrorLogger()
                                .logWithArgs("Error storing bundle. appId", LogRegistry.wrap(built.getAppId()), e);
                    }
                } catch (IOException e) {
                    ((MeasurementManager2) helper.measurementManager).getRegistry().getErrorLogger()
                            .logWithArgs("Data loss. Failed to serialize bundle. appId",
                            LogRegistry.wrap(built.getAppId()), e);
                }
            }
            // The raw events recorded in processedIds are deleted. The SQL then removes metadata
            // rows for this app whose fingerprint no raw event of the app still references.
            getDatabaseHelper().deleteEvents((List) (ArrayList) batch.processedIds);
            DatabaseHelper helper = getDatabaseHelper();
            SQLiteDatabase database = helper.getDatabase();
            try {
                // The app id is bound twice, once for the metadata rows and once for the
                // raw_events subquery. A failure is logged and not rethrown, so the commit below
                // still happens.
                database.execSQL("delete from raw_events_metadata where app_id=? and metadata_fingerprint not in (select distinct metadata_fingerprint from raw_events where app_id=?)",
                        new String[]{bundleAppId, bundleAppId});
            } catch (SQLiteException e) {
                ((MeasurementManager2) helper.measurementManager).getRegistry().getErrorLogger()
                        .logWithArgs("Failed to remove unused event metadata. appId",
                        LogRegistry.wrap(bundleAppId), e);
            }
            // The transaction is marked successful only here, after the queue insert and the
            // deletions, so endTransaction in the finally block commits them together.
            getDatabaseHelper().setTransactionSuccessful();
            return true;
        } finally {
            getDatabaseHelper().endTransaction();
        }
    }
}
