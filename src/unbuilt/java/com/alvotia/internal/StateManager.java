/*
 * Builds the process-wide TimedEventRecord at startup. It compares the package's last-update time
 * with a saved snapshot and with a marker file holding the update time written on the previous
 * run. initialize loads the snapshot, reads the marker (moving it from a fallback directory if
 * needed) and picks one of three branches. It then stores the result in currentState, saves a new
 * snapshot and rewrites the marker. getState returns currentState, or a reduced record built from
 * the snapshot when initialize has not set it.
 */
package com.alvotia.internal;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;

import app.core.FileUtil;
import app.core.ListUtils;

public final class StateManager {
    /**
     * 3 minutes is 180,000 ms. The reset branch runs only when the snapshot is older than the
     * package's last-update time by more than this.
     */
    public static final long REFRESH_INTERVAL_MS = TimeUnit.MINUTES.toMillis(3L);
    public static TimedEventRecord currentState;

    public static void initialize(Context context, AppConfig configuration) {
        JsonConfig dtSession = new JsonConfig(null);
        MediaSource mediaSource = new MediaSource(dtSession);
        ConsentGate consentGate = new ConsentGate(mediaSource);
        PackageDetails store = new PackageInspector(context, configuration, consentGate).getPackageDetails();
        HandlerExecutor looperPoster = new HandlerExecutor(ProbeKind.Default.INSTANCE);
        StorageDirectoryResolver fileWriter = new StorageDirectoryResolver(context);
        SessionStore storeAccess = new SessionStore(context, looperPoster);
        String currentStateKey = SessionStore.STATE_KEY;
        // The snapshot is looked up in encrypted prefs first, then in SessionStore; a SessionStore
        // hit is copied into prefs so the next lookup finds it there. When both miss,
        // previousState is null, which later means count 0 and no names.
        SnapshotKey previousState = (SnapshotKey) EncryptedPrefs.readDecrypted(SignalParser.jsonMapper, currentStateKey);
        if (previousState == null) {
            previousState = storeAccess.loadState();
            if (previousState == null) {
                previousState = null;
            } else {
                EncryptedPrefs.writeWithSerializer(currentStateKey, previousState, ProfileJsonEncoder.instance);
            }
        }
        // Without package details the method ends here: currentState is untouched and no snapshot
        // or marker is written, although the copy into prefs above has already happened.
        if (store == null) {
            ErrorReporter.report(new MissingPackageInfoException(), false);
            return;
        }
        long lastUpdateTime = store.lastUpdate;
        Integer appLaunchCount = previousState == null ? null : Integer.valueOf(previousState.count);
        Long storedInstallTimestamp;
        try {
            LevelKind.Data leaf = LevelKind.Data.INSTANCE;
            File primaryRoot = fileWriter.getDirectory(leaf);
            File primaryInstallMarker;
            if (primaryRoot != null && (primaryInstallMarker = new File(primaryRoot, StorageDirectoryResolver.dirNameRoot)).exists()) {
                // The marker text is parsed as a long; unreadable or non-numeric contents throw,
                // and the outer catch then treats the marker as absent (null).
                storedInstallTimestamp = Long.parseLong(FileUtil.read(primaryInstallMarker));
            } else {
                File fallbackRoot = fileWriter.getDirectory(fileWriter.createDirectoryPolicy());
                File fallbackInstallMarker;
                if (fallbackRoot != null && (fallbackInstallMarker = new File(fallbackRoot, StorageDirectoryResolver.dirNameRoot)).exists()) {
                    long installTs = Long.parseLong(FileUtil.read(fallbackInstallMarker));
                    // Move the marker from the fallback directory to the primary one
                    try {
                        File migratedRoot = fileWriter.getDirectory(leaf);
                        if (migratedRoot != null) {
                            File migratedFile = new File(migratedRoot, StorageDirectoryResolver.dirNameRoot);
                            FileUtil.write(migratedFile, String.valueOf(installTs));
                        }
                    } catch (Throwable e) {
                    }
                    // The fallback marker is deleted even when the copy failed, because the inner
                    // catch swallows write errors; its value is still used for this run.
                    fallbackInstallMarker.delete();
                    storedInstallTimestamp = installTs;
                } else {
                    storedInstallTimestamp = null;
                }
            }
        } catch (Throwable e) {
            storedInstallTimestamp = null;
        }
        String storedInstallId = InstallIdentifier.getInstallId();
        Long previousTimestamp = previousState != null ? Long.valueOf(previousState.timestamp) : null;
        // Reset branch. Example: snapshot at 1,000,000 and lastUpdateTime 1,200,000 gives
        // 1,180,000 < 1,200,000, so it runs; with lastUpdateTime 1,150,000 it would not. A zero or
        // missing snapshot time never enters.
        if (previousTimestamp != null && previousTimestamp.longValue() > 0L && previousTimestamp.longValue() + REFRESH_INTERVAL_MS < lastUpdateTime) {
            int launchCount = appLaunchCount != null ? appLaunchCount.intValue() : 0;
            // The saved count goes up by one, so 4 becomes 5.
            launchCount++;
            List names;
            if (previousState == null || (names = previousState.names) == null) {
                names = EmptyList.INSTANCE;
            }
            ArrayList localList = ListUtils.toArrayList((Collection) names);
            localList.add(storedInstallId);
            // Only one entry is removed: ten saved names plus the new id makes eleven, index 0 is
            // dropped and ten remain.
            if (localList.size() > 10) {
                localList.remove(0);
            }
            Long previousStamp = previousState != null ? Long.valueOf(previousState.timestamp) : null;
            StateManager.currentState = new TimedEventRecord(Long.valueOf(lastUpdateTime), storedInstallTimestamp, previousStamp, storedInstallId, launchCount, LocationProvider2.PassiveProvider.INSTANCE.value, localList);
            // The wipe of the install id, the three handles, the listed databases and all
            // encrypted prefs runs after currentState is built, so the record still carries the
            // old snapshot values.
            EncryptedPrefs.removeValue(InstallIdentifier.installIdKey);
            DatabaseKeys stateStore = DatabaseKeys.INSTANCE;
            DatabaseHandle first = new DatabaseHandle(context, DatabaseKeys.primaryKey);
            DatabaseHandle second = new DatabaseHandle(context, DatabaseKeys.secondaryKey);
            DatabaseHandle third = new DatabaseHandle(context, DatabaseKeys.tertiaryKey);
            first.clear();
            second.clear();
            third.clear();
            for (String name : stateStore.getKeys()) {
                if (context.getDatabasePath(name).exists()) {
                    context.deleteDatabase(name);
                }
            }
            for (String name : SourceListHolder.INSTANCE.getSources()) {
                if (context.getDatabasePath(name).exists()) {
                    context.deleteDatabase(name);
                }
            }
            EncryptedPrefs.getPrefs().edit().clear().commit();
            // The current wall time, the new count and the capped list become previousState on the
            // next run.
            storeAccess.saveState(System.currentTimeMillis(), Integer.valueOf(launchCount), localList);
        } else if (storedInstallTimestamp != null && lastUpdateTime != storedInstallTimestamp.longValue()) {
            Long previousStamp = previousState != null ? Long.valueOf(previousState.timestamp) : null;
            int count = appLaunchCount != null ? appLaunchCount.intValue() : 0;
            List names = previousState != null ? previousState.names : null;
            StateManager.currentState = new TimedEventRecord(Long.valueOf(lastUpdateTime), storedInstallTimestamp, previousStamp, count, LocationProvider2.NetworkProvider.INSTANCE.value, names, 8);
            storeAccess.saveState(System.currentTimeMillis(), null, null);
        } else {
            int count = previousState != null ? previousState.count : 0;
            Long previousStamp = previousState != null ? Long.valueOf(previousState.timestamp) : null;
            List names = previousState != null ? previousState.names : null;
            StateManager.currentState = new TimedEventRecord(Long.valueOf(lastUpdateTime), storedInstallTimestamp, previousStamp, count, LocationProvider2.GpsProvider.INSTANCE.value, names, 8);
            storeAccess.saveState(System.currentTimeMillis(), null, null);
        }
        try {
            // Every path that reaches this point rewrites the marker to lastUpdateTime, which the
            // next run compares against; write failures are ignored.
            File persistRoot = fileWriter.getDirectory(LevelKind.Data.INSTANCE);
            if (persistRoot != null) {
                File persistFile = new File(persistRoot, StorageDirectoryResolver.dirNameRoot);
                FileUtil.write(persistFile, String.valueOf(lastUpdateTime));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * The cached record is preferred; otherwise AppContextHolder.appContext must already be set,
     * or this throws.
     */
    public static TimedEventRecord getState() {
        TimedEventRecord state = currentState;
        if (state != null) {
            return state;
        }
        Context appContext = AppContextHolder.appContext;
        if (appContext == null) {
            throw new NullPointerException("Using SDK context before initialization");
        }
        SessionStore storeAccess = new SessionStore(appContext, new HandlerExecutor(ProbeKind.Default.INSTANCE));
        String currentStateKey = SessionStore.STATE_KEY;
        SnapshotKey previousState = (SnapshotKey) EncryptedPrefs.readDecrypted(SignalParser.jsonMapper, currentStateKey);
        if (previousState == null) {
            previousState = storeAccess.loadState();
            if (previousState == null) {
                previousState = null;
            } else {
                EncryptedPrefs.writeWithSerializer(currentStateKey, previousState, ProfileJsonEncoder.instance);
            }
        }
        // The fallback record carries only the snapshot count (0 when none is found). It is
        // rebuilt on each call and never cached in currentState.
        return new TimedEventRecord(null, null, null, previousState == null ? 0 : previousState.count, LocationProvider2.GpsProvider.INSTANCE.value, null, 79);
    }
}
