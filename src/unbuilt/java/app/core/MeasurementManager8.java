/*
 * Acts as a single process-wide coordinator for measurement data, created through getInstance and
 * wired to a shared MeasurementManager2 helper, consent caches and a per-app configuration store.
 * populateEventFields strips or rewrites fields of an event payload builder according to the
 * configured field set for a key, and can attach a random id cached in randomIdsByApp.
 * upgradeStorage holds an exclusive lock on a file in the app's files directory and keeps a
 * four-byte version marker in it in step with the current storage version. getTriggerUris first
 * prunes and then reads trigger URI rows through DatabaseHelper. Most helpers call checkComponent
 * or checkInitialized first and throw IllegalStateException when a component is missing or not yet
 * initialized.
 */
package app.core;

import android.content.Context;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzjw;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.gms.measurement.internal.zzr;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MeasurementManager8 implements ServiceContext {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile MeasurementManager8 instance;
    public java.util.ArrayList pendingUploads;
    public DatabaseHelper databaseHelper;
    public ConfigHolder2 configHolder;
    /**
     * Set to true on the first call to upgradeStorage, before any locking or reading, so a failed
     * attempt is not repeated on later calls.
     */
    public boolean storageInitStarted;
    /**
     * Lock and channel are kept in fields after upgradeStorage, so the lock stays held for as long
     * as this object keeps the channel open.
     */
    public FileLock storageLock;
    public FileChannel storageChannel;
    /**
     * Read by checkInitialized; it starts false, so upgradeStorage throws until something sets it.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final LinkedList pendingOperations = new LinkedList();
    public final java.util.HashMap activeTasks = new java.util.HashMap();
    public final MeasurementManager2 appHelper;
    /**
     * Starts at -1 in the constructor.
     */
    public long lastTimestamp;
    public final ExperimentGate experimentGate;
    public final ConsentCache consentCache;
    public final ConsentCache secondaryConsentCache;
    public final ConfigStore3 configStore;
    public final java.util.HashMap eventSets;
    public final java.util.HashMap pendingEvents;
    /**
     * Maps a key string to the ElapsedTimer holding its random id and creation time; filled and
     * reused only by populateEventFields.
     */
    public final java.util.HashMap randomIdsByApp;

    // Case-insensitive lookup; only the first matching key is considered.
    public static java.lang.String firstValue(java.lang.String key, java.util.Map rawBody) {
        // Returns the first element of the matched key's list, so with key "content-type" and a
        // map entry "Content-Type" -> ["a", "b"] the result is "a". A null map, no matching key,
        // or a matched key with an empty list all give null. Each value must be a List of String
        // or the casts fail.
        if (rawBody != null) {
            java.util.Iterator it = rawBody.entrySet().iterator();
            while (it.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
                if (key.equalsIgnoreCase((java.lang.String) entry.getKey())) {
                    if (!((java.util.List) entry.getValue()).isEmpty()) {
                        return (java.lang.String) ((java.util.List) entry.getValue()).get(0);
                    }
                    return null;
                }
            }
            return null;
        }
        return null;
    }

    public static final void removeEventItem(EventPair eventPair, java.lang.String str) {
        // Linear scan for the first param whose name equals str; i ends at -1 when nothing
        // matches. Only that first match is removed, so duplicate names need repeated calls. A
        // null str throws NullPointerException as soon as the list is non-empty.
        java.util.List list = eventPair.getParams();
        int i = 0;
        while (true) {
            if (i >= list.size()) {
                i = -1;
                break;
            } else if (str.equals(((Item) list.get(i)).getName())) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            // The builder must be made mutable before its instance is edited in place.
            eventPair.ensureMutable();
            Event4.removeParam((Event4) eventPair.instance, i);
        }
    }

    public final void populateEventFields(GroupBuilder builder, java.lang.String event) {
        ElapsedTimer elapsedTimer;
        // The field set for a key is read from configStore.fieldsByApp. Each group below repeats
        // checkComponent, checkThread and loadConfig(event) before reading that map, and every
        // edit is preceded by ensureMutable on the builder.
        ConfigStore3 configStore = this.configStore;
        checkComponent(configStore);
        configStore.checkThread();
        configStore.loadConfig(event);
        EventStats eventStats = configStore.fieldsByApp;
        // A null set means no fields are configured for this key, and nothing is added.
        java.util.Set set = (java.util.Set) eventStats.get(event);
        if (set != null) {
            builder.ensureMutable();
            EventPayload.addAllFields((EventPayload) builder.instance, set);
        }
        checkComponent(configStore);
        configStore.checkThread();
        configStore.loadConfig(event);
        // Either "device_model" or "device_info" in the set is enough to clear the device info.
        if (eventStats.get(event) != null && (((java.util.Set) eventStats.get(event)).contains("device_model") || ((java.util.Set) eventStats.get(event)).contains("device_info"))) {
            builder.ensureMutable();
            EventPayload.clearDeviceInfo((EventPayload) builder.instance);
        }
        checkComponent(configStore);
        // Keeps only the part of the version before the first dot, so "12.3.4" becomes "12". An
        // empty version or one with no dot is left as is.
        if (configStore.isVersionTrimEnabled(event)) {
            java.lang.String version = ((EventPayload) builder.instance).getVersion();
            if (!android.text.TextUtils.isEmpty(version)) {
                int indexOf = version.indexOf(".");
                if (indexOf != -1) {
                    java.lang.String substring = version.substring(0, indexOf);
                    builder.ensureMutable();
                    EventPayload.setVersion((EventPayload) builder.instance, substring);
                }
            }
        }
        checkComponent(configStore);
        configStore.checkThread();
        configStore.loadConfig(event);
        if (eventStats.get(event) != null && ((java.util.Set) eventStats.get(event)).contains("user_id")) {
            // The "_id" user property is located by index and removed only if it is present.
            int i = ConsentCache.indexOfProperty(builder, "_id");
            if (i != -1) {
                builder.ensureMutable();
                EventPayload.removeUserProperty((EventPayload) builder.instance, i);
            }
        }
        checkComponent(configStore);
        configStore.checkThread();
        configStore.loadConfig(event);
        if (eventStats.get(event) != null && ((java.util.Set) eventStats.get(event)).contains("google_signals")) {
            builder.ensureMutable();
            EventPayload.clearGoogleSignals((EventPayload) builder.instance);
        }
        checkComponent(configStore);
        // Identifiers are cleared whenever random ids are used, even when analytics storage
        // consent is missing. In that case no random id is set at all.
        if (configStore.usesRandomId(event)) {
            builder.ensureMutable();
            EventPayload.clearIdentifiers((EventPayload) builder.instance);
            if (getConsentState(event).isGranted(zzjw.ANALYTICS_STORAGE)) {
                java.util.HashMap map = this.randomIdsByApp;
                ElapsedTimer elapsedTimer2 = (ElapsedTimer) map.get(event);
                // A cached id is reused until its lifetime has passed.
                if (elapsedTimer2 == null || getSessionState().getLong(event, ConfigFlags.RANDOM_ID_LIFETIME) + elapsedTimer2.createdAt < android.os.SystemClock.elapsedRealtime()) {
                    elapsedTimer = new ElapsedTimer(this, getEventSender().createRandomId());
                    map.put(event, elapsedTimer);
                } else {
                    elapsedTimer = elapsedTimer2;
                }
                java.lang.String randomId = elapsedTimer.id;
                builder.ensureMutable();
                EventPayload.setRandomId((EventPayload) builder.instance, randomId);
            }
        }
        checkComponent(configStore);
        configStore.checkThread();
        configStore.loadConfig(event);
        // The enhanced user id is cleared last, after the random id step.
        if (eventStats.get(event) != null && ((java.util.Set) eventStats.get(event)).contains("enhanced_user_id")) {
            builder.ensureMutable();
            EventPayload.clearEnhancedUserId((EventPayload) builder.instance);
        }
    }

    /**
     * Guard used by upgradeStorage. It fails fast with IllegalStateException while the initialized
     * flag is false.
     */
    public final void checkInitialized() {
        if (!this.initialized.get()) {
            throw new java.lang.IllegalStateException("UploadController is not initialized");
        }
    }

    // Takes the storage file lock once, then compares and migrates the stored version marker.
    public final void upgradeStorage() {
        int i;
        int i2;
        getSettings().checkThread();
        checkInitialized();
        // Runs the body only on the first call. If the lock already exists and is valid, locking
        // is skipped and only the version check runs.
        if (!this.storageInitStarted) {
            this.storageInitStarted = true;
            getSettings().checkThread();
            FileLock fileLock = this.storageLock;
            MeasurementManager2 measurementManager2 = this.appHelper;
            if (fileLock == null || !fileLock.isValid()) {
                java.io.File file = new java.io.File(new java.io.File(measurementManager2.context.getFilesDir(), "google_app_measurement.db").getPath());
                try {
                    this.storageChannel = new java.io.RandomAccessFile(file, "rw").getChannel();
                    // tryLock returns null when another process holds the lock. The method then
                    // logs and returns without touching the version marker. The exceptions below
                    // also end the attempt, and storageInitStarted stays true.
                    FileLock tryLock = this.storageChannel.tryLock();
                    this.storageLock = tryLock;
                    if (tryLock != null) {
                        getRegistry().verbose.log("Storage concurrent access okay");
                    } else {
                        getRegistry().error.log("Storage concurrent data access panic");
                        return;
                    }
                } catch (java.io.FileNotFoundException e) {
                    getRegistry().error.logValue(e, "Failed to acquire storage lock");
                    return;
                } catch (java.io.IOException e2) {
                    getRegistry().error.logValue(e2, "Failed to access storage lock file");
                    return;
                } catch (OverlappingFileLockException e3) {
                    getRegistry().warn.logValue(e3, "Storage lock already acquired");
                    return;
                }
            } else {
                getRegistry().verbose.log("Storage concurrent access okay");
            }
            FileChannel fileChannel = this.storageChannel;
            getSettings().checkThread();
            if (fileChannel == null || !fileChannel.isOpen()) {
                getRegistry().error.log("Bad channel to read from");
                i = 0;
            } else {
                // Reads the first four bytes at position zero as a big-endian int (ByteBuffer's
                // default order). A new or empty file reads -1 bytes and yields 0 with no warning;
                // a short read logs its length and also yields 0.
                java.nio.ByteBuffer allocate = java.nio.ByteBuffer.allocate(4);
                try {
                    fileChannel.position(0L);
                    int read = fileChannel.read(allocate);
                    if (read != 4) {
                        if (read != -1) {
                            getRegistry().warn.logValue(read, "Unexpected data length. Bytes read");
                        }
                        i = 0;
                    } else {
                        allocate.flip();
                        i = allocate.getInt();
                    }
                } catch (java.io.IOException e4) {
                    getRegistry().error.logValue(e4, "Failed to read from channel");
                    i = 0;
                }
            }
            MeasurementManager2 measurementManager22 = measurementManager2;
            StorageVersion storageVersion = measurementManager22.getStorageVersion();
            storageVersion.checkInitialized();
            int i3 = storageVersion.version;
            getSettings().checkThread();
            // A stored value above the current version is only logged as a panic and never
            // written. An equal value needs no work. A lower value, such as 0 from a fresh file
            // with current version 3, rewrites the file to hold 3.
            if (i <= i3) {
                if (i < i3) {
                    FileChannel fileChannel2 = this.storageChannel;
                    getSettings().checkThread();
                    if (fileChannel2 != null && fileChannel2.isOpen()) {
                        java.nio.ByteBuffer allocate2 = java.nio.ByteBuffer.allocate(4);
                        allocate2.putInt(i3);
                        allocate2.flip();
                        try {
                            // Truncate first so the file ends up holding exactly the four new
                            // bytes; force(true) flushes the content and metadata to the device
                            // before the size is checked.
                            fileChannel2.truncate(0L);
                            fileChannel2.write(allocate2);
                            fileChannel2.force(true);
                            if (fileChannel2.size() != 4) {
                                getRegistry().error.logValue(fileChannel2.size(), "Error writing to channel. Bytes written");
                            }
                            i2 = 1;
                        } catch (java.io.IOException e5) {
                            getRegistry().error.logValue(e5, "Failed to write to channel");
                            i2 = 0;
                        }
                        if (i2 != 0) {
                            getRegistry().verbose.log("Storage version upgraded. Previous, current version", java.lang.Integer.valueOf(i), java.lang.Integer.valueOf(i3));
                            return;
                        } else {
                            getRegistry().error.log("Storage version upgrade failed. Previous, current version", java.lang.Integer.valueOf(i), java.lang.Integer.valueOf(i3));
                            return;
                        }
                    }
                    // Reached when the channel is closed or missing, so the upgrade cannot be
                    // written.
                    getRegistry().error.log("Bad channel to read from");
                    getRegistry().error.log("Storage version upgrade failed. Previous, current version", java.lang.Integer.valueOf(i), java.lang.Integer.valueOf(i3));
                    return;
                }
                return;
            }
            getRegistry().error.log("Panic: can't downgrade version. Previous, current version", java.lang.Integer.valueOf(i), java.lang.Integer.valueOf(i3));
        }
    }

    public final java.util.List getTriggerUris(android.os.Bundle bundle, zzr event) {
        getSettings().checkThread();
        FlagGate.check();
        SessionState sessionState = getSessionState();
        java.lang.String str = event.MediaBrowserCompatCustomActionResultReceiver;
        // Returns a fresh empty list when the flag is off or the app id field is null. No pruning
        // or query happens in that case.
        if (!sessionState.getBoolean(str, ConfigFlags.TRIGGER_URIS_ENABLED) || str == null) {
            return new java.util.ArrayList();
        }
        // uriSources and uriTimestamps are parallel arrays. For each index i, rows for this app
        // with source sources[i] and a timestamp at or before timestamps[i] are deleted. For
        // example, [1, 2] with [100, 200] removes source-1 rows up to 100 and source-2 rows up to
        // 200.
        if (bundle != null) {
            int[] intArray = bundle.getIntArray("uriSources");
            long[] longArray = bundle.getLongArray("uriTimestamps");
            if (intArray != null) {
                // A missing timestamp array or a length mismatch skips all pruning with one error
                // log, but the query below still runs.
                if (longArray != null && longArray.length == intArray.length) {
                    for (int i = 0; i < intArray.length; i++) {
                        DatabaseHelper databaseHelper = this.databaseHelper;
                        checkComponent(databaseHelper);
                        MeasurementManager2 measurementManager2 = (MeasurementManager2) databaseHelper.service;
                        int source = intArray[i];
                        long j = longArray[i];
                        Preconditions.checkNotEmpty(str);
                        databaseHelper.checkThread();
                        databaseHelper.ensureInitialized();
                        try {
                            int delete = databaseHelper.getDatabase().delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", new java.lang.String[]{str, java.lang.String.valueOf(source), java.lang.String.valueOf(j)});
                            Logger3 logger = measurementManager2.logger;
                            MeasurementManager2.requireInitialized(logger);
                            logger.verbose.log("Pruned " + delete + " trigger URIs. appId, source, timestamp", str, java.lang.Integer.valueOf(source), java.lang.Long.valueOf(j));
                        } catch (android.database.sqlite.SQLiteException e) {
                            Logger3 logger2 = measurementManager2.logger;
                            MeasurementManager2.requireInitialized(logger2);
                            logger2.error.log("Error pruning trigger URIs. appId", Logger3.formatAppId(str), e);
                        }
                    }
                } else {
                    getRegistry().error.log("Uri sources and timestamps do not match");
                }
            }
        }
        DatabaseHelper databaseHelper2 = this.databaseHelper;
        checkComponent(databaseHelper2);
        java.lang.String str2 = event.MediaBrowserCompatCustomActionResultReceiver;
        Preconditions.checkNotEmpty(str2);
        databaseHelper2.checkThread();
        databaseHelper2.ensureInitialized();
        java.util.ArrayList resultList = new java.util.ArrayList();
        java.util.List result = resultList;
        android.database.Cursor cursor = null;
        try {
            // Rows come back in rowid order, which is insertion order for this table. A null
            // trigger_uri is turned into an empty string.
            cursor = databaseHelper2.getDatabase().query("trigger_uris", new java.lang.String[]{"trigger_uri", "timestamp_millis", "source"}, "app_id=?", new java.lang.String[]{str2}, null, null, "rowid", null);
            if (cursor.moveToFirst()) {
                do {
                    java.lang.String string = cursor.getString(0);
                    if (string == null) {
                        string = "";
                    }
                    long j2 = cursor.getLong(1);
                    int i2 = cursor.getInt(2);
                    resultList.add(new zzov(string, j2, i2));
                } while (cursor.moveToNext());
            }
        } catch (android.database.sqlite.SQLiteException e2) {
            Logger3 logger3 = ((MeasurementManager2) databaseHelper2.service).logger;
            MeasurementManager2.requireInitialized(logger3);
            logger3.error.log("Error querying trigger uris. appId", Logger3.formatAppId(str2), e2);
            // On a query error, rows already collected are discarded and an immutable empty list
            // is returned instead.
            result = Collections.EMPTY_LIST;
        } finally {
            // The cursor is closed on both the success and error paths.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    public final java.lang.String generateRandomId(ConsentState consentState) {
        // Without analytics storage consent, the result is null. Otherwise 16 secure random bytes
        // are read as a non-negative BigInteger and formatted as 32 zero-padded lowercase hex
        // digits. Locale.US keeps the digits ASCII.
        if (consentState.isGranted(zzjw.ANALYTICS_STORAGE)) {
            byte[] bArr = new byte[16];
            getEventSender().getSecureRandom().nextBytes(bArr);
            return java.lang.String.format(java.util.Locale.US, "%032x", new java.math.BigInteger(1, bArr));
        }
        return null;
    }

    public final EventSender2 getEventSender() {
        MeasurementManager2 measurementManager2 = this.appHelper;
        // The event sender belongs to the shared appHelper. requireCreated runs before it is
        // handed out.
        Preconditions.checkNotNull(measurementManager2);
        EventSender2 eventSender2 = measurementManager2.eventSender;
        MeasurementManager2.requireCreated(eventSender2);
        return eventSender2;
    }

    public final ConsentCache getConsentCache() {
        ConsentCache consentCache = this.consentCache;
        // Throws if the cache is null or not yet initialized, instead of handing out a half-built
        // component.
        checkComponent(consentCache);
        return consentCache;
    }

    public static MeasurementManager8 getInstance(Context context) {
        // Both the context and its application context must be non-null. The context is used only
        // when the first instance is created, so later calls get the existing object whatever
        // context they pass.
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (instance == null) {
            synchronized (MeasurementManager8.class) {
                if (instance == null) {
                    ConsentListener consentListener = new ConsentListener(context);
                    instance = new MeasurementManager8(consentListener);
                }
            }
        }
        return instance;
    }

    public static final java.lang.Boolean resolveAnalyticsConsent(zzr event) {
        // Starts from the event's own boolean, which is returned unchanged when the write string
        // is empty. If a status is parsed, ordinals 0 and 1 give null, 2 gives TRUE and 3 gives
        // FALSE; any other ordinal keeps the starting value.
        java.lang.Boolean eventDate = event.accessaddObserverForBackInvoker;
        if (!android.text.TextUtils.isEmpty(event.write)) {
            zzju zzju = (zzju) ApiClient3.parse(event.write).status;
            zzju zzju2 = zzju.UNINITIALIZED;
            switch (zzju.ordinal()) {
                case 0:
                case 1:
                    eventDate = null;
                    break;
                case 2:
                    eventDate = java.lang.Boolean.TRUE;
                    break;
                case 3:
                    eventDate = java.lang.Boolean.FALSE;
                    break;
            }
        }
        return eventDate;
    }

    public static final void checkComponent(OneTimeInitializer2 object) {
        // A null component and an uninitialized one fail with different messages. The second
        // message names the component's class.
        if (object != null) {
            if (!object.initialized) {
                throw new java.lang.IllegalStateException("Component not initialized: ".concat(java.lang.String.valueOf(object.getClass())));
            }
            return;
        }
        throw new java.lang.IllegalStateException("Upload Component not created");
    }

    public static final boolean hasUserIdentifiers(zzr event) {
        // True when at least one of the two identifier fields is non-null and non-empty.
        return !android.text.TextUtils.isEmpty(event.MediaBrowserCompatMediaItem) || !android.text.TextUtils.isEmpty(event.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4);
    }

    // Adds "_err" and "_ev" params unless the event already carries an error.
    public static final void addErrorEvent(EventPair eventPair, int i, java.lang.String str) {
        // Scans every param for the name "_err". If any is found, the event keeps its existing
        // error and nothing is added, so only the first reported error survives.
        java.util.List list = eventPair.getParams();
        boolean z = false;
        for (int i2 = 0; i2 < list.size(); i2++) {
            if ("_err".equals(((Item) list.get(i2)).getName())) {
                z = true;
            }
        }
        if (z) {
            return;
        }
        ItemBuilder errorBuilder = Item.newBuilder();
        errorBuilder.setName("_err");
        errorBuilder.setIntValue(i);
        Item errorItem = (Item) errorBuilder.build();
        ItemBuilder eventBuilder = Item.newBuilder();
        eventBuilder.setName("_ev");
        eventBuilder.setStringValue(str);
        Item eventItem = (Item) eventBuilder.build();
        // Appended in order: "_err" with the integer code, then "_ev" with the string.
        eventPair.addParam(errorItem);
        eventPair.addParam(eventItem);
    }

    public MeasurementManager8(ConsentListener consentListener) {
        android.content.Context context = (android.content.Context) consentListener.context;
        // Components are each constructed and initialized before being stored, so checkComponent
        // accepts them once the constructor has run.
        MeasurementManager2 helper = MeasurementManager2.getInstance(context, null, null);
        this.appHelper = helper;
        this.lastTimestamp = -1L;
        this.experimentGate = new ExperimentGate(this);
        ConsentCache consentCache = new ConsentCache(this, 2);
        consentCache.initialize();
        this.consentCache = consentCache;
        ConsentCache consentCache2 = new ConsentCache(this, 0);
        consentCache2.initialize();
        this.secondaryConsentCache = consentCache2;
        ConfigStore3 configStore3 = new ConfigStore3(this);
        configStore3.initialize();
        this.configStore = configStore3;
        this.eventSets = new java.util.HashMap();
        this.pendingEvents = new java.util.HashMap();
        this.randomIdsByApp = new java.util.HashMap();
        // Startup work is posted to the settings component rather than run inline, so the
        // constructor returns before StartupTask runs.
        getSettings().post(new StartupTask(this, consentListener));
    }
}
