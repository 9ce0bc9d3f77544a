package app.core;
import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzjw;
import java.nio.channels.FileLock;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Consent state and consent results are cached per app id in plain maps, so the lookups below are
 * only called after the worker-thread check.
 */
public final class MeasurementManager3 implements ServiceContext
{
    public static volatile MeasurementManager3 instance;
    public ConsentCache consentCache;
    public java.util.ArrayList pendingEntries;
    public AppStorageHelper appStorageHelper;
    public String appId;
    public UploadRecord uploadRecord;
    public long lastCheck;
    public long lastTimestamp;
    public DatabaseHelper databaseHelper;
    public ConfigHelper configHelper;
    public ConfigHolder2 configHolder;
    public EventDispatcher2 eventDispatcher;
    public boolean ready;
    public int counter;
    public FileLock fileLock;
    public boolean configChanged;
    public boolean connected;
    public int mode;
    public boolean receivedIntent;
    public java.nio.channels.FileChannel fileChannel;
    public java.util.ArrayList items;
    public java.util.ArrayList pendingRecords;
    public AppIdProvider appIdProvider;
    public SessionHelper sessionHelper;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final LinkedList queue = new LinkedList<>();
    public final java.util.HashMap searchResults = new java.util.HashMap<>();
    public final EventForwarder eventForwarder = new EventForwarder(this);
    public final ExperimentGate experimentGate;
    public long sessionTimestamp;
    public final MeasurementManager2 appHelper;
    public final ConsentCache resultCache;
    public final ConsentCache metadataCache;
    public final ConfigStore3 configStore;
    public final java.util.HashMap consentStates;
    public final java.util.HashMap consentResults;
    public final java.util.HashMap descriptions;

    public final ConsentState getConsentState(String p0) {
        ConsentState consentState = ConsentState.UNKNOWN;
        getSettings().checkOnWorkerThread();
        ensureStarted();
        java.util.HashMap consentStates = this.consentStates;
        ConsentState consentState1 = (ConsentState) consentStates.get(p0);
        // On a cache miss the stored state is loaded, or UNKNOWN when no row exists. It is then
        // written back to both the cache and the database, so a missing row is persisted as
        // UNKNOWN.
        if (consentState1 == null) {
            DatabaseHelper databaseHelper = this.databaseHelper;
            initDatabase(databaseHelper);
            consentState1 = databaseHelper.loadConsentState(p0);
            if (consentState1 == null) {
                consentState1 = consentState;
            }
            getSettings().checkOnWorkerThread();
            ensureStarted();
            consentStates.put(p0, consentState1);
            DatabaseHelper databaseHelper2 = this.databaseHelper;
            initDatabase(databaseHelper2);
            databaseHelper2.saveConsentState(p0, consentState1);
        }
        return consentState1;
    }

    public final ConfigStore3 getConfigStore() {
        ConfigStore3 configStore = this.configStore;
        initConfigStore(configStore);
        return configStore;
    }

    public final ConfigHolder2 getConfigHolder() {
        ConfigHolder2 configHolder = this.configHolder;
        if (configHolder == null) {
            throw new IllegalStateException("Network broadcast receiver not created");
        }
        return configHolder;
    }

    public final ConsentResult getConsentResult(String p0) {
        getSettings().checkOnWorkerThread();
        ensureStarted();
        java.util.HashMap consentResults = this.consentResults;
        ConsentResult consentResult = (ConsentResult) consentResults.get(p0);
        // The parsed result is cached per app id, so later changes to consent_settings are not
        // seen here once an entry exists.
        if (consentResult == null) {
            DatabaseHelper databaseHelper = this.databaseHelper;
            initDatabase(databaseHelper);
            Checks.checkNotNull(p0);
            databaseHelper.checkOnWorkerThread();
            databaseHelper.checkInitialized();
            consentResult = ConsentResult.parse(databaseHelper.queryString("select dma_consent_settings from consent_settings where app_id=? limit 1;",
                    new String[]{p0}));
            consentResults.put(p0, consentResult);
        }
        return consentResult;
    }

    public final ConsentResult resolveConsent(final String p0, final ConsentResult consentResult, final ConsentState consentState, final ConsentListener consentListener) {
        ConfigStore3 configStore3 = configStore;
        initConfigStore(configStore3);
        ConsentRecord consentRecord = configStore3.getConsentRecord(p0);
        // The default score of 90 is kept unless the incoming result supplies an explicit status
        // whose score is reused.
        int score = 90;
        // Without a consent record, the result is always not-applied with the placeholder "-". The
        // caller's score is kept only for an explicit denial.
        if (consentRecord == null) {
            if (consentResult.getStatus() == zzju.DENIED) {
                score = consentResult.score;
                consentListener.recordSource(zzjw.AD_USER_DATA, score);
            } else {
                consentListener.recordSource(zzjw.AD_USER_DATA, zzan.FAILSAFE);
            }
            return new ConsentResult(java.lang.Boolean.FALSE, score, java.lang.Boolean.TRUE, "-");
        }
        zzju status = consentResult.getStatus();
        boolean ad_user_data = false;
        resolve: {
            // An explicit grant or denial from the caller wins over any remote default or
            // delegation.
            if (status == zzju.GRANTED || status == zzju.DENIED) {
                score = consentResult.score;
                consentListener.recordSource(zzjw.AD_USER_DATA, score);
                break resolve;
            }
            if (status == zzju.POLICY) {
                status = configStore3.getDefaultConsent(p0, zzjw.AD_USER_DATA);
                // UNINITIALIZED means there is no remote default, so resolution falls through to
                // the delegation lookup.
                if (status != zzju.UNINITIALIZED) {
                    consentListener.recordSource(zzjw.AD_USER_DATA, zzan.REMOTE_ENFORCED_DEFAULT);
                    break resolve;
                }
            }
            // Look up whether ad_user_data is delegated to another consent type.
            configStore3.checkOnWorkerThread();
            configStore3.ensureLoaded(p0);
            ConsentRecord delegationRecord = configStore3.getConsentRecord(p0);
            zzjw delegateType = null;
            if (delegationRecord != null) {
                java.util.Iterator iterator = delegationRecord.getDelegations().iterator();
                while (iterator.hasNext()) {
                    ConsentDelegation delegation = (ConsentDelegation) iterator.next();
                    // The first delegation naming ad_user_data decides the delegate type, and
                    // later ones are ignored.
                    if (zzjw.AD_USER_DATA == ConfigStore3.toConsentType(delegation.getConsentType())) {
                        delegateType = ConfigStore3.toConsentType(delegation.getDelegateType());
                        break;
                    }
                }
            }
            EnumMap map = consentState.states;
            status = (zzju) map.get(zzjw.AD_STORAGE);
            if (status == null) {
                status = zzju.UNINITIALIZED;
            }
            // Delegation to ad_storage is honoured only when ad_storage is already GRANTED or
            // DENIED. Otherwise the remote default decides, and it always yields GRANTED or
            // DENIED.
            if (delegateType == zzjw.AD_STORAGE && (status == zzju.GRANTED || status == zzju.DENIED)) {
                consentListener.recordSource(zzjw.AD_USER_DATA, zzan.REMOTE_DELEGATION);
            } else {
                consentListener.recordSource(zzjw.AD_USER_DATA, zzan.REMOTE_DEFAULT);
                status = configStore3.isDefaultGranted(p0, zzjw.AD_USER_DATA) ? zzju.GRANTED : zzju.DENIED;
            }
        }
        configStore3.checkOnWorkerThread();
        configStore3.ensureLoaded(p0);
        ConsentRecord currentRecord = configStore3.getConsentRecord(p0);
        // The record is fetched again after ensureLoaded. The flag is set when there is no record,
        // the record has no settings, or it is overridden.
        if (currentRecord == null || !currentRecord.hasSettings() || currentRecord.isOverridden()) {
            ad_user_data = true;
        }
        initConfigStore(configStore3);
        configStore3.checkOnWorkerThread();
        configStore3.ensureLoaded(p0);
        // TreeSet sorts and de-duplicates the item values, so the joined string is stable. For
        // example, items "b", "a", "b" give "ab".
        TreeSet set = new TreeSet<>();
        ConsentRecord consentRecord1 = configStore3.getConsentRecord(p0);
        if (consentRecord1 != null) {
            java.util.Iterator iterator = consentRecord1.getItems().iterator();
            while (iterator.hasNext()) {
                set.add(((ConsentItem) iterator.next()).getValue());
            }
        }
        // The result is applied only when consent is not denied and at least one item exists. The
        // joined settings are included only when the flag is set, otherwise "".
        if (status != zzju.DENIED && !set.isEmpty()) {
            String settings = ad_user_data ? android.text.TextUtils.join("", set) : "";
            return new ConsentResult(java.lang.Boolean.TRUE, score, java.lang.Boolean.valueOf(ad_user_data), settings);
        }
        return new ConsentResult(java.lang.Boolean.FALSE, score, java.lang.Boolean.valueOf(ad_user_data), "-");
    }

    public final DatabaseHelper getDatabaseHelper() {
        DatabaseHelper databaseHelper = this.databaseHelper;
        initDatabase(databaseHelper);
        return databaseHelper;
    }

    public final SessionState getSessionState()
    {
        ExperimentGate experimentGate = this.experimentGate;
        Checks.checkNotNull(experimentGate);
        return experimentGate.sessionState;
    }

    public final ConfigHelper getConfigHelper() {
        ConfigHelper configHelper = this.configHelper;
        initConfigHelper(configHelper);
        return configHelper;
    }
}
