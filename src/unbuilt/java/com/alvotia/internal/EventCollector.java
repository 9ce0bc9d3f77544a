/*
 * Builds outgoing tracking events from events stored since the previous run. collectEvents reads
 * config flags to choose which of four type codes are enabled, reads every stored event, and keeps
 * those newer than the saved cursor whose code is both known and enabled. It then advances the
 * cursor to the newest timestamp seen. Each kept event is enriched with device and package
 * details, a resolved time zone and a category label, and is wrapped together with its raw fields
 * in an EventPayload.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;

public final class EventCollector {
    public final com.alvotia.internal.JsonConfig config;
    public final com.alvotia.internal.DeviceInfoBuilder deviceInfoBuilder;
    public final com.alvotia.internal.PackageInspector packageInspector;
    public final com.alvotia.internal.TimeSource timeSource;
    public final com.alvotia.internal.ScopedRequest scopedRequest;
    public final com.alvotia.internal.RecordMapper recordMapper;
    public static final java.lang.String flagFirst;
    public static final java.lang.String flagSecond;
    public static final java.lang.String flagThird;
    public static final java.lang.String flagFourth;
    
    /**
     * The cursor is written before any event is converted, so an exception during conversion still
     * leaves those events counted as seen on the next call.
     */
    public final java.util.ArrayList<com.alvotia.internal.TrackingEvent2> collectEvents() {
        DeviceSnapshot device = this.deviceInfoBuilder.build();
        AppPackageInfo packageInfo = packageInspector.inspect();
        ScopedRequest request = this.scopedRequest;
        ArrayList<Integer> enabledCodes = new ArrayList<>();
        // Each flag defaults to true when the key is absent; the enabled codes are 6, 5, 4 and 7
        // for the First, Second, Third and Fourth kinds.
        if (this.config.getBoolean(EventCollector.flagFirst, true)) {
            EventKind.First first = EventKind.First.INSTANCE;
            enabledCodes.add(Integer.valueOf(6));
        }
        if (this.config.getBoolean(flagSecond, true)) {
            EventKind.Second second = EventKind.Second.INSTANCE;
            enabledCodes.add(Integer.valueOf(5));
        }
        if (this.config.getBoolean(flagThird, true)) {
            EventKind.Third third = EventKind.Third.INSTANCE;
            enabledCodes.add(Integer.valueOf(4));
        }
        if (this.config.getBoolean(EventCollector.flagFourth, true)) {
            EventKind.Fourth fourth = EventKind.Fourth.INSTANCE;
            enabledCodes.add(Integer.valueOf(7));
        }
        Iterable storedEvents = request.eventSource.readAll();
        java.lang.String storeKey = EventCursor.storeKey;
        // readLast is called twice on the same state: previous is the filter bound, and newest
        // starts from the same saved value or 0 when none. For example, a saved 1000 keeps only
        // events with timestamp above 1000.
        Long lastSeen = EventCursor.readLast(request.cursorState);
        long newest = 0L;
        long previous = lastSeen != null ? lastSeen.longValue() : 0L;
        Long current = EventCursor.readLast(request.cursorState);
        if (current != null) {
            newest = current;
        }
        Iterable filtered;
        if (storedEvents != null) {
            ArrayList<java.lang.Object> matching = new ArrayList<>();
            filtered = matching;
            for (java.lang.Object item : storedEvents) {
                StoredEvent event = (StoredEvent) item;
                long timestamp = event.timestamp;
                // newest tracks the maximum over every stored event, including ones filtered out,
                // so events of disabled kinds still move the cursor forward.
                if (timestamp > newest) {
                    newest = timestamp;
                }
                // Keep only events newer than the last run whose kind is known and enabled
                if (timestamp > previous) {
                    Lazy allKinds = EventKind.all;
                    int typeCode = event.typeCode;
                    Iterable kinds = (List) EventKind.all.getValue();
                    // The list of known codes is rebuilt from EventKind.all for each candidate
                    // event.
                    ArrayList<Integer> knownCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kinds, 10));
                    for (EventKind kind : (Iterable<EventKind>) kinds) {
                        knownCodes.add(Integer.valueOf(kind.code));
                    }
                    // Both checks use the event's typeCode, so an enabled code that is missing
                    // from EventKind.all is still dropped.
                    if (knownCodes.contains(typeCode) && enabledCodes.contains(event.typeCode)) {
                        matching.add(item);
                    }
                }
            }
        } else {
            filtered = null;
        }
        java.lang.String cursorKey = EventCursor.storeKey;
        // Written even when the source returned null; in that case the saved value, or 0, is
        // stored back unchanged.
        EventCursor.writeLast(request.cursorState, Long.valueOf(newest));
        if (filtered == null) {
            // A null source yields an empty result list.
            filtered = EmptyList.INSTANCE;
        }
        ArrayList<TrackingEvent2> events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (StoredEvent event : (Iterable<StoredEvent>) filtered) {
            long timestamp = event.timestamp;
            PlaceRecord place = event.place;
            java.lang.String timeZoneId;
            // Time zone order: resolved from the place, then the zone record's id, then the
            // device's default zone.
            if (place == null || (timeZoneId = TimeZoneResolver.resolve(place)) == null) {
                ZoneRecord zone = event.zone;
                if (zone != null) {
                    timeZoneId = zone.timeZoneId;
                } else {
                    timeZoneId = null;
                }
                if (timeZoneId == null) {
                    timeZoneId = TimeZone.getDefault().getID();
                }
            }
            PlaceRecord eventPlace = event.place;
            java.lang.String sourceName;
            // Source name order: the place's name, then the event's own name, then the StringTable
            // default.
            if (eventPlace == null || (sourceName = eventPlace.sourceName) == null) {
                sourceName = event.sourceName;
                if (sourceName == null) {
                    sourceName = (java.lang.String) StringTable.defaultSourceName.getValue();
                }
            }
            java.lang.String label = event.label;
            if (label == null) {
                label = (java.lang.String) StringTable.defaultEventLabel.getValue();
            }
            int typeCode = event.typeCode;
            EventKind.Fourth fourth = EventKind.Fourth.INSTANCE;
            // True for every kind except code 7.
            boolean notFourthKind = typeCode != 7;
            java.lang.String appId = device.appId;
            java.lang.String deviceId = device.deviceId;
            java.lang.String model = device.model;
            java.lang.String osVersion = device.osVersion;
            java.lang.String sdkVersion = device.sdkVersion;
            java.lang.String locale = device.locale;
            int buildNumber = device.buildNumber;
            // The three package fields stay null when inspect returned null.
            java.lang.String packageName = packageInfo != null ? packageInfo.packageName : null;
            Long versionCode = packageInfo != null ? Long.valueOf(packageInfo.versionCode) : null;
            java.lang.String versionName = packageInfo != null ? packageInfo.versionName : null;
            int kindCode = event.typeCode;
            EventKind.Third third = EventKind.Third.INSTANCE;
            EventCategory category;
            java.lang.String categoryLabel;
            // Codes 4, 5, 6 and 7 map to the Third, Second, First and Fourth categories, and any
            // other code maps to Other.
            if (kindCode == 4) {
                category = EventCategory.Third.INSTANCE;
                categoryLabel = category.label;
            } else {
                EventKind.Second second = EventKind.Second.INSTANCE;
                if (kindCode != 5) {
                    EventKind.First first = EventKind.First.INSTANCE;
                    categoryLabel = kindCode == 6 ? EventCategory.First.INSTANCE.label
                            : (kindCode == 7 ? EventCategory.Fourth.INSTANCE : EventCategory.Other.INSTANCE).label;
                } else {
                    category = EventCategory.Second.INSTANCE;
                    categoryLabel = category.label;
                }
            }
            long id = event.id;
            long sessionId = event.sessionId;
            int payloadTypeCode = event.typeCode;
            int status = event.status;
            long payloadTimestamp = event.timestamp;
            java.lang.String payloadSourceName = event.sourceName;
            java.lang.String detail = event.detail;
            Boolean active = event.active;
            ZoneRecord payloadZone = event.zone;
            PlaceRecord payloadPlace = event.place;
            // The constant 70200, the true flag and the long constant are the same for every
            // event, and buildNumber is sent as a string.
            events.add(new TrackingEvent2(timestamp, timeZoneId, 70200, sourceName, label, true, notFourthKind, appId,
                    deviceId, model, osVersion, sdkVersion, locale, java.lang.String.valueOf(buildNumber), packageName,
                    versionCode, versionName, 1747249768007L, categoryLabel,
                    new EventPayload(id, sessionId, payloadTypeCode, status, payloadTimestamp, payloadSourceName, detail,
                            active, payloadZone, PlaceConverter.convert(payloadPlace))));
        }
        return events;
    }
    
    public EventCollector(com.alvotia.internal.JsonConfig config,
            com.alvotia.internal.DeviceInfoBuilder deviceInfoBuilder,
            com.alvotia.internal.PackageInspector packageInspector,
            com.alvotia.internal.TimeSource timeSource,
            com.alvotia.internal.ScopedRequest scopedRequest,
            com.alvotia.internal.RecordMapper recordMapper) {
        this.config = config;
        this.deviceInfoBuilder = deviceInfoBuilder;
        this.packageInspector = packageInspector;
        this.timeSource = timeSource;
        this.scopedRequest = scopedRequest;
        this.recordMapper = recordMapper;
    }
    
    static {
        flagFirst = (java.lang.String) StringTable.eventFlagFirst.getValue();
        flagSecond = (java.lang.String) StringTable.eventFlagSecond.getValue();
        flagThird = (java.lang.String) StringTable.eventFlagThird.getValue();
        flagFourth = (java.lang.String) StringTable.eventFlagFourth.getValue();
    }
}
