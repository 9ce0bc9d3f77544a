/*
 * Runs per-app measurement work: resolving and caching consent, refreshing each app's stored
 * delivery row from request metadata, passing logged events through blocklists, limits,
 * lifetime-value and storage steps into raw_events, setting user properties, handling installs and
 * config fetch results, and turning queued bundles into upload groups for a chosen endpoint. Most
 * methods start with a thread or readiness check from getSettings(). They then reach the database,
 * config store and session flags through accessors that prepare those helpers first. Consent is
 * cached per app id in consentStates and consentResults. Database-writing steps run inside a
 * transaction that is ended in a finally block.
 */
package app.core;
import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzjw;
import java.nio.channels.FileLock;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzr;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Objects;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;
import com.google.android.gms.measurement.internal.zzbf;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Arrays;
import android.content.Context;
import com.google.android.gms.internal.measurement.zzih;
import com.google.android.gms.measurement.internal.zzmf;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import android.database.Cursor;
import com.google.android.gms.measurement.internal.zzqb;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import com.google.android.gms.internal.measurement.zzmm;
import java.nio.channels.FileChannel;
import kotlin.jvm.internal.Intrinsics;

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
    /**
     * Per-app consent cache filled by getConsentState. A missing key means the database has not
     * been read for that app yet. Every value put here, including the UNKNOWN default, is also
     * saved to the database in the same call.
     */
    public final java.util.HashMap consentStates = new java.util.HashMap<>();
    /**
     * Per-app cache of parsed DMA consent settings filled by getConsentResult. An entry is added
     * on the first lookup and is kept even when the parsed result is empty, so the
     * consent_settings query runs once per app id while the entry stays.
     */
    public final java.util.HashMap consentResults = new java.util.HashMap<>();
    public final java.util.HashMap descriptions = new java.util.HashMap<>();

    /**
     * Returns the consent state for an app, loading it from the database on the first call for
     * that id. When the database has nothing, UNKNOWN is used, then cached and saved, so later
     * calls for the same id return it from the map.
     */
    public final ConsentState getConsentState(String p0) {
        ConsentState consentState = ConsentState.UNKNOWN;
        getSettings().checkOnWorkerThread();
        ensureStarted();
        java.util.HashMap consentStates = this.consentStates;
        ConsentState consentState1 = (ConsentState) consentStates.get(p0);
        if (consentState1 == null) {
            DatabaseHelper databaseHelper = this.databaseHelper;
            initDatabase(databaseHelper);
            consentState1 = databaseHelper.loadConsentState(p0);
            if (consentState1 == null) {
                consentState1 = consentState;
            }
            getSettings().checkOnWorkerThread();
            ensureStarted();
            // The cache entry is written before the database save, so the map holds the value even
            // if the save step throws.
            consentStates.put(p0, consentState1);
            DatabaseHelper databaseHelper2 = this.databaseHelper;
            initDatabase(databaseHelper2);
            databaseHelper2.saveConsentState(p0, consentState1);
        }
        return consentState1;
    }

    /**
     * Passes the store through initConfigStore before handing it out, so callers get it in the
     * same prepared state as the internal uses in resolveConsent.
     */
    public final ConfigStore3 getConfigStore() {
        ConfigStore3 configStore = this.configStore;
        initConfigStore(configStore);
        return configStore;
    }

    /**
     * Throws instead of returning null, so callers need no null check but must not call this
     * before configHolder has been assigned.
     */
    public final ConfigHolder2 getConfigHolder() {
        ConfigHolder2 configHolder = this.configHolder;
        if (configHolder == null) {
            throw new IllegalStateException("Network broadcast receiver not created");
        }
        return configHolder;
    }

    /**
     * Returns the DMA consent settings for an app. On a cache miss it runs a one-row query on
     * consent_settings with the app id as the only bind argument, parses whatever string comes
     * back with ConsentResult.parse, and caches that result under the id.
     */
    public final ConsentResult getConsentResult(String p0) {
        getSettings().checkOnWorkerThread();
        ensureStarted();
        java.util.HashMap consentResults = this.consentResults;
        ConsentResult consentResult = (ConsentResult) consentResults.get(p0);
        if (consentResult == null) {
            DatabaseHelper databaseHelper = this.databaseHelper;
            initDatabase(databaseHelper);
            // Fails fast on a null app id before the database checks and the query.
            Intrinsics.checkNotNull(p0);
            databaseHelper.checkOnWorkerThread();
            databaseHelper.checkInitialized();
            consentResult = ConsentResult.parse(databaseHelper.queryString("select dma_consent_settings from consent_settings where app_id=? limit 1;",
                    new String[]{p0}));
            consentResults.put(p0, consentResult);
        }
        return consentResult;
    }

    /**
     * Decides the ad_user_data outcome and the consent settings string for an app, and reports
     * through consentListener which source decided. Without a stored consent record the result is
     * FALSE with "-". With a record, an explicit GRANTED or DENIED status wins, then a POLICY
     * status takes a set remote default, and otherwise a delegation to ad_storage or the remote
     * default decides.
     */
    public final ConsentResult resolveConsent(final String p0, final ConsentResult consentResult, final ConsentState consentState, final ConsentListener consentListener) {
        ConfigStore3 configStore3 = configStore;
        initConfigStore(configStore3);
        ConsentRecord consentRecord = configStore3.getConsentRecord(p0);
        // 90 is the score returned whenever the incoming result does not supply its own. Only the
        // GRANTED and DENIED paths, and the DENIED path without a record, replace it.
        int score = 90;
        // No record: a DENIED status keeps its own score and reports it, and any other status
        // reports FAILSAFE. Example: no record, status DENIED with score 40 returns (FALSE, 40,
        // TRUE, "-").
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
        // The labeled block lets each branch break out as soon as status is settled. Falling
        // through to its end means the delegation check or the remote default decided.
        resolve: {
            if (status == zzju.GRANTED || status == zzju.DENIED) {
                score = consentResult.score;
                consentListener.recordSource(zzjw.AD_USER_DATA, score);
                break resolve;
            }
            // POLICY uses the remote default for ad_user_data unless it is UNINITIALIZED, in which
            // case it falls through to the delegation check.
            if (status == zzju.POLICY) {
                status = configStore3.getDefaultConsent(p0, zzjw.AD_USER_DATA);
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
                    // Only the first delegation whose consent type is ad_user_data counts; the
                    // break ignores any later match.
                    if (zzjw.AD_USER_DATA == ConfigStore3.toConsentType(delegation.getConsentType())) {
                        delegateType = ConfigStore3.toConsentType(delegation.getDelegateType());
                        break;
                    }
                }
            }
            // The current ad_storage state comes from the caller's ConsentState, not from the
            // stored record. A missing entry counts as UNINITIALIZED.
            EnumMap map = consentState.states;
            status = (zzju) map.get(zzjw.AD_STORAGE);
            if (status == null) {
                status = zzju.UNINITIALIZED;
            }
            // Delegation applies only when ad_user_data is delegated to ad_storage and ad_storage
            // is settled as GRANTED or DENIED; status then keeps that ad_storage value. Otherwise
            // the remote default boolean picks GRANTED or DENIED.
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
        // The third result field becomes TRUE when the record is now missing, has no settings, or
        // is overridden.
        if (currentRecord == null || !currentRecord.hasSettings() || currentRecord.isOverridden()) {
            ad_user_data = true;
        }
        initConfigStore(configStore3);
        configStore3.checkOnWorkerThread();
        configStore3.ensureLoaded(p0);
        // A TreeSet sorts and removes duplicates among the item values, so the joined settings
        // string does not depend on the record's item order. Example: items "b", "a", "b" join to
        // "ab".
        TreeSet set = new TreeSet<>();
        ConsentRecord consentRecord1 = configStore3.getConsentRecord(p0);
        if (consentRecord1 != null) {
            java.util.Iterator iterator = consentRecord1.getItems().iterator();
            while (iterator.hasNext()) {
                set.add(((ConsentItem) iterator.next()).getValue());
            }
        }
        // A status other than DENIED with at least one item gives a TRUE result. Its settings
        // string is filled only when the third field is TRUE and is empty otherwise. A DENIED
        // status or an empty item set gives FALSE with "-".
        if (status != zzju.DENIED && !set.isEmpty()) {
            String settings = ad_user_data ? android.text.TextUtils.join("", set) : "";
            return new ConsentResult(java.lang.Boolean.TRUE, score, java.lang.Boolean.valueOf(ad_user_data), settings);
        }
        return new ConsentResult(java.lang.Boolean.FALSE, score, java.lang.Boolean.valueOf(ad_user_data), "-");
    }

    /**
     * Passes the helper through initDatabase before returning it, matching the preparation done
     * inline by the consent lookups.
     */
    public final DatabaseHelper getDatabaseHelper() {
        DatabaseHelper databaseHelper = this.databaseHelper;
        initDatabase(databaseHelper);
        return databaseHelper;
    }

    /**
     * Intrinsics.checkNotNull throws when experimentGate is null, so every flag check made through
     * getSessionState needs the gate to exist.
     */
    public final SessionState getSessionState()
    {
        ExperimentGate experimentGate = this.experimentGate;
        Intrinsics.checkNotNull(experimentGate);
        return experimentGate.sessionState;
    }

    /**
     * Passes the helper through initConfigHelper before returning it; read() reaches blocklist and
     * realtime checks through this accessor.
     */
    public final ConfigHelper getConfigHelper() {
        ConfigHelper configHelper = this.configHelper;
        initConfigHelper(configHelper);
        return configHelper;
    }
   public long lastUpdatedTime;
   public final HashMap pendingTasks = new HashMap();
   /**
    * One ElapsedTimer per app id, replaced each time updateDeliveryState gets a request with a
    * non-empty versionName.
    */
   public final HashMap elapsedTimers = new HashMap();
   public final HashMap listeners = new HashMap();
   /**
    * Retry policies keyed by caller-chosen keys and read by shouldProceed. A key's entry is
    * removed once the upload rules permit its app again.
    */
   public final HashMap timeouts = new HashMap();

   /**
    * Creates or refreshes the stored DeliveryState row for the request's app and saves it only
    * when something changed. Identifiers are gated by consent: the device id needs ad_storage and
    * the instance id needs analytics_storage. When the device id changes on a row that already had
    * one, and the request needs an app instance id, the instance id is regenerated or a save with
    * true is forced.
    */
   public final DeliveryState updateDeliveryState(zzr request) {
      this.getSettings().assertReady();
      this.initialize();
      Preconditions.checkNotNull(request);
      boolean needsAppInstanceId = request.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
      String appId = request.MediaBrowserCompatCustomActionResultReceiver;
      Preconditions.checkNotEmpty(appId);
      String versionName = request.accessensureViewModelStore;
      // An empty versionName leaves any existing timer for the app in place.
      if (!versionName.isEmpty()) {
         ElapsedTimer timer = new ElapsedTimer(this, versionName);
         this.elapsedTimers.put(appId, timer);
      }
      this.checkAccess(this.databaseHelper);
      DeliveryState row = this.databaseHelper.queryDeliveryState(appId);
      ConsentState consentState = this.getConsentState(appId);
      // The request's consent string is parsed with 100 and merged over the stored state. The
      // merged state governs this call only and is not written back to consentStates here.
      ConsentState requestedConsent = ConsentState.parse(100, request.accessonBackPresseds1027565324);
      consentState = consentState.merge(requestedConsent);
      // freshAppId stays empty without ad_storage consent, so none of the device-id branches below
      // run.
      String freshAppId = "";
      if(consentState.isGranted(zzjw.AD_STORAGE)) {
         freshAppId = this.appIdProvider.resolveDeviceId(appId, needsAppInstanceId);
      }

      // set when the stored identifiers were reset without analytics consent
      boolean newConfig = false;
      // A new row gets only the identifiers whose consent is granted. It still passes through the
      // save decision at the end like an existing row.
      if (row == null) {
         row = new DeliveryState(this.appHelper, appId);
         if (consentState.isGranted(zzjw.ANALYTICS_STORAGE)) {
            row.setInstanceId(this.createInstanceId(consentState));
         }

         if (consentState.isGranted(zzjw.AD_STORAGE)) {
            row.setDeviceId(freshAppId);
         }
      } else {
         MeasurementManager2 owner = row.owner;
         boolean idChanged = false;
         // A null id from resolveDeviceId leaves the stored device id untouched.
         if (consentState.isGranted(zzjw.AD_STORAGE) && freshAppId != null) {
            MeasurementManager2.ensureInitialized(owner.settings);
            owner.settings.assertReady();
            if (!freshAppId.equals(row.deviceId)) {
               idChanged = true;
               MeasurementManager2.ensureInitialized(owner.settings);
               owner.settings.assertReady();
               // erased records whether the row had no device id before this change. A first-ever
               // device id therefore never triggers the instance-id reset below.
               boolean erased = TextUtils.isEmpty(row.deviceId);
               row.setDeviceId(freshAppId);
               boolean reset = false;
               if (needsAppInstanceId) {
                  AppIdProvider provider = this.appIdProvider;
                  provider.getClass();
                  Pair idPair = consentState.isGranted(zzjw.AD_STORAGE) ? provider.getDeviceIdPair(appId) : new Pair("", Boolean.FALSE);
                  // A reset needs a provider id other than the fixed all-zero string and a
                  // previously stored device id.
                  if (!"00000000-0000-0000-0000-000000000000".equals(idPair.first) && !erased) {
                     reset = true;
                     if (consentState.isGranted(zzjw.ANALYTICS_STORAGE)) {
                        row.setInstanceId(this.createInstanceId(consentState));
                     } else {
                        // Without analytics consent the instance id is not regenerated. newConfig
                        // then makes the final save run even if nothing else changed, passing true
                        // as its second argument.
                        newConfig = true;
                     }

                     this.checkAccess(this.databaseHelper);
                     // _lair is written only when an _id user property exists and no _lair is
                     // stored yet, so repeated resets keep the first timestamp. It is stored with
                     // origin "auto" and value 1.
                     if (this.databaseHelper.getUserProperty(appId, "_id") != null) {
                        this.checkAccess(this.databaseHelper);
                        if (this.databaseHelper.getUserProperty(appId, "_lair") == null) {
                           SystemTimeSource clock = (SystemTimeSource)this.getStorage();
                           clock.getClass();
                           ConditionalUserProperty firstLaunchProp = new ConditionalUserProperty(appId, "auto", "_lair", System.currentTimeMillis(), 1L);
                           this.checkAccess(this.databaseHelper);
                           this.databaseHelper.saveUserProperty(firstLaunchProp);
                        }
                     }
                  }
               }

               // After a device-id change without a reset, a row lacking an instance id gets one
               // when analytics consent allows.
               if (!reset && TextUtils.isEmpty(row.getInstanceId()) && consentState.isGranted(zzjw.ANALYTICS_STORAGE)) {
                  row.setInstanceId(this.createInstanceId(consentState));
               }
            }
         }

         // The same fill-in applies to rows whose device id did not change, for example a row
         // created earlier without analytics consent.
         if (!idChanged && TextUtils.isEmpty(row.getInstanceId()) && consentState.isGranted(zzjw.ANALYTICS_STORAGE)) {
            row.setInstanceId(this.createInstanceId(consentState));
         }
      }

      // From here the request fields are copied onto the row. Optional ones are copied only when
      // present: firebaseInstanceId, installer and sdkLabel when non-empty, gmpAppId when
      // non-zero, appVersion when non-null. Missing request values therefore do not erase stored
      // ones.
      MeasurementManager2 rowOwner = row.owner;
      row.setMeasurementAppId(request.MediaBrowserCompatMediaItem);
      row.setAdMobAppId(request.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4);
      String firebaseInstanceId = request.ParcelableVolumeInfo;
      if (!TextUtils.isEmpty(firebaseInstanceId)) {
         row.setFirebaseInstanceId(firebaseInstanceId);
      }

      long gmpAppId = request.MediaSessionCompatResultReceiverWrapper;
      if (gmpAppId != 0L) {
         row.setGmpAppId(gmpAppId);
      }

      String installerPackageName = request.MediaBrowserCompatItemReceiver;
      if (!TextUtils.isEmpty(installerPackageName)) {
         row.setInstallerPackageName(installerPackageName);
      }

      row.setAppVersionCode(request.ResultReceiver);
      String appVersion = request.MediaSessionCompatQueueItem;
      if (appVersion != null) {
         row.setAppVersion(appVersion);
      }

      row.setSdkVersion(request.RatingCompat);
      row.setCertificateHash(request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
      String sdkLabel = request.MediaMetadataCompat;
      if (!TextUtils.isEmpty(sdkLabel)) {
         row.setSdkLabel(sdkLabel);
      }

      MeasurementManager2.ensureInitialized(rowOwner.settings);
      rowOwner.settings.assertReady();
      // Fields set directly OR their change into row.dirty before the assignment, so dirty
      // collects changes from every field and is not cleared here. Example: stored
      // appInstanceIdRequired false and a request with true make dirty true.
      row.dirty |= row.appInstanceIdRequired != needsAppInstanceId;
      row.appInstanceIdRequired = needsAppInstanceId;
      Boolean measurementEnabled = request.accessaddObserverForBackInvoker;
      MeasurementManager2.ensureInitialized(rowOwner.settings);
      rowOwner.settings.assertReady();
      row.dirty |= !Objects.equals(row.measurementEnabled, measurementEnabled);
      row.measurementEnabled = measurementEnabled;
      row.setInstallTime(request.ComponentActivity);
      String googleAppId = request.addContentView;
      MeasurementManager2.ensureInitialized(rowOwner.settings);
      rowOwner.settings.assertReady();
      row.dirty |= !Objects.equals(row.googleAppId, googleAppId);
      row.googleAppId = googleAppId;

      ConfigFlagHolder flagHolder = ConfigFlagHolder.INSTANCE;
      ((ConfigValue)flagHolder.supplier.get()).getClass();
      // With storeEventList on, the request's list is copied. With it off and clearEventList on,
      // the stored list becomes null. With both off the row keeps its list.
      if (this.getSessionState().isEnabled(null, ConfigFlags.storeEventList)) {
         row.setEventList(request.getOnBackPressedDispatcherannotations);
      }
      else {
         ((ConfigValue)flagHolder.supplier.get()).getClass();
         if (this.getSessionState().isEnabled(null, ConfigFlags.clearEventList)) {
            row.setEventList((List)null);
         }
      }

      boolean appStoreId = request.addMenuProvider;
      MeasurementManager2.ensureInitialized(rowOwner.settings);
      rowOwner.settings.assertReady();
      row.dirty |= row.hasAppStoreId != appStoreId;
      row.hasAppStoreId = appStoreId;
      String label = request.read;
      MeasurementManager2.ensureInitialized(rowOwner.settings);
      rowOwner.settings.assertReady();
      row.dirty |= row.appStoreName != label;
      row.appStoreName = label;
      // platformVersion and clientType are copied only under their session flags, so with a flag
      // off the stored value stays.
      ConfigLoader2.load();
      if (this.getSessionState().isEnabled(null, ConfigFlags.storePlatformVersion)) {
         int platformVersion = request.serializer;
         MeasurementManager2.ensureInitialized(rowOwner.settings);
         rowOwner.settings.assertReady();
         row.dirty |= row.platformVersion != platformVersion;
         row.platformVersion = platformVersion;
      }

      row.setTargetSdkVersion(request.addOnContextAvailableListener);
      label = request.write;
      MeasurementManager2.ensureInitialized(rowOwner.settings);
      rowOwner.settings.assertReady();
      row.dirty |= row.installSource != label;
      row.installSource = label;
      if (this.getSessionState().isEnabled(null, ConfigFlags.storeClientType)) {
         int clientType = request.MediaDescriptionCompat;
         MeasurementManager2.ensureInitialized(rowOwner.settings);
         rowOwner.settings.assertReady();
         row.dirty |= row.clientType != clientType;
         row.clientType = clientType;
      }

      // Save decision: an unchanged row returns without a write unless newConfig is set. Example:
      // a clean row with newConfig true saves with true; a dirty row with newConfig false saves
      // with false.
      boolean saveConfig = true;
      if (!row.isDirty()) {
         if (!newConfig) {
            return row;
         }
      }
      else {
         saveConfig = newConfig;
      }

      this.checkAccess(this.databaseHelper);
      this.databaseHelper.saveDeliveryState(row, saveConfig);
      return row;
   }

   /**
    * Builds a bundle with the event's _sid and, when the app has a stored _sno user property
    * holding a Long, that session number. Any other _sno value is left out.
    */
   public final Bundle createSessionBundle(zzbh event, String appId) {
      Bundle bundle = new Bundle();
      bundle.putLong("_sid", event.RemoteActionCompatParcelizer.IconCompatParcelizer.getLong("_sid"));
      this.checkAccess(this.databaseHelper);
      ConditionalUserProperty sessionNumber = this.databaseHelper.getUserProperty(appId, "_sno");
      if (sessionNumber != null) {
         Object value = sessionNumber.value;
         if (value instanceof Long) {
            bundle.putLong("_sno", (Long)value);
         }
      }

      return bundle;
   }

   /**
    * Returns null when the config store has nothing for the app. Otherwise it builds one bundle
    * from the stored consent states, then the resolved DMA states plus is_dma_region and
    * cps_display_str, then ad_personalization. Keys added later overwrite earlier ones with the
    * same name because each section is merged with putAll.
    */
   public final Bundle buildConsentBundle(String appId) {
      this.getSettings().assertReady();
      this.initialize();
      this.checkAccess(this.configStore);
      Object result = this.configStore.getConfig(appId);
      if (result == null) {
         return null;
      }
      else {
         Bundle bundle = new Bundle();
         ConsentState consentState = this.getConsentState(appId);
         Bundle section = new Bundle();
         Iterator iterator = consentState.states.entrySet().iterator();

         // The while(true) walks the stored consent states. Once the iterator is exhausted, the
         // branch at the top adds the resolved result and returns, so the loop ends only through
         // that return.
         while(true) {
            if (!iterator.hasNext()) {
               bundle.putAll(section);
               result = this.resolveConsentResult(appId, this.getConsentResult(appId), consentState, new ConsentListener());
               section = new Bundle();
               Iterator resultIterator = ((ConsentResult)result).states.entrySet().iterator();

               String status;
               while(resultIterator.hasNext()) {
                  Entry entry = (Entry)resultIterator.next();
                  // Ordinal 2 maps to "denied" and 3 to "granted". Any other state adds no key, so
                  // unset consents are absent from the bundle rather than written as a third
                  // value.
                  switch(((zzju)entry.getValue()).ordinal()) {
                     case 2:
                        status = "denied";
                        break;
                     case 3:
                        status = "granted";
                        break;
                     default:
                        status = null;
                  }

                  if (status != null) {
                     section.putString(((zzjw)entry.getKey()).zze, status);
                  }
               }

               // is_dma_region and cps_display_str are added only when the resolved result sets
               // them.
               Boolean dmaRegion = ((ConsentResult)result).dmaRegion;
               if (dmaRegion != null) {
                  section.putString("is_dma_region", dmaRegion.toString());
               }

               status = ((ConsentResult)result).displayString;
               if (status != null) {
                  section.putString("cps_display_str", status);
               }

               bundle.putAll(section);
               this.checkAccess(this.databaseHelper);
               result = this.databaseHelper.getUserProperty(appId, "_npa");
               boolean personalizationDenied;
               // A stored _npa user property decides, and a value of 1L means denied. Without one,
               // getConsentStatus returning 1 means denied. Any other outcome reports "granted".
               if (result != null) {
                  personalizationDenied = ((ConditionalUserProperty)result).value.equals(1L);
               }
               else {
                  personalizationDenied = this.getConsentStatus(appId, new ConsentListener()) == 1;
               }

               String personalization;
               if (personalizationDenied) {
                  personalization = "denied";
               }
               else {
                  personalization = "granted";
               }

               bundle.putString("ad_personalization", personalization);
               return bundle;
            }

            Entry entry = (Entry)iterator.next();
            String status;
            // Same mapping as for the resolved states: ordinal 2 gives "denied", 3 gives
            // "granted", and others are skipped.
            switch(((zzju)entry.getValue()).ordinal()) {
               case 2:
                  status = "denied";
                  break;
               case 3:
                  status = "granted";
                  break;
               default:
                  status = null;
            }

            if (status != null) {
               section.putString(((zzjw)entry.getKey()).zze, status);
            }
         }
      }
   }

   /**
    * Returns true when the app's stored row has a sync token the upload rules permit, clearing any
    * retry policy for key. Otherwise it returns true only if no policy exists for key or its
    * retryAfter time has passed. Example: retryAfter 5000 with the time at 4000 gives false; at
    * 5000 it gives true.
    */
   public final boolean shouldProceed(String appId, String key) {
      this.checkAccess(this.databaseHelper);
      DeliveryState row = this.databaseHelper.queryDeliveryState(appId);
      RetryPolicy policy;
      if (row != null && this.getUploadRules().permits(appId, row.getSyncToken())) {
         this.timeouts.remove(key);
         return true;
      }
      else {
         policy = (RetryPolicy)this.timeouts.get(key);
         if (policy == null) {
            return true;
         }
         else {
            // getClass() only throws if the clock is null; the time itself comes straight from
            // System.currentTimeMillis.
            SystemTimeSource clock = (SystemTimeSource)policy.owner.getStorage();
            clock.getClass();
            return System.currentTimeMillis() >= policy.retryAfter;
         }
      }
   }
    public static volatile MeasurementManager3 write;
    public UploadController uploadController;
    /**
     * Reset to 0 by read() after a raw event insert succeeds.
     */
    public long rawEventErrorTime;
    public long lastProcessingTime;
    public ConfigLoader configLoader;
    public StateStore stateStore;
    public int pendingTaskCount;
    public AppStateMonitor appStateMonitor;
    public final HashMap appConsentCache = new HashMap<>();
    public long lastUploadAttemptTime;
    public final SessionTracker sessionTracker;
    public final HashMap read = new HashMap<>();
    public final HashMap serializer = new HashMap<>();
    public final HashMap appSettings = new HashMap<>();

    /**
     * Logs one event for an app. It drops blocked events, trims parameters and items, and updates
     * lifetime-value attributes for purchases. It enforces daily, public and error limits, prunes
     * stored raw events and updates per-name aggregates. It then builds the metadata payload with
     * consent-filtered identifiers and experiment ids and inserts the metadata and the raw event.
     * After validation, all database work shares one transaction.
     */
    public final void read(zzbh event, zzr metadata) {
        Preconditions.checkNotNull(metadata);
        boolean adIdReportingEnabled = metadata.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
        long clientVersion = metadata.ComponentActivity;
        long certHash = metadata.RatingCompat;
        String consentSettings = metadata.accessonBackPresseds1027565324;
        long gmpVersion = metadata.MediaSessionCompatResultReceiverWrapper;
        long appVersionCode = metadata.ResultReceiver;
        String instanceId = metadata.addContentView;
        String fallbackAppId = metadata.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
        String appVersion = metadata.MediaBrowserCompatItemReceiver;
        String appStore = metadata.MediaSessionCompatQueueItem;
        boolean measurementEnabled = metadata.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        String appId = metadata.MediaBrowserCompatCustomActionResultReceiver;
        Preconditions.checkNotEmpty(appId);
        long startNanos = System.nanoTime();
        getSettings().checkWorkerThread();
        resetState();
        read();
        String gmpAppId = metadata.MediaBrowserCompatMediaItem;
        // Events for apps with neither a gmp app id nor a fallback id are dropped before any work.
        if (TextUtils.isEmpty(gmpAppId) && TextUtils.isEmpty(fallbackAppId)) {
            return;
        }
        // With measurementEnabled false only handleFirstOpen runs, and the event itself is not
        // stored.
        if (!measurementEnabled) {
            handleFirstOpen(metadata);
            return;
        }
        ConfigHelper configHelper = getConfigHelper();
        String eventName = event.IconCompatParcelizer;
        // A blocked event is always dropped. Unless either blacklist setting is "1", a non-_err
        // event is reported through EventSender2.read with its name. When a blacklist setting is
        // "1", the app's config is fetched again if the newest fetch or failure is older than
        // configCacheTime.
        boolean blocked = configHelper.isEventBlocked(appId, eventName);
        MeasurementManager2 helper = this.appHelper;
        EventForwarder forwarder = eventForwarder;
        if (blocked) {
            getRegistry().warn().log("Dropping blocked event. appId", Logger3.write(appId),
                    helper.getLogFormatter().formatEventName(eventName));
            if (!"1".equals(getConfigHelper().getSetting(appId, "measurement.upload.blacklist_internal"))
                    && !"1".equals(getConfigHelper().getSetting(appId, "measurement.upload.blacklist_public"))) {
                if (!"_err".equals(eventName)) {
                    getEventSender();
                    EventSender2.read(forwarder, appId, 11, "_ev", eventName, 0);
                    return;
                }
            } else {
                DeliveryState app = getDatabaseHelper().getApp(appId);
                if (app != null) {
                    MeasurementManager2 owner = app.owner;
                    TaskExecutor2 scheduler = owner.scheduler;
                    MeasurementManager2.checkInitialized(scheduler);
                    scheduler.checkWorkerThread();
                    long fetchedTime = app.configFetchedTime;
                    TaskExecutor2 scheduler2 = owner.scheduler;
                    MeasurementManager2.checkInitialized(scheduler2);
                    scheduler2.checkWorkerThread();
                    // The newer of the last fetch and last failure time counts. abs() keeps a
                    // clock moved backwards from giving a negative age. Example: fetched 1000,
                    // failed 3000, now 10000 gives elapsed 7000.
                    long lastConfigTime = Math.max(fetchedTime, app.configFailedTime);
                    long elapsed = Math.abs(((SystemTimeSource) getStorage()).write() - lastConfigTime);
                    getSessionState();
                    // a blocked app refreshes its config once the cached one is old enough
                    if (elapsed > (Long) ConfigFlags.configCacheTime.read(null)) {
                        getRegistry().info().read("Fetching config for blocked app");
                        fetchConfig(app);
                    }
                }
            }
            return;
        }
        EventBuilder eventBuilder = EventBuilder.serializer(event);
        EventSender2 sender = getEventSender();
        SessionState sessionState = getSessionState();
        sessionState.getClass();
        // The parameter-count limit is clamped to 25..100. Example: a configured 200 gives 100 and
        // a configured 10 gives 25.
        sender.serializer(eventBuilder,
                Math.max(Math.min(sessionState.getInt(appId, ConfigFlags.maxEventParams), 100), 25));
        // The items-per-event limit is clamped to 10..35 before trimming.
        int maxItems = Math.max(Math.min(getSessionState().getInt(appId, ConfigFlags.maxItemsPerEvent), 35), 10);
        Bundle builderParams = (Bundle) eventBuilder.serializer;
        // Keys are copied into a TreeSet first, so trimming the items array cannot disturb the key
        // iteration. Only the "items" key is trimmed.
        for (String key : new TreeSet<>(builderParams.keySet())) {
            if ("items".equals(key)) {
                getEventSender().trimItems(builderParams.getParcelableArray(key), maxItems);
            }
        }
        zzbh builtEvent = eventBuilder.build();
        zzbf params = builtEvent.RemoteActionCompatParcelizer;
        String name = builtEvent.IconCompatParcelizer;
        // Level 2 is Log.VERBOSE, so the formatted event is built only when verbose logging is on
        // for the tag.
        if (Log.isLoggable(getRegistry().getLogTag(), 2)) {
            getRegistry().verbose().write(helper.getLogFormatter().serializer(builtEvent), "Logging event");
        }
        // Every return inside the try still reaches endTransaction in finally. Returns that mark
        // success first keep the writes made before them.
        getDatabaseHelper().beginTransaction();
        try {
            handleFirstOpen(metadata);
            // ecommerce_purchase, purchase and refund take their amount from params.read() scaled
            // by 1e6, falling back to the "value" long when that is zero. _iap uses the "value"
            // long unscaled.
            boolean isPurchase = "ecommerce_purchase".equals(name) || "purchase".equals(name) || "refund".equals(name);
            if ("_iap".equals(name) || isPurchase) {
                String currency = params.IconCompatParcelizer();
                BaseBundle values = params.IconCompatParcelizer;
                long amount;
                if (isPurchase) {
                    // Example: a value of 12.5 gives 12500000 micros, and a refund negates it to
                    // -12500000.
                    double micros = params.read() * 1E06;
                    if (micros == 0.0) {
                        micros = values.getLong("value") * 1E06;
                    }
                    // NaN and values outside the long range are rejected
                    if (!(micros <= 9.223372036854776E18) || !(micros >= -9.223372036854776E18)) {
                        getRegistry().warn().log("Data lost. Currency value is too big. appId",
                                Logger3.write(appId), Double.valueOf(micros));
                        // Marking success before returning keeps the writes handleFirstOpen made
                        // in this transaction although the event is dropped.
                        getDatabaseHelper().setTransactionSuccessful();
                        return;
                    }
                    amount = Math.round(micros);
                    if ("refund".equals(name)) {
                        amount = -amount;
                    }
                } else {
                    amount = values.getLong("value");
                }
                if (!TextUtils.isEmpty(currency)) {
                    // Only three-letter codes after upper-casing are tracked. Example: "usd"
                    // becomes "USD" and the attribute _ltv_USD.
                    String currencyCode = currency.toUpperCase(Locale.US);
                    if (currencyCode.matches("[A-Z]{3}")) {
                        String attributeName = "_ltv_".concat(currencyCode);
                        ConditionalUserProperty existing = getDatabaseHelper().getUserAttribute(appId, attributeName);
                        Object existingValue;
                        ConditionalUserProperty updated;
                        // An existing Long total is increased by amount. Otherwise older _ltv_
                        // attributes are pruned before the new total starts at amount.
                        if (existing != null && (existingValue = existing.write) instanceof Long) {
                            long previousTotal = (Long) existingValue;
                            updated = new ConditionalUserProperty(appId, builtEvent.serializer, attributeName,
                                    ((SystemTimeSource) getStorage()).write(), previousTotal + amount);
                        } else {
                            DatabaseHelper database = getDatabaseHelper();
                            int maxCurrencies = getSessionState().getInt(appId, ConfigFlags.maxCurrencyTracked);
                            Preconditions.checkNotEmpty(appId);
                            database.checkWorkerThread();
                            database.checkInitialized();
                            try {
                                // keep room for the new currency by dropping the oldest lifetime values
                                database.getDatabase()
                                        .execSQL("delete from user_attributes where app_id=? and name in (select name from user_attributes where app_id=? and name like '!_ltv!_%' escape '!'order by set_timestamp desc limit ?,10);",
                                        new String[]{appId, appId, String.valueOf(maxCurrencies - 1)});
                            } catch (SQLiteException e) {
                                ((MeasurementManager2) database.host).getRegistry().error()
                                        .log("Error pruning currencies. appId", Logger3.write(appId), e);
                            }
                            updated = new ConditionalUserProperty(appId, builtEvent.serializer, attributeName,
                                    ((SystemTimeSource) getStorage()).write(), amount);
                        }
                        // A false result means no more user attributes can be stored. The event is
                        // still logged; only the lifetime value is dropped, and an error event is
                        // sent.
                        if (!getDatabaseHelper().setUserAttribute(updated)) {
                            getRegistry().error()
                                    .log("Too many unique user properties are set. Ignoring user property. appId",
                                    Logger3.write(appId), helper.getLogFormatter().write(updated.name), updated.write);
                            getEventSender();
                            EventSender2.read(forwarder, appId, 9, null, null, 0);
                        }
                    }
                }
            }
            boolean isPublic = EventSender2.isPublicEvent(name);
            boolean isError = "_err".equals(name);
            getEventSender();
            long itemCount;
            // itemCount adds up the lengths of every Parcelable[] parameter. itemCount + 1 goes to
            // the count query, one more for the event itself.
            if (params == null) {
                itemCount = 0L;
            } else {
                Iterator<String> keys = params.IconCompatParcelizer.keySet().iterator();
                itemCount = 0L;
                while (keys.hasNext()) {
                    Object value = params.read(keys.next());
                    if (value instanceof Parcelable[]) {
                        itemCount += (long) ((Parcelable[]) value).length;
                    }
                }
            }
            EventCounts counts = getDatabaseHelper()
                    .read(getCurrentTime(), appId, itemCount + 1L, true, isPublic, false, isError, false, false, false);
            long dailyCount = counts.read;
            getSessionState();
            // Over the daily limit the event is dropped. The error logs only at an excess of 1,
            // 1001, 2001 and so on, which limits log volume.
            long overDailyLimit = dailyCount - ((Integer) ConfigFlags.maxEventsPerDay.read(null)).intValue();
            if (overDailyLimit > 0L) {
                if (overDailyLimit % 1000L == 1L) {
                    getRegistry().error().log("Data loss. Too many events logged. appId, count",
                            Logger3.write(appId), Long.valueOf(counts.read));
                }
                getDatabaseHelper().setTransactionSuccessful();
                return;
            }
            if (isPublic) {
                long publicCount = counts.publicEventCount;
                getSessionState();
                // Public events also have their own daily limit; exceeding it drops the event,
                // sends an error event naming it and logs at the same 1000-step interval.
                long overPublicLimit = publicCount - ((Integer) ConfigFlags.maxPublicEventsPerDay.read(null)).intValue();
                if (overPublicLimit > 0L) {
                    if (overPublicLimit % 1000L == 1L) {
                        getRegistry().error().log("Data loss. Too many public events logged. appId, count",
                                Logger3.write(appId), Long.valueOf(counts.publicEventCount));
                    }
                    getEventSender();
                    EventSender2.read(forwarder, appId, 16, "_ev", builtEvent.IconCompatParcelizer, 0);
                    getDatabaseHelper().setTransactionSuccessful();
                    return;
                }
            }
            if (isError) {
                // The error-event limit is clamped to 0..1000000. The drop is logged only the
                // first time the limit is exceeded, at an excess of exactly 1.
                long overErrorLimit = counts.write - Math.max(0,
                        Math.min(1000000, getSessionState().getInt(appId, ConfigFlags.maxErrorEventsPerDay)));
                if (overErrorLimit > 0L) {
                    if (overErrorLimit == 1L) {
                        getRegistry().error().log("Too many error events logged. appId, count",
                                Logger3.write(appId), Long.valueOf(counts.write));
                    }
                    getDatabaseHelper().setTransactionSuccessful();
                    return;
                }
            }
            Bundle eventParams = params.write();
            EventSender2 originSender = getEventSender();
            String origin = builtEvent.serializer;
            // _o records the event's origin among the parameters.
            originSender.serializer("_o", eventParams, origin);
            // When EventSender2.write accepts the app and the metadata value, the event gets _dbg
            // and _r set to 1.
            if (getEventSender().write(appId, metadata.read)) {
                EventSender2 debugSender = getEventSender();
                Long one = 1L;
                debugSender.serializer("_dbg", eventParams, one);
                getEventSender().serializer("_r", eventParams, one);
            }
            // _s events carry the stored session number _sno when it is a Long.
            if ("_s".equals(name)) {
                ConditionalUserProperty sessionNumber = getDatabaseHelper().getUserAttribute(appId, "_sno");
                if (sessionNumber != null) {
                    Object sessionNumberValue = sessionNumber.write;
                    if (sessionNumberValue instanceof Long) {
                        getEventSender().serializer("_sno", eventParams, sessionNumberValue);
                    }
                }
            }
            // Under parseAiValueAsDouble, an _ai event from origin "am" has a string value
            // replaced by its double. Example: "4.99" becomes 4.99. A non-numeric string stays as
            // it is.
            if (getSessionState().read(null, ConfigFlags.parseAiValueAsDouble)
                    && Objects.equals(origin, "am") && name.equals("_ai")) {
                Object aiValue = eventParams.get("value");
                if (aiValue != null && aiValue instanceof String) {
                    try {
                        double parsed = Double.parseDouble((String) aiValue);
                        eventParams.remove("value");
                        eventParams.putDouble("value", parsed);
                    } catch (NumberFormatException e) {
                        // a value that is not a number stays a string
                    }
                }
            }
            DatabaseHelper pruneDb = getDatabaseHelper();
            Preconditions.checkNotEmpty(appId);
            pruneDb.checkWorkerThread();
            pruneDb.checkInitialized();
            long deleted;
            try {
                SQLiteDatabase sqlite = pruneDb.getDatabase();
                // Keeps only the newest maxStored raw events for the app, clamped to 0..1000000,
                // by deleting rows past that offset in descending rowid order. Example: maxStored
                // 100 with 103 rows deletes the 3 oldest. This runs before the new event is
                // inserted.
                int maxStored = Math.max(0, Math.min(1000000,
                        ((MeasurementManager2) pruneDb.host).config.getInt(appId, ConfigFlags.maxStoredEvents)));
                String[] args = new String[2];
                args[0] = appId;
                args[1] = String.valueOf(maxStored);
                deleted = sqlite.delete("raw_events",
                        "rowid in (select rowid from raw_events where app_id=? order by rowid desc limit -1 offset ?)",
                        args);
            } catch (SQLiteException e) {
                ((MeasurementManager2) pruneDb.host).getRegistry().error()
                        .log("Error deleting over the limit events. appId", Logger3.write(appId), e);
                // A failed prune counts as zero deletions, so logging continues with the event.
                deleted = 0L;
            }
            if (deleted > 0L) {
                getRegistry().warn().log("Data lost. Too many events stored on disk, deleted. appId",
                        Logger3.write(appId), Long.valueOf(deleted));
            }
            MeasurementManager2 recordHelper;
            EventRecord record = new EventRecord(recordHelper = this.appHelper, builtEvent.serializer, appId,
                    builtEvent.IconCompatParcelizer, builtEvent.read, 0L, eventParams);
            DatabaseHelper aggregatesDb = getDatabaseHelper();
            String recordName = record.read;
            ConfigSnapshot aggregates = aggregatesDb.getEventAggregates("events", appId, recordName);
            ConfigSnapshot updatedAggregates;
            // A first-seen event name is refused when the app already has the clamped maximum of
            // 500..2000 distinct names and the event is public. Non-public names pass. This return
            // does not mark the transaction successful.
            if (aggregates == null) {
                long eventNameCount = getDatabaseHelper().countEventNames(appId);
                SessionState nameLimitState = getSessionState();
                nameLimitState.getClass();
                ConfigFlag maxEventNamesFlag = ConfigFlags.maxEventNames;
                if (eventNameCount >= Math.max(Math.min(nameLimitState.getInt(appId, maxEventNamesFlag), 2000), 500)
                        && isPublic) {
                    ErrorLogger errorLog = getRegistry().error();
                    LogValue appIdValue = Logger3.write(appId);
                    String formattedName = recordHelper.getLogFormatter().formatEventName(recordName);
                    SessionState limitState = getSessionState();
                    limitState.getClass();
                    errorLog.log("Too many event names used, ignoring event. appId, name, supported count",
                            appIdValue, formattedName,
                            Integer.valueOf(Math.max(Math.min(limitState.getInt(appId, maxEventNamesFlag), 2000), 500)));
                    getEventSender();
                    EventSender2.read(forwarder, appId, 8, null, null, 0);
                    return;
                }
                updatedAggregates = new ConfigSnapshot(appId, recordName, 0L, 0L, 0L, record.timestamp, 0L, null, null,
                        null, null);
            } else {
                // A known name adjusts the record against the aggregate's last timestamp, and the
                // aggregate advances to the record's timestamp.
                record = record.write(recordHelper, aggregates.lastTimestamp);
                updatedAggregates = aggregates.write(record.timestamp);
            }
            getDatabaseHelper().putEventAggregates("events", updatedAggregates);
            getSettings().checkWorkerThread();
            resetState();
            String recordAppId = record.appId;
            Preconditions.checkNotEmpty(recordAppId);
            Preconditions.read(recordAppId.equals(appId));
            // The metadata payload starts with platform and protocol defaults. Optional fields
            // follow only when non-empty; appVersionCode is skipped when it equals
            // Integer.MIN_VALUE.
            GroupBuilder payloadBuilder = EventPayload.write();
            payloadBuilder.setDefaultPlatform();
            payloadBuilder.setDefaultProtocolVersion();
            if (!TextUtils.isEmpty(appId)) {
                payloadBuilder.setAppId(appId);
            }
            if (!TextUtils.isEmpty(appStore)) {
                payloadBuilder.read(appStore);
            }
            if (!TextUtils.isEmpty(appVersion)) {
                payloadBuilder.write(appVersion);
            }
            if (!TextUtils.isEmpty(instanceId)) {
                payloadBuilder.setInstanceId(instanceId);
            }
            if (appVersionCode != -2147483648L) {
                payloadBuilder.read((int) appVersionCode);
            }
            payloadBuilder.setGmpVersion(gmpVersion);
            if (!TextUtils.isEmpty(gmpAppId)) {
                payloadBuilder.setGmpAppId(gmpAppId);
            }
            Preconditions.checkNotNull(appId);
            // The request's consent string, parsed with 100, is merged over the stored consent to
            // build the payload's consent string.
            ConsentState consent = getConsentState(appId).write(ConsentState.serializer(100, consentSettings));
            payloadBuilder.setConsent(consent.toConsentString());
            // fallbackAppId fills the gmp app id only when none was set from gmpAppId.
            if (((EventPayload) payloadBuilder.read).getGmpAppId().isEmpty()
                    && !TextUtils.isEmpty(fallbackAppId)) {
                payloadBuilder.serializer(fallbackAppId);
            }
            FeatureFlags.serializer();
            if (getSessionState().read(appId, ConfigFlags.consentFlagsEnabled)) {
                getEventSender();
                if (EventSender2.write(appId)) {
                    payloadBuilder.write(metadata.serializer);
                    long consentFlags = metadata.IconCompatParcelizer;
                    // without ad storage consent the first flag is replaced by the denied flag
                    if (!consent.isGranted(zzjw.AD_STORAGE) && consentFlags != 0L) {
                        consentFlags = consentFlags & ~1L | 0x20L;
                    }
                    // The single consent flag is true only when the adjusted bits equal exactly 1;
                    // each bit then sets one field. Example: flags 0x5 without ad_storage become
                    // 0x24, so the single flag is false and ad_user_data and the ad-storage-denied
                    // field are true.
                    payloadBuilder.setConsentFlag(consentFlags == 1L);
                    if (consentFlags != 0L) {
                        ConsentFlagsBuilder flagsBuilder = ConsentFlags.write();
                        flagsBuilder.read((consentFlags & 1L) != 0L);
                        flagsBuilder.write((consentFlags & 2L) != 0L);
                        flagsBuilder.setAdUserData((consentFlags & 4L) != 0L);
                        flagsBuilder.setAdPersonalization((consentFlags & 8L) != 0L);
                        flagsBuilder.setAnalyticsStorage((consentFlags & 0x10L) != 0L);
                        flagsBuilder.setAdStorageDenied((consentFlags & 0x20L) != 0L);
                        flagsBuilder.serializer((consentFlags & 0x40L) != 0L);
                        payloadBuilder.setConsentFlags((ConsentFlags) flagsBuilder.build());
                    }
                }
            }
            if (certHash != 0L) {
                payloadBuilder.read(certHash);
            }
            payloadBuilder.setClientVersion(clientVersion);
            // Experiment ids come from entries whose keys start with measurement.id. in the
            // content-provider config. Zero and non-numeric values are skipped.
            ConsentCache experimentCache = read();
            ContentConfigReader configReader = ContentConfigReader.getInstance(
                    experimentCache.manager.appHelper.getContext().getContentResolver(), ConfigUris.getContentUri(),
                    new ConfigChangeListener());
            Map config;
            if (configReader == null) {
                config = Collections.EMPTY_MAP;
            } else {
                config = configReader.read();
            }
            ArrayList experimentIds = null;
            if (config != null && !config.isEmpty()) {
                experimentIds = new ArrayList<>();
                int maxExperimentIds = (Integer) ConfigFlags.maxExperimentIds.read(null);
                for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
                    if (!((String) entry.getKey()).startsWith("measurement.id.")) {
                        continue;
                    }
                    try {
                        int experimentId = Integer.parseInt((String) entry.getValue());
                        if (experimentId == 0) {
                            continue;
                        }
                        experimentIds.add(Integer.valueOf(experimentId));
                        // Collection stops once the list reaches maxExperimentIds, with a warning.
                        // The break closing the loop body is reached only on that path. Example: a
                        // maximum of 3 stops after the third id.
                        if (experimentIds.size() < maxExperimentIds) {
                            continue;
                        }
                        ((MeasurementManager2) experimentCache.host).getRegistry().warn()
                                .write(experimentIds.size(), "Too many experiment IDs. Number of IDs");
                    } catch (NumberFormatException e) {
                        ((MeasurementManager2) experimentCache.host).getRegistry().warn()
                                .write(e, "Experiment ID NumberFormatException");
                        continue;
                    }
                    break;
                }
                // An empty list becomes null, so no experiment field is set.
                if (experimentIds.isEmpty()) {
                    experimentIds = null;
                }
            }
            if (experimentIds != null) {
                payloadBuilder.setExperimentIds(experimentIds);
            }
            if (getSessionState().read(null, ConfigFlags.setMetadataFlag)) {
                payloadBuilder.write();
            }
            ConsentState currentConsent = getConsentState(appId).write(ConsentState.serializer(100, consentSettings));
            zzjw adStorage = zzjw.AD_STORAGE;
            // The resettable device id is added only when ad_storage is granted and
            // adIdReportingEnabled is true. The limit-tracking value is added when present.
            if (currentConsent.isGranted(adStorage) && adIdReportingEnabled) {
                AppIdProvider idProvider = this.appIdProvider;
                idProvider.getClass();
                Pair pair;
                if (currentConsent.isGranted(adStorage)) {
                    pair = idProvider.write(appId);
                } else {
                    pair = new Pair<>("", Boolean.FALSE);
                }
                if (!TextUtils.isEmpty((CharSequence) pair.first)) {
                    payloadBuilder.setResettableDeviceId((String) pair.first);
                    Object limitTracking = pair.second;
                    if (limitTracking != null) {
                        payloadBuilder.write(((Boolean) limitTracking).booleanValue());
                    }
                    // A pending _fx event is forwarded for an app whose stored row has
                    // pendingFxEvent set. This is skipped while _fx itself is being logged and
                    // when the id equals the fixed all-zero string. _pfo is floored at 0, and _r
                    // is 1.
                    if (!record.read.equals("_fx") && !((String) pair.first)
                            .equals("00000000-0000-0000-0000-000000000000")) {
                        DeliveryState app = getDatabaseHelper().getApp(appId);
                        if (app != null) {
                            TaskExecutor2 scheduler = app.owner.scheduler;
                            MeasurementManager2.checkInitialized(scheduler);
                            scheduler.checkWorkerThread();
                            if (app.pendingFxEvent) {
                                write(appId, false, null, null);
                                Bundle fxParams = new Bundle();
                                TaskExecutor2 scheduler2 = app.owner.scheduler;
                                MeasurementManager2.checkInitialized(scheduler2);
                                scheduler2.checkWorkerThread();
                                Long pfo = app.pfoValue;
                                if (pfo != null) {
                                    fxParams.putLong("_pfo", Math.max(0L, pfo.longValue()));
                                }
                                TaskExecutor2 scheduler3 = app.owner.scheduler;
                                MeasurementManager2.checkInitialized(scheduler3);
                                scheduler3.checkWorkerThread();
                                Long uwa = app.uwaValue;
                                if (uwa != null) {
                                    fxParams.putLong("_uwa", uwa);
                                }
                                fxParams.putLong("_r", 1L);
                                forwarder.write(fxParams, appId, "_fx");
                            }
                        }
                    }
                }
            }
            helper.getDeviceInfo().ensureInitialized();
            String model = Build.MODEL;
            payloadBuilder.setDeviceModel();
            helper.getDeviceInfo().ensureInitialized();
            String osVersion = Build.VERSION.RELEASE;
            payloadBuilder.copyOnWrite();
            EventPayload.setOsVersion((EventPayload) payloadBuilder.read, osVersion);
            payloadBuilder.setTimezoneOffset((int) helper.getDeviceInfo().getTimezoneOffsetMinutes());
            payloadBuilder.setLocale(helper.getDeviceInfo().serializer());
            payloadBuilder.setTargetSdkVersion(metadata.addOnContextAvailableListener);
            if (helper.isTestEnvironment()) {
                payloadBuilder.getAppId();
                if (!TextUtils.isEmpty(null)) {
                    payloadBuilder.copyOnWrite();
                    EventPayload.setOverrideId((EventPayload) payloadBuilder.read, null);
                    throw null;
                }
            }
            // When no row exists yet, one is built from the metadata and saved with false, so the
            // payload can take its instance id and device hash below.
            DeliveryState app = getDatabaseHelper().getApp(appId);
            if (app == null) {
                app = new DeliveryState(helper, appId);
                app.serializer(resolveAppInstanceId(currentConsent));
                app.read(metadata.ParcelableVolumeInfo);
                app.setGmpAppId(gmpAppId);
                if (currentConsent.isGranted(adStorage)) {
                    app.setDeviceIdHash(this.appIdProvider.getIdHash(appId, adIdReportingEnabled));
                }
                app.setConfigFetchedTime(0L);
                app.setConfigLastModifiedTime(0L);
                app.setConfigFailedTime(0L);
                app.write(appVersion);
                app.read(appVersionCode);
                app.setAppStore(appStore);
                app.setGmpVersion(gmpVersion);
                app.setCertHash(certHash);
                app.write(measurementEnabled);
                app.setClientVersion(clientVersion);
                getDatabaseHelper().serializer(app, false);
            }
            // The app instance id enters the payload only under analytics consent.
            if (currentConsent.isGranted(zzjw.ANALYTICS_STORAGE) && !TextUtils.isEmpty(app.write())) {
                String appInstanceId = app.write();
                Preconditions.checkNotNull(appInstanceId);
                payloadBuilder.setAppInstanceId(appInstanceId);
            }
            if (!TextUtils.isEmpty(app.getDeviceIdHash())) {
                String deviceIdHash = app.getDeviceIdHash();
                Preconditions.checkNotNull(deviceIdHash);
                payloadBuilder.setDeviceIdHash(deviceIdHash);
            }
            List attributes = getDatabaseHelper().getUserAttributes(appId);
            // Every stored user attribute is copied into the payload. For _sid, if the row has a
            // nonzero instanceIdHash different from the hash of the request's instanceId (0 when
            // empty), the payload is marked as having a changed instance id.
            for (int i = 0; i < attributes.size(); i++) {
                UserAttributeBuilder attributeBuilder = UserAttribute.serializer();
                String attributeName = ((ConditionalUserProperty) attributes.get(i)).name;
                attributeBuilder.copyOnWrite();
                UserAttribute.write((UserAttribute) attributeBuilder.read, attributeName);
                long setTime = ((ConditionalUserProperty) attributes.get(i)).read;
                attributeBuilder.copyOnWrite();
                UserAttribute.serializer((UserAttribute) attributeBuilder.read, setTime);
                read().serializer(attributeBuilder, ((ConditionalUserProperty) attributes.get(i)).write);
                payloadBuilder.addUserAttribute(attributeBuilder);
                if ("_sid".equals(((ConditionalUserProperty) attributes.get(i)).name)) {
                    TaskExecutor2 scheduler = app.owner.scheduler;
                    MeasurementManager2.checkInitialized(scheduler);
                    scheduler.checkWorkerThread();
                    if (app.instanceIdHash != 0L) {
                        ConsentCache hashCache = read();
                        long instanceIdHash;
                        if (TextUtils.isEmpty(instanceId)) {
                            instanceIdHash = 0L;
                        } else {
                            instanceIdHash = hashCache.fingerprint(instanceId.getBytes(Charset.forName("UTF-8")));
                        }
                        TaskExecutor2 scheduler2 = app.owner.scheduler;
                        MeasurementManager2.checkInitialized(scheduler2);
                        scheduler2.checkWorkerThread();
                        if (instanceIdHash != app.instanceIdHash) {
                            payloadBuilder.copyOnWrite();
                            EventPayload.markInstanceIdChanged((EventPayload) payloadBuilder.read);
                        }
                    }
                }
            }
            // The labeled block lets an IOException from the metadata step skip storing the raw
            // event while still reaching setTransactionSuccessful.
            storeRawEvent: {
                long fingerprint;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    DatabaseHelper metadataDb = getDatabaseHelper();
                    EventPayload payload = (EventPayload) payloadBuilder.build();
                    metadataDb.checkWorkerThread();
                    metadataDb.checkInitialized();
                    Preconditions.checkNotEmpty(payload.read());
                    byte[] metadataBytes = payload.toByteArray();
                    // The fingerprint of the serialized metadata is stored with both the metadata
                    // row and the raw event, linking them.
                    fingerprint = metadataDb.manager.read().fingerprint(metadataBytes);
                    ContentValues metadataValues = new ContentValues();
                    metadataValues.put("app_id", payload.read());
                    metadataValues.put("metadata_fingerprint", Long.valueOf(fingerprint));
                    metadataValues.put("metadata", metadataBytes);
                    try {
                        // Conflict value 4 is CONFLICT_IGNORE, so an insert that collides with an
                        // existing unique key is skipped instead of failing.
                        metadataDb.getDatabase()
                                .insertWithOnConflict("raw_events_metadata", null, metadataValues, 4);
                    } catch (SQLiteException e) {
                        ((MeasurementManager2) metadataDb.host).getRegistry().error()
                                .log("Error storing raw event metadata. appId", Logger3.write(payload.read()), e);
                        // A SQLite error is logged and rethrown; it is not an IOException, so it
                        // leaves the method through finally.
                        throw e;
                    }
                } catch (IOException e) {
                    getRegistry().error().log("Data loss. Failed to insert raw event metadata. appId",
                            Logger3.write(payloadBuilder.getAppId()), e);
                    break storeRawEvent;
                }
                DatabaseHelper rawDb = getDatabaseHelper();
                Iterator<String> paramKeys = record.params.IconCompatParcelizer.keySet().iterator();
                int realtime;
                // an explicit "_r" parameter marks the event as realtime, otherwise the daily realtime quota decides
                while (true) {
                    if (!paramKeys.hasNext()) {
                        ConfigHelper realtimeConfig = getConfigHelper();
                        String realtimeAppId = record.appId;
                        boolean realtimeEvent = realtimeConfig.read(realtimeAppId, record.read);
                        EventCounts realtimeCounts = getDatabaseHelper()
                                .read(getCurrentTime(), realtimeAppId, false, false, false, false);
                        // Without an _r parameter, realtime is 1 only if the config marks this
                        // event name realtime and today's realtime count is below
                        // maxRealtimeEventsPerDay.
                        if (!realtimeEvent || realtimeCounts.realtimeEventCount >= getSessionState()
                                .getInt(realtimeAppId, ConfigFlags.maxRealtimeEventsPerDay)) {
                            realtime = 0;
                        } else {
                            realtime = 1;
                        }
                        break;
                    }
                    if ("_r".equals((String) paramKeys.next())) {
                        realtime = 1;
                        break;
                    }
                }
                rawDb.checkWorkerThread();
                rawDb.checkInitialized();
                String rawAppId = record.appId;
                Preconditions.checkNotEmpty(rawAppId);
                byte[] eventBytes = rawDb.manager.read().toEventProto(record).toByteArray();
                ContentValues eventValues = new ContentValues();
                eventValues.put("app_id", rawAppId);
                eventValues.put("name", record.read);
                eventValues.put("timestamp", Long.valueOf(record.timestamp));
                eventValues.put("metadata_fingerprint", Long.valueOf(fingerprint));
                eventValues.put("data", eventBytes);
                eventValues.put("realtime", Integer.valueOf(realtime));
                try {
                    // A -1 result is logged. A successful insert resets rawEventErrorTime to 0.
                    if (rawDb.getDatabase().insert("raw_events", null, eventValues) == -1L) {
                        ((MeasurementManager2) rawDb.host).getRegistry().error()
                                .write(Logger3.write(rawAppId), "Failed to insert raw event (got -1). appId");
                    } else {
                        rawEventErrorTime = 0L;
                    }
                } catch (SQLiteException e) {
                    ((MeasurementManager2) rawDb.host).getRegistry().error()
                            .log("Error storing raw event. appId", Logger3.write(record.appId), e);
                }
            }
            getDatabaseHelper().setTransactionSuccessful();
        } finally {
            getDatabaseHelper().endTransaction();
        }
        // Reached only when the try completes normally. Every early return above skips upload
        // scheduling and the timing log.
        scheduleNextUpload();
        // Adding 500000 ns before dividing rounds to the nearest millisecond. Example: 2,600,000
        // ns gives 3 ms.
        getRegistry().verbose().write((System.nanoTime() - startNanos + 500000L) / 1000000L,
                "Background event processing time, ms");
    }
    public ArrayList pendingItems;
    /**
     * A positive value makes upload() reschedule instead of sending.
     */
    public long backoffMillis;
    public long scheduledTime;
    public Worker worker;
    /**
     * True only while upload() runs; its finally clears it before releaseUploadLock.
     */
    public boolean uploading;
    public boolean uploadStarted;
    public final HashMap pendingConsents = new HashMap<>();
    public long startTime;
    public final ConsentCache payloadEncoder;
    public final ConsentCache networkState;
    public final HashMap stateMap = new HashMap<>();

    // Drops or truncates a parameter value that exceeds the configured length limit.
    public final void truncateParam(String eventName, ItemBuilder itemBuilder, Bundle bundle, String str) {
        int iMax;
        List listUnmodifiableList = Collections.unmodifiableList(Arrays.asList(new String[]{"_o", "_sn", "_sc", "_si"}));
        // Reserved item or event names get at least 256: the configured limit is clamped to
        // 100..500 and then raised to 256. Others use 100..500. Example: a configured 80 gives 256
        // for reserved names and 100 otherwise.
        if (EventSender2.isReservedName(((Item) itemBuilder.item).getName()) || EventSender2.isReservedName(eventName)) {
            iMax = Math.max(Math.max(Math.min(getSessionState().limitFor(str, ConfigFlags.maxParamValueLength), 500), 100), 256);
        } else {
            iMax = Math.max(Math.min(getSessionState().limitFor(str, ConfigFlags.maxParamValueLength), 500), 100);
        }
        long length = iMax;
        String value = ((Item) itemBuilder.item).getValue();
        // Length is counted in code points, so a surrogate pair counts as one character.
        long jCodePointCount = value.codePointCount(0, value.length());
        ensureReady();
        String name = ((Item) itemBuilder.item).getName();
        getSessionState();
        String strTruncate = EventSender2.truncate(name, 40, true);
        // _o, _sn, _sc and _si are kept whatever their length.
        if (jCodePointCount <= length || listUnmodifiableList.contains(((Item) itemBuilder.item).getName())) {
            return;
        }
        // An overlong _ev value is truncated with the reserved limit instead of being dropped.
        if ("_ev".equals(((Item) itemBuilder.item).getName())) {
            ensureReady();
            String value2 = ((Item) itemBuilder.item).getValue();
            SessionState sessionState = getSessionState();
            bundle.putString("_ev", EventSender2.truncate(value2, Math.max(Math.max(Math.min(sessionState.limitFor(str, ConfigFlags.maxParamValueLength), 500), 100), 256), true));
            return;
        }
        getRegistry().requestMap.warn("Param value is too long; discarded. Name, value length", strTruncate, Long.valueOf(jCodePointCount));
        // Only the first error is recorded: _err is set to 4 only when no _err exists, and _ev and
        // _el name the parameter only when no _ev exists. The parameter is removed either way.
        if (bundle.getLong("_err") == 0) {
            bundle.putLong("_err", 4);
            if (bundle.getString("_ev") == null) {
                bundle.putString("_ev", strTruncate);
                bundle.putLong("_el", jCodePointCount);
            }
        }
        bundle.remove(((Item) itemBuilder.item).getName());
    }

    // Sends the next queued batch for the given app id, if the client side is responsible for uploading.
    public final void upload(String str) {
        getScheduler().checkOnWorkerThread();
        clearUploadState();
        this.uploading = true;
        try {
            MeasurementManager2 measurementManager2 = this.appHelper;
            // Null means the service decision is still pending, and true means the service side
            // uploads. Only false lets the client upload proceed.
            Boolean boolWrite = measurementManager2.getConsentState().consent;
            if (boolWrite == null) {
                getRegistry().errors.log("Upload data called on the client side before use of service was decided");
                return;
            }
            if (boolWrite.booleanValue()) {
                getRegistry().serviceErrors.log("Upload called in the client side when service should be used");
                return;
            }
            if (this.backoffMillis > 0) {
                scheduleRetry();
                return;
            }
            ConsentCache consentCache = this.networkState;
            ensureInitialized(consentCache);
            if (!consentCache.hasConnection()) {
                getRegistry().uploadLog.log("Network not connected, ignoring upload request");
                scheduleRetry();
                return;
            }
            DatabaseHelper databaseHelper = this.databaseHelper;
            ensureInitialized(databaseHelper);
            // An app with no queued batches returns without rescheduling.
            if (!databaseHelper.hasBatches(str)) {
                getRegistry().uploadLog.logFor(str, "[sgtm] Upload queue has no batches for appId");
                return;
            }
            DatabaseHelper databaseHelper2 = this.databaseHelper;
            ensureInitialized(databaseHelper2);
            // One batch is sent per call. The outcome goes to a ProviderInjector built with this
            // app id and batch.
            ArrayListBatch arrayListBatchNextBatch = databaseHelper2.nextBatch(str);
            if (arrayListBatchNextBatch != null) {
                Group group = arrayListBatchNextBatch.group;
                getRegistry().uploadLog.log("[sgtm] Uploading data from upload queue. appId, type, url", str, arrayListBatchNextBatch.type, arrayListBatchNextBatch.url);
                byte[] bytes = group.toBytes();
                // Level 2 is Log.VERBOSE, so the encoded payload is built only for verbose
                // logging.
                if (android.util.Log.isLoggable(getRegistry().getTag(), 2)) {
                    ConsentCache consentCache2 = this.payloadEncoder;
                    ensureInitialized(consentCache2);
                    String strEncode = consentCache2.encode(group);
                    getRegistry().uploadLog.log("[sgtm] Uploading data from upload queue. appId, uncompressed size, data", str, Integer.valueOf(bytes.length), strEncode);
                }
                // uploadStarted is set before the request is handed over and, unlike uploading, is
                // not cleared in finally.
                this.uploadStarted = true;
                ConsentCache consentCache3 = this.networkState;
                ensureInitialized(consentCache3);
                consentCache3.upload(str, new EventRequest(arrayListBatchNextBatch.url, arrayListBatchNextBatch.retries, arrayListBatchNextBatch.type, null), group, new ProviderInjector(this, str, arrayListBatchNextBatch, 13));
            }
        } finally {
            this.uploading = false;
            releaseUploadLock();
        }
    }
    public ReferrerService taskQueue;
    public long lastUploadTime;
    public long lastRetryTime;
    public boolean uploadRequested;
    public boolean processingQueue;
    public java.lang.String lastAppId;
    public RuntimeInfo runtimeInfo;
    public java.util.ArrayList pendingBatches;

    public final LinkedList pendingQueue = new LinkedList();
    public final java.util.HashMap sessionCache = new java.util.HashMap();
    public final ConsentCache uploadConsentCache;
    public final java.util.HashMap eventMap = new java.util.HashMap();
    public final java.util.HashMap serializerMap = new java.util.HashMap();
    public final java.util.HashMap keyMap = new java.util.HashMap();

    // ========== 上传队列中的数据包 ==========

    public final void uploadBatch(long timestamp, java.lang.String appId) {
        // Reads up to maxCount queued bundles for the app in rowid order and unzips and merges
        // them while they fit maxBytes and match the first bundle. It trims at the first differing
        // advertising id, chooses the upload endpoint and strips identifiers consent does not
        // allow. It then either hands the group to the app as a client upload or sends it.
        int maxCount = getSessionState()
                .getInt(appId, ConfigFlags.MAX_BUNDLES_PER_BATCH);
        int maxBytes = Math.max(0,
                getSessionState()
                        .getInt(appId, ConfigFlags.MAX_BATCH_SIZE));

        DatabaseHelper db = databaseHelper;
        ensureRegistered(db);
        MeasurementManager2 mgr = (MeasurementManager2) db.runtime;
        db.checkOnWorkerThread();
        db.checkInitialized();
        // checkArgument throws for a non-positive limit. MAX_BATCH_SIZE is floored at 0 first, so
        // a zero or negative setting aborts the upload here.
        com.google.android.gms.common.internal.Preconditions.checkArgument(maxCount > 0);
        com.google.android.gms.common.internal.Preconditions.checkArgument(maxBytes > 0);
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(appId);

        java.lang.String[] selArgs = new java.lang.String[]{appId};
        android.database.Cursor cursor = null;
        java.util.List batches;
        try {
            android.database.sqlite.SQLiteDatabase sqlDb = db.getDatabase();
            // The limit argument caps rows at maxCount, oldest rowid first.
            cursor = sqlDb.query("queue",
                    new java.lang.String[]{"rowid", "data", "retry_count"},
                    "app_id=?", selArgs, null, null, "rowid", String.valueOf(maxCount));
            if (!cursor.moveToFirst()) {
                batches = Collections.EMPTY_LIST;
            } else {
                java.util.ArrayList result = new java.util.ArrayList();
                int totalBytes = 0;
                do {
                    long rowid = cursor.getLong(0);
                    byte[] unzipped;
                    try {
                        byte[] blob = cursor.getBlob(1);
                        ConsentCache s = db.manager.consentCache;
                        ensureRegistered(s);
                        // 解压 gzip 数据
                        try {
                            java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(blob);
                            GZIPInputStream gis = new GZIPInputStream(bais);
                            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                            byte[] buf = new byte[1024];
                            while (true) {
                                int len = gis.read(buf);
                                // read() returns -1 at end of stream; the <= 0 test also stops on
                                // a zero-byte read.
                                if (len <= 0) break;
                                baos.write(buf, 0, len);
                            }
                            gis.close();
                            bais.close();
                            unzipped = baos.toByteArray();
                        } catch (java.io.IOException e3) {
                            ConfigHolder2 ch2 = ((MeasurementManager2) s.runtime).logger;
                            MeasurementManager2.requireInitialized(ch2);
                            ch2.error.logValue(e3, "Failed to ungzip content");
                            throw e3;
                        }
                    } catch (java.io.IOException e2) {
                        ConfigHolder2 ch4 = mgr.logger;
                        MeasurementManager2.requireInitialized(ch4);
                        ch4.error.logPair("Failed to unzip queued bundle. appId",
                                ConfigHolder2.safeAppId(appId), e2);
                        // A bundle that fails to unzip is skipped. continue in a do-while still
                        // evaluates the loop condition, so the cursor moves on.
                        continue;
                    }
                    // The first bundle is always taken even if larger than maxBytes; later ones
                    // end the batch when they would exceed it. Example: maxBytes 1000 with sizes
                    // 600 and 500 takes only the first.
                    if (!result.isEmpty() && unzipped.length + totalBytes > maxBytes) {
                        break;
                    }
                    GeneratedBuilder bundle;
                    try {
                        bundle = (BundleBuilder) ConsentCache.merge(EventPayload.newBuilder(), unzipped);
                    } catch (java.io.IOException e8) {
                        ConfigHolder2 ch3 = mgr.logger;
                        MeasurementManager2.requireInitialized(ch3);
                        ch3.error.logPair("Failed to merge queued bundle. appId",
                                ConfigHolder2.safeAppId(appId), e8);
                        continue;
                    }
                    // 只合并设备信息一致的数据包
                    if (!result.isEmpty()) {
                        EventPayload e7 = (EventPayload) ((android.util.Pair) result.get(0)).first;
                        EventPayload current = (EventPayload) bundle.build();
                        // Every later bundle must match the first on OS version, device model,
                        // time zone offset and app version, and also on its _npa value, with -1
                        // when absent. The first mismatch ends the batch.
                        if (!e7.getOsVersion().equals(current.getOsVersion())
                                || !e7.getDeviceModel().equals(current.getDeviceModel())
                                || e7.getTimeZoneOffset() != current.getTimeZoneOffset()
                                || !e7.getAppVersion().equals(current.getAppVersion())) {
                            break;
                        }
                        long firstNpa = -1L;
                        long currentNpa = -1L;
                        for (UserProperty p : (java.lang.Iterable<UserProperty>) e7.getUserProperties()) {
                            if ("_npa".equals(p.getName())) {
                                firstNpa = p.getLongValue();
                                break;
                            }
                        }
                        for (UserProperty p2 : (java.lang.Iterable<UserProperty>) current.getUserProperties()) {
                            if ("_npa".equals(p2.getName())) {
                                currentNpa = p2.getLongValue();
                                break;
                            }
                        }
                        if (firstNpa != currentNpa) break;
                    }
                    // A stored retry_count is copied into the payload; NULL leaves it unset.
                    if (!cursor.isNull(2)) {
                        int retryCount = cursor.getInt(2);
                        bundle.copyOnWrite();
                        EventPayload.setRetryCount((EventPayload) bundle.instance, retryCount);
                    }
                    totalBytes += unzipped.length;
                    result.add(android.util.Pair.create((EventPayload) bundle.build(), Long.valueOf(rowid)));
                } while (cursor.moveToNext() && totalBytes <= maxBytes);
                batches = result;
            }
        } catch (android.database.sqlite.SQLiteException sqlEx) {
            ConfigHolder2 ch5 = mgr.logger;
            MeasurementManager2.requireInitialized(ch5);
            ch5.error.logPair("Error querying bundles. appId",
                    ConfigHolder2.safeAppId(appId), sqlEx);
            batches = Collections.EMPTY_LIST;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        if (batches.isEmpty()) {
            return;
        }
        // 广告标识不一致时截断批次
        if (getConsent(appId).isGranted(zzjw.AD_STORAGE)) {
            // With ad_storage granted, the first non-empty advertising id is the reference, and
            // the batch is cut before the first bundle with a different non-empty id. Empty ids do
            // not cut it. Example: ids A, "", A, B keep the first three.
            java.lang.String firstAdId = null;
            java.util.Iterator bi = batches.iterator();
            while (bi.hasNext()) {
                EventPayload ep = (EventPayload) ((android.util.Pair) bi.next()).first;
                if (ep.getAdvertisingId().isEmpty()) continue;
                firstAdId = ep.getAdvertisingId();
                break;
            }
            if (firstAdId != null) {
                for (int bi2 = 0; bi2 < batches.size(); bi2++) {
                    EventPayload ep = (EventPayload) ((android.util.Pair) batches.get(bi2)).first;
                    if (!ep.getAdvertisingId().isEmpty()
                            && !ep.getAdvertisingId().equals(firstAdId)) {
                        batches = batches.subList(0, bi2);
                        break;
                    }
                }
            }
        }

        GeneratedBuilder groupBuilder = Group.newBuilder();
        // batchCount is taken after the advertising-id cut, so rowIdList holds only rows of
        // bundles actually in this batch, and only those are deleted later.
        int batchCount = batches.size();
        java.util.ArrayList rowIdList = new java.util.ArrayList(batches.size());

        // The gaia id is kept only when gaia_collection_enabled is "1" and ad_storage is granted.
        boolean gaiaEnabled = "1".equals(getSessionState().settings.getSetting(
                appId, "gaia_collection_enabled"))
                && getConsent(appId).isGranted(zzjw.AD_STORAGE);
        boolean adAllowed2 = getConsent(appId).isGranted(zzjw.AD_STORAGE);
        boolean analyticsAllowed2 = getConsent(appId).isGranted(zzjw.ANALYTICS_STORAGE);
        ((SessionStitchingFlagGroup) SessionStitchingGate.INSTANCE.supplier.get()).getClass();
        boolean sessionEnabled = getSessionState()
                .getBoolean(appId, ConfigFlags.SESSION_STITCHING);

        ExperimentGate gate = experimentGate;
        MeasurementManager3 svc = gate.manager;
        MeasurementManager2 lw = (MeasurementManager2) gate.runtime;
        SessionState flagg = lw.config;
        ConfigHolder2 ch6 = lw.logger;
        FlagCache clientUploadFlag = ConfigFlags.SGTM_CLIENT_UPLOAD;

        // 选择上传目标
        EventRequest eventRequest;
        // With SGTM_CLIENT_UPLOAD on and sgtm upload enabled for the app, an ineligible app goes
        // to the default URL. An eligible one tries client upload to the sgtm server URL, then
        // direct upload, then the default URL. With the flag off, an eligible app with sgtm
        // enabled and an upload_url in remote config uses that URL, adding the server-info and
        // preview headers when present.
        if (flagg.getBoolean(null, clientUploadFlag)) {
            DatabaseHelper dbh = svc.databaseHelper;
            ensureRegistered(dbh);
            DeliveryState deliveryState = dbh.getDeliveryState(appId);
            if (deliveryState != null && deliveryState.isSgtmUploadEnabled()) {
                UploadEligibilityBuilder eligibilityBuilder = UploadEligibility.newBuilder();
                eligibilityBuilder.copyOnWrite();
                UploadEligibility.setUploadMode((UploadEligibility) eligibilityBuilder.instance, 2);
                // The stored eligibility code is recorded first; checkNotNull throws if zzih.zzb
                // yields null for it.
                zzih errorCode = zzih.zzb(deliveryState.getEligibilityCode());
                Intrinsics.checkNotNull(errorCode);
                eligibilityBuilder.setEligibility(errorCode);
                if (!gate.isEligible(appId, deliveryState.getMeasurementId())) {
                    eligibilityBuilder.copyOnWrite();
                    UploadEligibility.setStatus((UploadEligibility) eligibilityBuilder.instance, 3);
                    eventRequest = new EventRequest(gate.getDefaultUploadUrl(appId), Collections.EMPTY_MAP,
                            zzmf.GOOGLE_ANALYTICS, (UploadEligibility) eligibilityBuilder.build());
                } else {
                    java.lang.String stateAppId = deliveryState.getAppId();
                    eligibilityBuilder.copyOnWrite();
                    UploadEligibility.setUploadMode((UploadEligibility) eligibilityBuilder.instance, 2);
                    ConfigStore3 store = svc.configStore;
                    ensureRegistered(store);
                    MessageConfig sgtmConfig = store.getSgtmConfig(deliveryState.getAppId());
                    sgtmBlock: {
                        if (sgtmConfig != null && sgtmConfig.hasSgtmSettings()) {
                            java.util.HashMap uploadHeaders = new java.util.HashMap();
                            if (!android.text.TextUtils.isEmpty(deliveryState.getServerPreview())) {
                                uploadHeaders.put("x-gtm-server-preview", deliveryState.getServerPreview());
                            }
                            java.lang.String serverUrl = sgtmConfig.getSgtmSettings().getServerUrl();
                            zzih storedCode = zzih.zzb(deliveryState.getEligibilityCode());
                            // A stored code other than CLIENT_UPLOAD_ELIGIBLE is kept, and client
                            // upload is skipped. Otherwise the reason comes from the flag, pinning
                            // and server URL, and a non-empty URL selects client upload at once.
                            if (storedCode != null && storedCode != zzih.CLIENT_UPLOAD_ELIGIBLE) {
                                eligibilityBuilder.setEligibility(storedCode);
                            } else {
                                zzih reason;
                                if (!lw.config.getBoolean(null, clientUploadFlag)) {
                                    reason = zzih.SERVICE_FLAG_OFF;
                                } else if (ExperimentGate.isPinnedToService(deliveryState.getAppId())) {
                                    reason = zzih.PINNED_TO_SERVICE_UPLOAD;
                                } else {
                                    if (!android.text.TextUtils.isEmpty(serverUrl)) {
                                        MeasurementManager2.requireInitialized(ch6);
                                        ch6.verbose.logValue(stateAppId,
                                                "[sgtm] Eligible for client side upload. appId");
                                        eligibilityBuilder.copyOnWrite();
                                        UploadEligibility.setUploadMode(
                                                (UploadEligibility) eligibilityBuilder.instance, 3);
                                        eligibilityBuilder.setEligibility(zzih.CLIENT_UPLOAD_ELIGIBLE);
                                        eventRequest = new EventRequest(serverUrl, uploadHeaders, zzmf.SGTM_CLIENT,
                                                (UploadEligibility) eligibilityBuilder.build());
                                        break sgtmBlock;
                                    }
                                    reason = zzih.MISSING_SGTM_SERVER_URL;
                                }
                                eligibilityBuilder.setEligibility(reason);
                            }
                            sgtmConfig.getSgtmSettings().getClass();
                            sgtmConfig.getSgtmSettings().getClass();
                            // Once client upload is ruled out, a non-empty server URL still
                            // selects direct sgtm upload. An empty one leaves eventRequest null,
                            // and the default URL is used below.
                            if (!android.text.TextUtils.isEmpty(serverUrl)) {
                                MeasurementManager2.requireInitialized(ch6);
                                ch6.verbose.logValue(stateAppId,
                                        "[sgtm] Eligible for local service direct upload. appId");
                                eligibilityBuilder.copyOnWrite();
                                UploadEligibility.setUploadMode((UploadEligibility) eligibilityBuilder.instance, 5);
                                eligibilityBuilder.copyOnWrite();
                                UploadEligibility.setStatus((UploadEligibility) eligibilityBuilder.instance, 2);
                                eventRequest = new EventRequest(serverUrl, uploadHeaders, zzmf.SGTM,
                                        (UploadEligibility) eligibilityBuilder.build());
                            } else {
                                eligibilityBuilder.copyOnWrite();
                                UploadEligibility.setStatus((UploadEligibility) eligibilityBuilder.instance, 6);
                                MeasurementManager2.requireInitialized(ch6);
                                ch6.verbose.logValue(deliveryState.getAppId(),
                                        "[sgtm] Local service, missing sgtm_server_url");
                                eventRequest = null;
                            }
                        } else {
                            MeasurementManager2.requireInitialized(ch6);
                            ch6.verbose.logValue(stateAppId, "[sgtm] Missing sgtm_setting in remote config. appId");
                            eligibilityBuilder.copyOnWrite();
                            UploadEligibility.setStatus((UploadEligibility) eligibilityBuilder.instance, 4);
                            eventRequest = null;
                        }
                    }
                    if (eventRequest == null) {
                        eventRequest = new EventRequest(gate.getDefaultUploadUrl(appId), Collections.EMPTY_MAP,
                                zzmf.GOOGLE_ANALYTICS, (UploadEligibility) eligibilityBuilder.build());
                    }
                }
            } else {
                // Apps without sgtm upload enabled use the default URL with no eligibility data.
                java.lang.String id = gate.getDefaultUploadUrl(appId);
                eventRequest = new EventRequest(id, Collections.EMPTY_MAP, zzmf.GOOGLE_ANALYTICS, null);
            }
        } else {
            DatabaseHelper dbh = svc.databaseHelper;
            ensureRegistered(dbh);
            DeliveryState deliveryState = dbh.getDeliveryState(appId);
            // With the flag off, a missing row or an ineligible app also gets the default URL;
            // only an eligible app can use the sgtm upload_url.
            if (deliveryState == null) {
                java.lang.String id = gate.getDefaultUploadUrl(appId);
                eventRequest = new EventRequest(id, Collections.EMPTY_MAP, zzmf.GOOGLE_ANALYTICS, null);
            } else if (gate.isEligible(appId, deliveryState.getMeasurementId())) {
                EventRequest sgtmRequest;
                if (deliveryState.isSgtmUploadEnabled()) {
                    MeasurementManager2.requireInitialized(ch6);
                    ErrorLogger msLogger = ch6.verbose;
                    msLogger.log("sgtm upload enabled in manifest.");
                    ConfigStore3 cm = svc.configStore;
                    ensureRegistered(cm);
                    MessageConfig sgtmConfig = cm.getSgtmConfig(deliveryState.getAppId());
                    if (sgtmConfig == null) {
                        sgtmRequest = null;
                    } else if (sgtmConfig.hasSgtmSettings()) {
                        java.lang.String sgtmUploadUrl = sgtmConfig.getSgtmSettings().getUploadUrl();
                        if (!android.text.TextUtils.isEmpty(sgtmUploadUrl)) {
                            java.lang.String serverInfo = sgtmConfig.getSgtmSettings().getServerInfo();
                            MeasurementManager2.requireInitialized(ch6);
                            msLogger.logPair("sgtm configured with upload_url, server_info", sgtmUploadUrl,
                                    true != android.text.TextUtils.isEmpty(serverInfo) ? "N" : "Y");
                            if (android.text.TextUtils.isEmpty(serverInfo)) {
                                sgtmRequest = new EventRequest(sgtmUploadUrl, Collections.EMPTY_MAP, zzmf.SGTM, null);
                            } else {
                                java.util.HashMap sgtmInfoHeaders = new java.util.HashMap();
                                sgtmInfoHeaders.put("x-sgtm-server-info", serverInfo);
                                if (!android.text.TextUtils.isEmpty(deliveryState.getServerPreview())) {
                                    sgtmInfoHeaders.put("x-gtm-server-preview", deliveryState.getServerPreview());
                                }
                                sgtmRequest = new EventRequest(sgtmUploadUrl, sgtmInfoHeaders, zzmf.SGTM, null);
                            }
                        } else {
                            sgtmRequest = null;
                        }
                    } else {
                        sgtmRequest = null;
                    }
                } else {
                    sgtmRequest = null;
                }
                if (sgtmRequest == null) {
                    java.lang.String id = gate.getDefaultUploadUrl(appId);
                    sgtmRequest = new EventRequest(id, Collections.EMPTY_MAP, zzmf.GOOGLE_ANALYTICS, null);
                }
                eventRequest = sgtmRequest;
            } else {
                java.lang.String id = gate.getDefaultUploadUrl(appId);
                eventRequest = new EventRequest(id, Collections.EMPTY_MAP, zzmf.GOOGLE_ANALYTICS, null);
            }
        }
        zzmf uploadType = eventRequest.uploadType;

        ConsentCache utils = consentCache;
        MeasurementManager2 helper = appHelper;
        // Each bundle is stamped with the SDK version, this call's timestamp and the client
        // version. It then loses the gaia id, the advertising id and limit-ad-tracking value, the
        // app instance id, the session stitching id and the firebase id as consent and flags
        // require.
        for (int bi = 0; bi < batchCount; bi++) {
            BundleBuilder bundleBuilder = (BundleBuilder) ((EventPayload) ((android.util.Pair) batches.get(bi)).first)
                    .toBuilder();
            rowIdList.add((java.lang.Long) ((android.util.Pair) batches.get(bi)).second);

            getSessionState().getSdkVersion();
            bundleBuilder.copyOnWrite();
            EventPayload.setSdkVersion((EventPayload) bundleBuilder.instance);

            bundleBuilder.copyOnWrite();
            EventPayload.setUploadTimestamp((EventPayload) bundleBuilder.instance, timestamp);

            helper.getClass();
            bundleBuilder.copyOnWrite();
            EventPayload.applyClientVersion((EventPayload) bundleBuilder.instance);

            if (!gaiaEnabled) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearGaiaId((EventPayload) bundleBuilder.instance);
            }

            if (!adAllowed2) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearAdvertisingId((EventPayload) bundleBuilder.instance);
                bundleBuilder.copyOnWrite();
                EventPayload.clearLimitAdTracking((EventPayload) bundleBuilder.instance);
            }

            if (!analyticsAllowed2) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearAppInstanceId((EventPayload) bundleBuilder.instance);
            }

            applyBundleSettings(bundleBuilder, appId);

            if (!sessionEnabled) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearSessionStitchingId((EventPayload) bundleBuilder.instance);
            }

            if (!analyticsAllowed2) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearFirebaseId((EventPayload) bundleBuilder.instance);
            }

            // 没有有效广告标识时处理首次打开事件
            java.lang.String adId = ((EventPayload) bundleBuilder.instance).getAdvertisingId();
            // Without a usable advertising id (empty or the fixed all-zero string), _fx events are
            // removed and the _pfo and _uwa values of an _f event go to recordFirstOpen.
            // hasFirstOpen is also set by an _fx event, so such a bundle calls it too, with values
            // that may be null.
            if (android.text.TextUtils.isEmpty(adId) || adId.equals("00000000-0000-0000-0000-000000000000")) {
                java.util.ArrayList events = new java.util.ArrayList(bundleBuilder.getEvents());
                java.util.Iterator nm = events.iterator();
                java.lang.Long firstOpenTime = null;
                java.lang.Long uwaValue = null;
                boolean removedFx = false;
                boolean hasFirstOpen = false;
                while (nm.hasNext()) {
                    Event4 eventEntry = (Event4) nm.next();
                    if ("_fx".equals(eventEntry.getName())) {
                        nm.remove();
                        removedFx = true;
                    } else {
                        if (!"_f".equals(eventEntry.getName())) {
                            continue;
                        }
                        getUtils();
                        EventParam pfo = ConsentCache.findParam(eventEntry, "_pfo");
                        if (pfo != null) {
                            firstOpenTime = pfo.getLongValue();
                        }
                        getUtils();
                        EventParam uwa = ConsentCache.findParam(eventEntry, "_uwa");
                        if (uwa != null) {
                            uwaValue = uwa.getLongValue();
                        }
                    }
                    hasFirstOpen = true;
                }
                // The event list is replaced only when an _fx event was removed.
                if (removedFx) {
                    bundleBuilder.copyOnWrite();
                    EventPayload.clearEvents((EventPayload) bundleBuilder.instance);
                    bundleBuilder.copyOnWrite();
                    EventPayload.addAllEvents((EventPayload) bundleBuilder.instance, events);
                }
                if (hasFirstOpen) {
                    recordFirstOpen(bundleBuilder.getAppId(), true, firstOpenTime, uwaValue);
                }
            }

            // A bundle left with no events is not added to the group, but its row stays in
            // rowIdList and is deleted with the rest.
            if (bundleBuilder.getEventCount() != 0) {
                // The hash is taken from the serialized bundle before the hash field is set, so it
                // covers everything except itself.
                if (getSessionState().getBoolean(appId, ConfigFlags.BUNDLE_HASH)) {
                    byte[] bundleBytes = ((EventPayload) bundleBuilder.build()).toByteArray();
                    ensureRegistered(utils);
                    long hash = utils.fingerprint(bundleBytes);
                    bundleBuilder.copyOnWrite();
                    EventPayload.setBundleHash((EventPayload) bundleBuilder.instance, hash);
                }

                if (getSessionState().getBoolean(null, ConfigFlags.SGTM_CLIENT_UPLOAD)) {
                    UploadEligibility eligibility = eventRequest.eligibility;
                    if (eligibility != null) {
                        bundleBuilder.copyOnWrite();
                        EventPayload.setUploadEligibility((EventPayload) bundleBuilder.instance, eligibility);
                    }
                }

                groupBuilder.copyOnWrite();
                Group.addBundle((Group) groupBuilder.instance, (EventPayload) bundleBuilder.build());
            }
        }
        ServiceComponent component = experimentGate;
        // When every bundle ended up empty, the rows are deleted and completion is reported with
        // 204 and no uploads, without a network call.
        if (((Group) groupBuilder.instance).getBundleCount() == 0) {
            removeQueued(rowIdList);
            onUploadComplete(false, 204, null, null, appId, Collections.EMPTY_LIST);
            return;
        }

        Group batch = (Group) groupBuilder.build();
        java.util.ArrayList uploads = new java.util.ArrayList();
        boolean clientUpload = getSessionState().getBoolean(null, ConfigFlags.SGTM_CLIENT_UPLOAD)
                && uploadType == zzmf.SGTM_CLIENT;
        // On sgtm paths, a random join id is made when any bundle is signal-eligible. The sgtm
        // group gets the join id, the app alias and bundles without gaia ids.
        if (uploadType == zzmf.SGTM || clientUpload) {
            java.util.Iterator onz = ((Group) groupBuilder.build()).getBundles().iterator();
            java.lang.String joinId = null;
            while (onz.hasNext()) {
                if (((EventPayload) onz.next()).isSignalEligible()) {
                    joinId = UUID.randomUUID().toString();
                    break;
                }
            }
            Group original = (Group) groupBuilder.build();
            getScheduler().checkOnWorkerThread();
            ensureReady();
            GeneratedBuilder sgtmBuilder = Group.builderFrom(original);
            if (!android.text.TextUtils.isEmpty(joinId)) {
                sgtmBuilder.copyOnWrite();
                Group.setJoinId((Group) sgtmBuilder.instance, joinId);
            }

            ConfigStore3 cm2 = configStore;
            ensureRegistered(cm2);
            java.lang.String appAlias = cm2.getAppAlias(appId);
            if (!android.text.TextUtils.isEmpty(appAlias)) {
                sgtmBuilder.copyOnWrite();
                Group.setAppAlias((Group) sgtmBuilder.instance, appAlias);
            }

            java.util.ArrayList cleared = new java.util.ArrayList();
            for (EventPayload payload : (java.util.List<EventPayload>) original.getBundles()) {
                GeneratedBuilder payloadBuilder = EventPayload.builderFrom(payload);
                payloadBuilder.copyOnWrite();
                EventPayload.clearGaiaId((EventPayload) payloadBuilder.instance);
                cleared.add((EventPayload) payloadBuilder.build());
            }
            sgtmBuilder.copyOnWrite();
            Group.clearBundles((Group) sgtmBuilder.instance);
            sgtmBuilder.copyOnWrite();
            Group.addAllBundles((Group) sgtmBuilder.instance, cleared);

            SessionState sessionState = getSessionState();
            FlagCache joinIdFlag = ConfigFlags.SGTM_JOIN_ID;
            if (sessionState.getBoolean(null, joinIdFlag)) {
                getLogger().verbose.logValue(android.text.TextUtils.isEmpty(joinId) ? "null"
                                : ((Group) sgtmBuilder.instance).getJoinId(),
                        "[sgtm] Processed MeasurementBatch for sGTM with sgtmJoinId: ");
            } else {
                getLogger().verbose.log("[sgtm] Processed MeasurementBatch for sGTM.");
            }

            batch = (Group) sgtmBuilder.build();
            // 额外生成 Google Signal 批次
            if (!android.text.TextUtils.isEmpty(joinId) && getSessionState().getBoolean(null, joinIdFlag)) {
                Group source = (Group) groupBuilder.build();
                getScheduler().checkOnWorkerThread();
                ensureReady();
                // The signal group holds one minimal bundle per source bundle, with only app id
                // and platform type, sharing the join id. With an app alias the signal URL's
                // authority is prefixed; example: alias a1 and authority h give a1.h.
                GeneratedBuilder signalBuilder = Group.newBuilder();
                getLogger().verbose.logValue(joinId, "[sgtm] Processing Google Signal, sgtmJoinId:");
                signalBuilder.copyOnWrite();
                Group.setJoinId((Group) signalBuilder.instance, joinId);
                for (EventPayload payload : (java.util.List<EventPayload>) source.getBundles()) {
                    GeneratedBuilder signalBundle = EventPayload.newBuilder();
                    java.lang.String payloadAppId = payload.getAppId();
                    signalBundle.copyOnWrite();
                    EventPayload.setAppId((EventPayload) signalBundle.instance, payloadAppId);
                    int platformType = payload.getPlatformType();
                    signalBundle.copyOnWrite();
                    EventPayload.setPlatformType((EventPayload) signalBundle.instance, platformType);
                    signalBuilder.copyOnWrite();
                    Group.addBundle((Group) signalBuilder.instance, (EventPayload) signalBundle.build());
                }
                Group signalBatch = (Group) signalBuilder.build();
                ConfigStore3 componentStore = component.manager.configStore;
                ensureRegistered(componentStore);
                java.lang.String signalAlias = componentStore.getAppAlias(appId);
                EventRequest signalRequest;
                if (!android.text.TextUtils.isEmpty(signalAlias)) {
                    android.net.Uri uri = android.net.Uri.parse((java.lang.String) ConfigFlags.GOOGLE_SIGNAL_URL.get(null));
                    android.net.Uri.Builder builder = uri.buildUpon();
                    builder.authority(signalAlias + "." + uri.getAuthority());
                    java.lang.String signalUrl = builder.build().toString();
                    // Client upload marks the signal request GOOGLE_SIGNAL_PENDING; otherwise it
                    // is GOOGLE_SIGNAL.
                    zzmf signalType = clientUpload ? zzmf.GOOGLE_SIGNAL_PENDING : zzmf.GOOGLE_SIGNAL;
                    signalRequest = new EventRequest(signalUrl, Collections.EMPTY_MAP, signalType, null);
                } else {
                    java.lang.String signalUrl = (java.lang.String) ConfigFlags.GOOGLE_SIGNAL_URL.get(null);
                    zzmf signalType = clientUpload ? zzmf.GOOGLE_SIGNAL_PENDING : zzmf.GOOGLE_SIGNAL;
                    signalRequest = new EventRequest(signalUrl, Collections.EMPTY_MAP, signalType, null);
                }
                uploads.add(android.util.Pair.create(signalBatch, signalRequest));
            }

            // 客户端上传: 交给应用自行发送
            if (clientUpload) {
                // For client upload each bundle's upload timestamp is replaced by a client upload
                // time. The rows are deleted and completion is reported with 204 and the prepared
                // uploads before the app is notified.
                GeneratedBuilder clientBuilder = (GroupBuilder) batch.toBuilder();
                for (int j = 0; j < batch.getBundleCount(); j++) {
                    GeneratedBuilder bundleCopy = (BundleBuilder) batch.getBundle(j).toBuilder();
                    bundleCopy.copyOnWrite();
                    EventPayload.clearUploadTimestamp((EventPayload) bundleCopy.instance);
                    bundleCopy.copyOnWrite();
                    EventPayload.setClientUploadTime((EventPayload) bundleCopy.instance, timestamp);
                    clientBuilder.copyOnWrite();
                    Group.setBundle((Group) clientBuilder.instance, j, (EventPayload) bundleCopy.build());
                }
                uploads.add(android.util.Pair.create((Group) clientBuilder.build(), eventRequest));
                removeQueued(rowIdList);
                onUploadComplete(false, 204, null, null, appId, uploads);
                if (shouldNotifyApp(appId, eventRequest.url)) {
                    getLogger().verbose.logValue(appId, "[sgtm] Sending sgtm batches available notification to app");
                    android.content.Intent intent = new android.content.Intent();
                    intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    intent.setPackage(appId);
                    Context context = helper.context;
                    // Below API 34 a plain broadcast is sent; from 34 on it carries
                    // BroadcastOptions configured by BroadcastCompat. Either way the method
                    // returns without a network upload.
                    if (android.os.Build.VERSION.SDK_INT < 34) {
                        context.sendBroadcast(intent);
                        return;
                    }
                    context.sendBroadcast(intent, null,
                            BroadcastCompat.configure(android.app.BroadcastOptions.makeBasic()).toBundle());
                }
                return;
            }
        }

        // With UPLOAD_PRECHECK on and no network, the method returns before removeQueued, leaving
        // the rows queued.
        boolean checkNetwork = getSessionState().getBoolean(null, ConfigFlags.UPLOAD_PRECHECK);
        ConsentCache uploader = uploadConsentCache;
        if (checkNetwork) {
            ensureRegistered(uploader);
            if (!uploader.isNetworkConnected()) {
                return;
            }
        }

        java.lang.String batchDump;
        if (android.util.Log.isLoggable(getLogger().getLogTag(), 2)) {
            ensureRegistered(utils);
            batchDump = utils.describe(batch);
        } else {
            batchDump = null;
        }
        getUtils();
        byte[] bytes = batch.toByteArray();
        // Rows are deleted before the request is made; the ProviderInjector built with uploads
        // receives the outcome.
        removeQueued(rowIdList);
        taskQueue.uploadTimestamp.set(timestamp);
        getLogger().verbose.logTriple("Uploading data. app, uncompressed size, data", appId,
                Integer.valueOf(bytes.length), batchDump);
        uploadRequested = true;

        ensureRegistered(uploader);
        uploader.upload(appId, eventRequest, batch, new ProviderInjector(this, appId, uploads, 12));
    }
    public final ConsentCache uploadCache;
    public final ConsentCache hashCache;
    /**
     * True while uploadEvents runs; its finally clears it before endUpload.
     */
    public boolean uploadInProgress;
    /**
     * Highest raw_events rowid captured when queued uploads start; -1 means not captured.
     */
    public long lastRowId;
    public long retryDelay;
    public ArrayList pendingUploads;
    public ArrayList pendingEvents;
    public final HashMap listenerMap = new HashMap<>();
    public final HashMap readers = new HashMap<>();
    public final HashMap serializers = new HashMap<>();

    /**
     * Sets one user property for an app. It validates name and value, sends an error event and
     * stops on failure, and backfills the session number for _sid. It then writes the property in
     * a transaction with its bookkeeping. With the context flag false, only the delivery state is
     * rebuilt.
     */
    public final void processEvent(zzqb event, zzr context) {
        getSettings().assertOnMainThread();
        checkInitialized();
        if (isEligible(context)) {
            boolean flag = context.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            String str_sid = context.MediaBrowserCompatCustomActionResultReceiver;
            if (flag) {
                String mDescription = event.serializer;
                int i = getEventSender().countForName(mDescription);
                EventForwarder eventForwarder2 = this.eventForwarder;
                if (i != 0) {
                    getEventSender();
                    getSessionState();
                    String truncateName = EventSender.truncateName(mDescription, 24, true);
                    // The error event carries the name truncated to 24 characters and the full
                    // name length, or 0 for a null name.
                    int length = mDescription != null ? mDescription.length() : 0;
                    getEventSender();
                    EventSender.logEvent(eventForwarder2, context.MediaBrowserCompatCustomActionResultReceiver, i, "_ev", truncateName, length);
                    return;
                }

                int writeResult = getEventSender().validateValue(event.RemoteActionCompatParcelizer(), mDescription);
                if (writeResult != 0) {
                    getEventSender();
                    getSessionState();
                    String truncateName = EventSender.truncateName(mDescription, 24, true);
                    Object obj = event.RemoteActionCompatParcelizer();
                    // Only string-like values report their length; others report 0.
                    int length = (obj == null || !(obj instanceof String) && !(obj instanceof CharSequence)) ? 0 : obj.toString().length();
                    getEventSender();
                    EventSender.logEvent(eventForwarder2, context.MediaBrowserCompatCustomActionResultReceiver, writeResult, "_ev", truncateName, length);
                    return;
                }

                Object obj = getEventSender().sanitizeValue(event.RemoteActionCompatParcelizer(), mDescription);
                // A null sanitized value ends the call without an error event or a delivery-state
                // rebuild.
                if (obj != null) {
                    // Setting _sid first sets _sno to the last session number plus one. That
                    // number comes from a stored Long _sno or, failing that, from the value of the
                    // last _s aggregate; with neither, _sno becomes 1. Example: stored _sno 7
                    // gives 8. This recursive call runs before the _sid write.
                    if ("_sid".equals(mDescription)) {
                        long timestamp = event.read;
                        String origin = event.MediaDescriptionCompat;
                        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str_sid);
                        DatabaseHelper databaseHelper = this.databaseHelper;
                        ensureAttached(databaseHelper);
                        ConditionalUserProperty findClosestSession = databaseHelper.getUserProperty(str_sid, "_sno");
                        long lastSessionNumber = 0;
                        if (findClosestSession != null && findClosestSession.value instanceof Long) {
                            lastSessionNumber = ((Long) findClosestSession.value).longValue();
                        } else {
                            if (findClosestSession != null) {
                                LogChannel logger = getRegistry().serviceDecisionLogger;
                                logger.error(findClosestSession.value, "Retrieved last session number from database does not contain a valid (long) value");
                            }

                            // Fall back to the last session event when no usable session number is stored
                            DatabaseHelper databaseHelper2 = this.databaseHelper;
                            ensureAttached(databaseHelper2);
                            ConfigSnapshot snapshot = databaseHelper2.getSessionRecord("events", str_sid, "_s");
                            if (snapshot != null) {
                                this.getRegistry().repeatUploadLogger.info(snapshot.value, "Backfill the session number. Last used session number");
                                lastSessionNumber = snapshot.value;
                            }
                        }
                        processEvent(new zzqb(timestamp, Long.valueOf(lastSessionNumber + 1), "_sno", origin), context);
                    }

                    com.google.android.gms.common.internal.Preconditions.checkNotEmpty(str_sid);
                    String origin = event.MediaDescriptionCompat;
                    com.google.android.gms.common.internal.Preconditions.checkNotEmpty(origin);
                    ConditionalUserProperty conditionalProperty = new ConditionalUserProperty(str_sid, origin, mDescription, event.read, obj);
                    LogChannel logger = getRegistry().repeatUploadLogger;
                    MeasurementManager2 appHelper = this.appHelper;
                    Object message = appHelper.nameTruncator.truncate(conditionalProperty.name);
                    Object message2 = conditionalProperty.value;
                    logger.warnFormatted("Setting user property", message, obj);

                    DatabaseHelper databaseHelper3 = this.databaseHelper;
                    ensureAttached(databaseHelper3);
                    // The _id check, delivery-state rebuild, insert and hash update share one
                    // transaction ended in finally.
                    databaseHelper3.beginTransaction();
                    try {
                        // Changing _id to a new value when one is already stored writes a _lair
                        // special event.
                        if ("_id".equals(conditionalProperty.name)) {
                            DatabaseHelper databaseHelper4 = this.databaseHelper;
                            ensureAttached(databaseHelper4);
                            ConditionalUserProperty findClosestSession2 = databaseHelper4.getUserProperty(str_sid, "_id");
                            if (findClosestSession2 != null && !message2.equals(findClosestSession2.value)) {
                                DatabaseHelper databaseHelper2 = this.databaseHelper;
                                ensureAttached(databaseHelper2);
                                databaseHelper2.writeSpecialEvent(str_sid, "_lair");
                            }
                        }

                        buildDeliveryState(context);

                        DatabaseHelper databaseHelper6 = this.databaseHelper;
                        ensureAttached(databaseHelper6);
                        boolean flag_CUP_insert = databaseHelper6.insertUserProperty(conditionalProperty);

                        // For _sid, the UTF-8 hash of the context's addContentView value, or 0
                        // when it is empty, is stored on the app row. The row is saved only if
                        // that changed it.
                        if ("_sid".equals(mDescription)) {
                            ConsentCache consentCache = this.hashCache;
                            ensureAttached(consentCache);
                            String str2 = context.addContentView;
                            long longValue = 0;
                            if (!TextUtils.isEmpty(str2)) {
                                longValue = consentCache.hashBytes(str2.getBytes(Charset.forName("UTF-8")));
                            }
                            DatabaseHelper databaseHelper7 = this.databaseHelper;
                            ensureAttached(databaseHelper7);
                            DeliveryState shortState = databaseHelper7.getDeliveryState(str_sid);
                            if (shortState != null) {
                                shortState.setHash(longValue);
                                if (shortState.isDirty()) {
                                    DatabaseHelper databaseHelper2 = this.databaseHelper;
                                    ensureAttached(databaseHelper2);
                                    databaseHelper2.updateDelivery(shortState, false);
                                }
                            }
                        }

                        databaseHelper3 = this.databaseHelper;
                        ensureAttached(databaseHelper3);
                        databaseHelper3.setTransactionSuccessful();

                        // The transaction is marked successful even when the insert was refused.
                        // The refusal is logged and reported as an error event.
                        if (!flag_CUP_insert) {
                            LogChannel logger2 = getRegistry().clientSideUploadLogger;
                            Object message3 = appHelper.nameTruncator.truncate(conditionalProperty.name);
                            Object message4 = conditionalProperty.value;
                            logger2.warnFormatted("Too many unique user properties are set. Ignoring user property", message3, message4);
                            getEventSender();
                            EventSender.logEvent(eventForwarder2, str_sid, 9, null, null, 0);
                        }
                    } finally {
                        DatabaseHelper databaseHelper2 = this.databaseHelper;
                        ensureAttached(databaseHelper2);
                        databaseHelper2.endTransaction();
                    }
                }
            } else {
                buildDeliveryState(context);
            }
        }
    }

    /**
     * Picks the next upload action. It prunes old events, then uploads the first app with queued
     * data through uploadBatch. If no app has queued data, it refreshes the config of one app that
     * has raw events and a stale config. It returns early when the service decision is pending or
     * positive, a retry delay is pending, an upload list already exists, or the network is down.
     */
    public final void uploadEvents() {
        getSettings().assertOnMainThread();
        checkInitialized();

        this.uploadInProgress = true;
        try {
            MeasurementManager2 appHelper = this.appHelper;
            appHelper.getClass();
            Boolean bool = appHelper.getServiceState().decision;
            if (bool == null) {
                LogChannel logger = getRegistry().serviceDecisionLogger;
                logger.warn("Upload data called on the client side before use of service was decided");
            } else {
                if (bool) {
                    LogChannel logger2 = getRegistry().clientSideUploadLogger;
                    logger2.warn("Upload called in the client side when service should be used");
                } else {
                    if (this.retryDelay > 0) {
                        scheduleRetry();
                        return;
                    } else {
                        getSettings().assertOnMainThread();
                        long noAttemptTime = 0;
                        // A non-null pendingUploads means an earlier upload list exists, so this
                        // call only logs and does nothing more.
                        if (this.pendingUploads != null) {
                            LogChannel logger3 = getRegistry().repeatUploadLogger;
                            logger3.warn("Uploading requested multiple times");
                        } else {
                            ConsentCache consentCache = this.uploadCache;
                            ensureAttached(consentCache);
                            if (!consentCache.isReady()) {
                                LogChannel logger4 = getRegistry().repeatUploadLogger;
                                logger4.warn("Network not connected, ignoring upload request");
                                scheduleRetry();
                                return;
                            } else {
                                ((SystemTimeSource) this.getStorage()).getClass();
                                long currentTimeMillis = System.currentTimeMillis();
                                SessionState sessionState = getSessionState();
                                FlagCache registered = ConfigFlags.maxBatchCount;
                                String expiredAppId = null;
                                int countRows = sessionState.countRows(null, registered);
                                getSessionState();
                                long longValue = ((Long) ConfigFlags.uploadIntervalFlag.read(null)).longValue();
                                int iterCount = 0;
                                // Deletes in up to countRows rounds with a cutoff of now minus
                                // uploadIntervalFlag, stopping at the first round where
                                // deleteEventsOlderThan returns false.
                                while (iterCount < countRows) {
                                    iterCount++;
                                    long timeMillis = currentTimeMillis - longValue;
                                    boolean deleted = deleteEventsOlderThan(timeMillis, null);
                                    if (!deleted) {
                                        break;
                                    }
                                }
                                ConfigLoader2.reset();
                                getSettings().assertOnMainThread();
                                ensureAppIdsLoaded();
                                long lastAttemptTime = configStore.timer.getLastAttemptTime();
                                // A stored last-attempt time of 0 skips the elapsed-time log.
                                if (lastAttemptTime != noAttemptTime) {
                                    long abs = Math.abs(currentTimeMillis - lastAttemptTime);
                                    LogChannel logger5 = getRegistry().uploadTimingLogger;
                                    logger5.info(abs, "Uploading events. Elapsed time since last upload attempt (ms)");
                                }
                                DatabaseHelper databaseHelper2 = this.databaseHelper;
                                ensureAttached(databaseHelper2);
                                String bApp = databaseHelper2.getFirstAppId();
                                if (!TextUtils.isEmpty(bApp)) {
                                    // On the first call with queued data, lastRowId takes the
                                    // current highest raw_events rowid, or -1 when there is none
                                    // or the query fails. It returns to -1 once getFirstAppId
                                    // finds nothing.
                                    if (this.lastRowId == -1) {
                                        DatabaseHelper databaseHelper3 = this.databaseHelper;
                                        ensureAttached(databaseHelper3);
                                        Cursor cursor = null;
                                        long maxRowId = -1;
                                        try {
                                            cursor = databaseHelper3.getWritableDatabase().rawQuery("select rowid from raw_events order by rowid desc limit 1;", null);
                                            if (cursor.moveToFirst()) {
                                                maxRowId = cursor.getLong(0);
                                            }
                                        } catch (SQLiteException e) {
                                            Logger3 logger3 = ((MeasurementManager2) databaseHelper3.appHelper).logger;
                                            MeasurementManager2.checkLoggerReady(logger3);
                                            LogChannel error = logger3.clientSideUploadLogger;
                                            error.error(e, "Error querying raw events");
                                        } finally {
                                            if (cursor != null) {
                                                cursor.close();
                                            }
                                        }
                                        this.lastRowId = maxRowId;
                                    }

                                    uploadBatch(currentTimeMillis, bApp);
                                    return;
                                } else {
                                    this.lastRowId = -1L;
                                }

                                DatabaseHelper databaseHelper5 = this.databaseHelper;
                                ensureAttached(databaseHelper5);
                                getSessionState();
                                long longValue2 = ((Long) ConfigFlags.uploadIntervalFlag.read(null)).longValue();

                                databaseHelper5.assertOnMainThread();
                                databaseHelper5.beginRead();
                                Cursor cursor2 = null;
                                try {
                                    SQLiteDatabase writableDatabase = databaseHelper5.getWritableDatabase();
                                    // Picks one app that has raw events and a config fetched
                                    // before now minus uploadIntervalFlag, ordered by
                                    // failed_config_fetch_time ascending.
                                    cursor2 = writableDatabase.rawQuery("select app_id from apps where app_id in (select distinct app_id from raw_events) and config_fetched_time < ? order by failed_config_fetch_time limit 1;", new String[]{String.valueOf(currentTimeMillis - longValue2)});
                                    if (cursor2.moveToFirst()) {
                                        expiredAppId = cursor2.getString(0);
                                    } else {
                                        String str = "No expired configs for apps with pending events";
                                        Logger3 logger5 = ((MeasurementManager2) databaseHelper5.appHelper).logger;
                                        MeasurementManager2.checkLoggerReady(logger5);
                                        LogChannel tag = logger5.repeatUploadLogger;
                                        tag.warn(str);
                                    }
                                } catch (SQLiteException e2) {
                                    Logger3 logger6 = ((MeasurementManager2) databaseHelper5.appHelper).logger;
                                    MeasurementManager2.checkLoggerReady(logger6);
                                    LogChannel tag2 = logger6.clientSideUploadLogger;
                                    tag2.error(e2, "Error selecting expired configs");
                                } finally {
                                    if (cursor2 != null) {
                                        cursor2.close();
                                    }
                                }
                                if (!TextUtils.isEmpty(expiredAppId)) {
                                    DatabaseHelper databaseHelper7 = this.databaseHelper;
                                    ensureAttached(databaseHelper7);
                                    DeliveryState shortState = databaseHelper7.getDeliveryState(expiredAppId);
                                    if (shortState != null) {
                                        // Only one stale app is refreshed per call; an id without
                                        // a stored row ends the call with nothing done.
                                        updateAppState(shortState);
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
            }
        } finally {
            this.uploadInProgress = false;
            endUpload();
        }
    }

    /**
     * Updates three fields on an app's row, ORing each change into dirty, and saves only when
     * something changed. An unknown app id is ignored. Example: enabled unchanged and firstTime
     * going from 5 to 6 makes the row dirty and saves it.
     */
    public final void updateDeliveryState(String bApp, boolean enabled, Long longeTime, Long lastTime) {
        DatabaseHelper databaseHelper = this.databaseHelper;
        ensureAttached(databaseHelper);
        DeliveryState shortState = databaseHelper.getDeliveryState(bApp);
        if (shortState != null) {
            MeasurementManager2 appHelper = shortState.owner;
            MeasurementManager2.checkLoggerReady(appHelper.taskExecutor);
            appHelper.taskExecutor.assertOnMainThread();
            shortState.dirty = (shortState.enabled != enabled) | shortState.dirty;
            shortState.enabled = enabled;

            MeasurementManager2.checkLoggerReady(appHelper.taskExecutor);
            appHelper.taskExecutor.assertOnMainThread();
            shortState.dirty = (!Objects.equals(shortState.firstTime, longeTime)) | shortState.dirty;
            shortState.firstTime = longeTime;

            MeasurementManager2.checkLoggerReady(appHelper.taskExecutor);
            appHelper.taskExecutor.assertOnMainThread();
            shortState.dirty = (!Objects.equals(shortState.lastTime, lastTime)) | shortState.dirty;
            shortState.lastTime = lastTime;
            if (shortState.isDirty()) {
                DatabaseHelper databaseHelper2 = this.databaseHelper;
                ensureAttached(databaseHelper2);
                databaseHelper2.updateDelivery(shortState, false);
            }
        }
    }
    public AppStorageHelper appStorage;
    public final java.util.HashMap cachedValues = new java.util.HashMap();
    public long lastSeenTime;

    /**
     * Handles an install or update notice for an app. It drops the fetch time and cached config
     * when a gmp id first appears, updates _npa, records the timestamp and refreshes the delivery
     * state. On the first run it logs _fot and _f (and tries the referrer service) or _fvt and _v;
     * when that event already exists and the request asks for it, it logs _cd.
     */
    public final void handleInstall(zzr req) {
        this.getSettings().assertReady();
        resetSession();

        com.google.android.gms.common.internal.Preconditions.checkNotNull(req);
        boolean isAppOpen = req.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        String packageName = req.MediaBrowserCompatCustomActionResultReceiver;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(packageName);

        if (!this.shouldProcess(req)) {
            return;
        }

        DatabaseHelper store = this.databaseHelper;
        ensureInitialized(store);
        DeliveryState existing = store.findDelivery(packageName);
        // An existing row without a media title that now gets a gmp app id has its timestamp
        // zeroed and the cached config for the package removed.
        if (existing != null &&
                android.text.TextUtils.isEmpty(existing.getMediaTitle()) &&
                !android.text.TextUtils.isEmpty(req.MediaBrowserCompatMediaItem)) {
            existing.setTimestamp(0L);
            DatabaseHelper dbHelper = this.databaseHelper;
            ensureInitialized(dbHelper);
            dbHelper.updateDelivery(existing, false);
            ConfigStore3 cfgStore = this.configStore;
            ensureInitialized(cfgStore);
            cfgStore.assertReady();
            cfgStore.values.remove(packageName);
        }

        // With the request's flag off, only the delivery state is refreshed.
        if (!req.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
            deliveryStateFor(req);
            return;
        }

        long ts = req.PlaybackStateCompatCustomAction;
        // A zero timestamp falls back to the current time.
        if (ts == 0) {
            ((SystemTimeSource) this.getStorage()).getClass();
            ts = System.currentTimeMillis();
        }

        MeasurementManager2 helper = this.appHelper;
        AbstractTransportHolder transport = helper.getTransport();
        Context appContext = helper.appContext;
        transport.close();

        // Only 0 (install) and 1 (update) are known app types
        int method = req.PlaybackStateCompat;
        int installVersion;

        if (method == 0 || method == 1) {
            installVersion = method;
        } else {
            this.getRegistry().warningLog.log(
                    "Incorrect app type, assuming installed app. appId, appType",
                    Logger3.hashAppId(packageName),
                    Integer.valueOf(method));
            installVersion = 0;
        }

        DatabaseHelper dbHelper = this.databaseHelper;
        ensureInitialized(dbHelper);
        dbHelper.startTransaction();

        try {
            DatabaseHelper dbH = this.databaseHelper;
            ensureInitialized(dbH);

            StoredUserProperty consentCache = dbH.getUserProperty(packageName, "_npa");

            Boolean consFlag = getConsentFlag(req);
            // Only an unset or automatically set "_npa" property is updated from the request
            if (consentCache == null || "auto".equals(consentCache.origin)) {
                // Only an unset or "auto" _npa is touched. A true flag stores 1 and false stores
                // 0, written only when missing or different. A null flag with a stored auto _npa
                // calls recordConsent instead.
                if (consFlag != null) {
                    boolean isEnabled = consFlag.booleanValue();
                    long consValue = isEnabled ? 1L : 0L;
                    zzqb consEvent
                            = new zzqb(ts, Long.valueOf(consValue), "_npa", "auto");

                    if (consentCache == null || !consentCache.value.equals(consEvent.write)) {
                        this.storeEvent(consEvent, req);
                    }
                } else if (consentCache != null) {
                    this.recordConsent("_npa", req);
                }
            }

            // useRequestTimestamp picks the request's own timestamp field over ts.
            if (this.getSessionState().isAllowed(null, ConfigFlags.useRequestTimestamp)) {
                this.recordTimestamp(req, req.MediaBrowserCompatSearchResultReceiver);
            } else {
                this.recordTimestamp(req, ts);
            }

            this.deliveryStateFor(req);

            // Look up an earlier first open (_f) or first visit (_v) event
            int kind;
            ConfigSnapshot history;
            if (installVersion == 0) {
                DatabaseHelper h = this.databaseHelper;
                ensureInitialized(h);
                history = h.getEventSnapshot("events", packageName, "_f");
                kind = 0;
            } else {
                DatabaseHelper h = this.databaseHelper;
                ensureInitialized(h);
                history = h.getEventSnapshot("events", packageName, "_v");
                kind = 1;
            }

            // An earlier _f or _v means this is not the first run; only _cd may be logged, and
            // only when the request asks for it.
            if (history != null) {
                if (req.MediaSessionCompatToken) {
                    Bundle payload = new Bundle();
                    zzbf bundle = new zzbf(payload);
                    zzbh evt = new zzbh("_cd", bundle, "auto", ts);

                    this.storeEvent(evt, req);
                }
            } else {
                // Rounded up to the next full hour
                long dayStart = (ts / 3600_000L + 1L) * 3600_000L;

                // Example of the hour round-up: ts 7,200,001 gives (2 + 1) * 3,600,000 =
                // 10,800,000, and ts 7,200,000 also gives 10,800,000. kind 1 logs _fvt and _v;
                // kind 0 logs _fot, tries the referrer service and logs _f.
                if (kind != 0) {
                    this.storeEvent(new zzqb(ts, Long.valueOf(dayStart),
                            "_fvt", "auto"), req);

                    this.getSettings().assertReady();
                    resetSession();

                    Bundle bundle = new Bundle();
                    bundle.putLong("_c", 1L);
                    bundle.putLong("_r", 1L);
                    bundle.putLong("_et", 1L);

                    if (isAppOpen) {
                        bundle.putLong("_dac", 1L);
                    }

                    zzbf bundleWrapper = new zzbf(bundle);
                    zzbh updEvt = new zzbh("_v", bundleWrapper, "auto", ts);
                    this.storeEvent(updEvt, req);
                }
                else {
                    this.storeEvent(
                            new zzqb(ts, Long.valueOf(dayStart),
                                    "_fot",
                                    "auto"), req
                    );

                    this.getSettings().assertReady();

                    ReferrerService tq = this.taskQueue;
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(tq);
                    MeasurementManager2 tr = tq.host;

                    String pkg = packageName;

                    // An empty package name is only logged; the _f event is still stored below.
                    if (pkg == null || pkg.isEmpty()) {
                        Logger3 lr = tr.registry;
                        MeasurementManager2.requireNonNull(lr);
                        lr.debugLog.log("Install Referrer Reporter was called with invalid app package name");
                    } else {
                        TaskExecutor2 executor = tr.settings;
                        Context context = tr.appContext;
                        Logger3 registry1 = tr.registry;

                        MeasurementManager2.requireNonNull(executor);
                        executor.assertReady();

                        if (!tq.isAvailable()) {
                            MeasurementManager2.requireNonNull(registry1);
                            registry1.errorLog.log("Install Referrer Reporter is not available");
                        } else {
                            ReferrerCallback callback = new ReferrerCallback(tq, pkg);

                            TaskExecutor2 executor2 = tr.settings;
                            MeasurementManager2.requireNonNull(executor2);
                            executor2.assertReady();

                            String REFERRER_SERVICE_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
                            String REFERRER_PACKAGE = "com.android.vending";
                            String REFERRER_CLASS = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";

                            Intent intent = new Intent(REFERRER_SERVICE_ACTION);

                            ComponentName component = new ComponentName(REFERRER_PACKAGE, REFERRER_CLASS);

                            intent.setComponent(component);

                            PackageManager pm = context.getPackageManager();
                            if (pm == null) {
                                MeasurementManager2.requireNonNull(registry1);
                                registry1.debugLog.log("Failed to obtain Package Manager to verify binding conditions for Install Referrer");
                            } else {
                                // Binding needs a resolved service whose package matches and whose
                                // class name is set.
                                List<ResolveInfo> resolveInfo = pm.queryIntentServices(intent, 0);
                                if (resolveInfo != null && !resolveInfo.isEmpty()) {
                                    ResolveInfo ri = resolveInfo.get(0);
                                    ServiceInfo si = ri.serviceInfo;
                                    if (si != null) {
                                        String pkgName = si.packageName;
                                        String clsName = si.name;
                                        // 只在目标包、且具备可识别 className 且 isAvailable 时，才尝试绑定
                                        if (clsName != null && "com.android.vending".equals(pkgName) && tq.isAvailable()) {
                                            Intent bindIntent = new Intent(intent);

                                            try {
                                                ServiceBinder sb = ServiceBinder.getInstance();
                                                // Flag 1 is Context.BIND_AUTO_CREATE. A
                                                // RuntimeException from binding is logged and does
                                                // not stop the _f event.
                                                boolean bound = sb.bindService(context, bindIntent, callback, 1);

                                                MeasurementManager2.requireNonNull(registry1);
                                                String tag = "Install Referrer Service is";
                                                String status = bound ? "available" : "not available";
                                                registry1.notifyLog.log(status, tag);
                                            } catch (RuntimeException e) {
                                                Logger3 registry4 = tr.registry;
                                                MeasurementManager2.requireNonNull(registry4);
                                                registry4.infoLog.log(e.getMessage(), "Exception occurred while binding to Install Referrer Service");
                                            }
                                        } else {
                                            MeasurementManager2.requireNonNull(registry1);
                                            registry1.warningLog.log("Play Store version 8.3.73 or higher required for Install Referrer");
                                        }
                                    }
                                } else {
                                    MeasurementManager2.requireNonNull(registry1);
                                    registry1.errorLog.log("Play Service for fetching Install Referrer is unavailable on device");
                                }
                            }
                        }
                    }

                    this.getSettings().assertReady();
                    resetSession();

                    // _uwa, _pfo, _sys and _sysu start at 0, so they are present even when package
                    // info is missing.
                    Bundle bundle = new Bundle();
                    bundle.putLong("_c", 1L);
                    bundle.putLong("_r", 1L);
                    bundle.putLong("_uwa", 0L);
                    bundle.putLong("_pfo", 0L);
                    bundle.putLong("_sys", 0L);
                    bundle.putLong("_sysu", 0L);
                    bundle.putLong("_et", 1L);

                    if (isAppOpen) {
                        bundle.putLong("_dac", 1L);
                    }
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(packageName);

                    DatabaseHelper dbHelper2 = this.databaseHelper;
                    ensureInitialized(dbHelper2);
                    com.google.android.gms.common.internal.Preconditions.checkNotEmpty(packageName);
                    dbHelper2.assertReady();
                    dbHelper2.clearTemp();

                    // previousInstall is the stored earlier first-open time. A negative value
                    // leaves _pfo at 0.
                    long previousInstall = dbHelper2.getFirstOpenTime(packageName);

                    if (appContext.getPackageManager() == null) {
                        this.getRegistry().infoLog.log(Logger3.hashAppId(packageName),
                            "PackageManager is null, first open report might be inaccurate. appId");
                    } else {
                        PackageInfo appInfo;
                        try {
                            appInfo = AppComponentProviderHolder.get(appContext).getPackageInfo(0, packageName);
                        } catch (android.content.pm.PackageManager.NameNotFoundException nameException) {
                            this.getRegistry().infoLog.log("Package info is null, first open report might be inaccurate. appId", Logger3.hashAppId(packageName), nameException);
                            appInfo = null;
                        }

                        if (appInfo != null) {
                            long fit = appInfo.firstInstallTime;

                            if (fit != 0L) {
                                int freshInstall;
                                long flut = appInfo.lastUpdateTime;

                                // Different first-install and last-update times mean an update:
                                // _uwa becomes 1 (under updateNeedsPreviousFirstOpen only when no
                                // earlier first open is stored) and _fi is 0. Equal times give _fi
                                // 1. A zero firstInstallTime writes no _fi.
                                if (fit != flut) {
                                    if (this.getSessionState().isAllowed(null, ConfigFlags.updateNeedsPreviousFirstOpen)) {
                                        if (previousInstall == 0L) {
                                            bundle.putLong("_uwa", 1L);
                                            freshInstall = 0;
                                            previousInstall = 0L;
                                        }
                                        else {
                                            freshInstall = 0;
                                        }
                                    }
                                    else {
                                        bundle.putLong("_uwa", 1L);
                                        freshInstall = 0;
                                    }
                                } else {
                                    freshInstall = 1;
                                }

                                zzqb wt = new zzqb(ts, Long.valueOf(1 != freshInstall ? 0L : 1L), "_fi", "auto");

                                this.storeEvent(wt, req);
                            }
                        }

                        ApplicationInfo appNowInfo;
                        try {
                            appNowInfo = AppComponentProviderHolder.get(appContext).getApplicationInfo(0, packageName);
                        } catch (android.content.pm.PackageManager.NameNotFoundException nameException) {
                            this.getRegistry().infoLog.log("Application info is null, first open report might be inaccurate. appId", Logger3.hashAppId(packageName), nameException);
                            appNowInfo = null;
                        }

                        if (appNowInfo != null) {
                            // ApplicationInfo.FLAG_SYSTEM
                            if ((appNowInfo.flags & 1) != 0) {
                                bundle.putLong("_sys", 1L);
                            }
                            // ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
                            if ((appNowInfo.flags & 128) != 0) {
                                bundle.putLong("_sysu", 1L);
                            }
                        }
                    }

                    if (previousInstall >= 0L) {
                        bundle.putLong("_pfo", previousInstall);
                    }

                    storeEvent(new zzbh("_f", new zzbf(bundle), "auto", ts), req);
                }
            }

            DatabaseHelper writer = this.databaseHelper;
            ensureInitialized(writer);
            writer.setTransactionSuccessful();

        } finally {
            DatabaseHelper closer = this.databaseHelper;
            ensureInitialized(closer);
            closer.endTransaction();
        }
    }
    public final HashMap counters = new HashMap();
    public final HashMap entries = new HashMap();
    public final HashMap cache = new HashMap();
    public long lastUpdateTime;
    public long lastCleanupTime;

    /**
     * Merges the click ids of a group's _cmp events into the app's stored campaign info. It parses
     * the stored bytes and keeps, per source, the ids of the newest click. It writes the result
     * into the payload when it differs from the default and stores the new bytes on the row.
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

        // Unparsable stored bytes are logged and the empty builder is kept, so the result starts
        // from no stored campaign info.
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

        // The do-while skips events until a _cmp event. When the iterator runs out, the summary is
        // written and the method returns, so the loop ends only there.
        while(true) {
            Event4 event;
            do {
                if (!eventIterator.hasNext()) {
                    MediaDetails details = (MediaDetails) generatedBuilder.build();
                    if (!details.equals(MediaDetails.getDefaultInstance())) {
                        details = (MediaDetails) generatedBuilder.build();
                        group.markDirty();
                        EventPayload.writeTo((EventPayload) group.payload, details);
                    }

                    byte[] campaignData2 = ((MediaDetails) generatedBuilder.build()).toByteArray();
                    TaskExecutor2 updateExecutor = stateManager.databaseHelper;
                    MeasurementManager2.checkNotNull(updateExecutor);
                    updateExecutor.verifyOnQueue();
                    deliveryState.dirty |= deliveryState.campaignData != campaignData2;
                    deliveryState.campaignData = campaignData2;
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

            // Events without gclid or gbraid are ignored. A missing or non-positive
            // click_timestamp falls back to the event timestamp.
            if (!gclid.isEmpty() || !gbraid.isEmpty()) {
                Long clickTimestamp = (Long) ConsentCache.getParam(event, "click_timestamp");
                long clickTime = clickTimestamp == null ? 0L : clickTimestamp;
                if (clickTime <= 0L) {
                    clickTime = event.getTimestamp();
                }

                // Referrer API v2 clicks update the referrer fields and other clicks the direct
                // fields, each only when newer than the stored click time. Empty values clear
                // their field. Example: stored click 100 and new click 90 leave everything
                // unchanged.
                if ("referrer API v2".equals(ConsentCache.getParam(event, "_cis"))) {
                    if (clickTime > ((MediaDetails) generatedBuilder.message).getReferrerClickTime()) {
                        boolean noGclid = gclid.isEmpty();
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

    /**
     * Returns the executor the manager keeps in its databaseHelper field; both checks throw when
     * the manager or the executor is missing.
     */
    @Override
    public final TaskExecutor2 getSettings() {
        MeasurementManager2 appHelper = this.appHelper;
        Preconditions.checkNotNull(appHelper);
        TaskExecutor2 executor = appHelper.databaseHelper;
        MeasurementManager2.checkNotNull(executor);
        return executor;
    }

    /**
     * Returns the logger kept in the manager's campaignLogger field; both checks throw when the
     * manager or the logger is missing.
     */
    @Override
    public final Logger3 getRegistry() {
        MeasurementManager2 appHelper = this.appHelper;
        Preconditions.checkNotNull(appHelper);
        Logger3 logger = appHelper.campaignLogger;
        MeasurementManager2.checkNotNull(logger);
        return logger;
    }

    /**
     * Returns the manager's context field as the scheduler, with no null check.
     */
    @Override
    public final GtmUrlHelper getScheduler() {
        return this.appHelper.context;
    }

    /**
     * Returns the manager's time source; read() and other callers cast it to SystemTimeSource.
     */
    @Override
    public final TimeSource getStorage() {
        MeasurementManager2 appHelper = this.appHelper;
        Preconditions.checkNotNull(appHelper);
        return appHelper.timeSource;
    }

    /**
     * Returns the manager's applicationContext with no null check.
     */
    @Override
    public final Context getContext() {
        return this.appHelper.applicationContext;
    }

    // Adds the "_et" of an "_e" event to the following event when the "_sc" of the first matches the "_pc" of the second.
    public final boolean mergeEngagementTime(EventPair engagementEvent, EventPair followingEvent) {
        // checkArgument throws unless the first pair is an _e event.
        Preconditions.checkArgument("_e".equals(engagementEvent.getName()));
        consentCache();
        Item screenItem = ConsentCache.findItem((Event4) engagementEvent.getPayload(), "_sc");
        String screenClass = screenItem == null ? null : screenItem.getStringValue();
        consentCache();
        Item previousItem = ConsentCache.findItem((Event4) followingEvent.getPayload(), "_pc");
        String previousClass = previousItem == null ? null : previousItem.getStringValue();
        // A match returns true even when no time is moved, such as a missing or non-positive _et.
        // Example: _et 300 and a following _et of 200 set the following event to 500 and mark the
        // first with _fr 1.
        if (previousClass != null && previousClass.equals(screenClass)) {
            Preconditions.checkArgument("_e".equals(engagementEvent.getName()));
            this.consentCache();
            Item timeItem = ConsentCache.findItem((Event4) engagementEvent.getPayload(), "_et");
            if (timeItem == null) {
                return true;
            } else if (timeItem.hasIntValue() && timeItem.getLongValue() > 0L) {
                long engagementTime = timeItem.getLongValue();
                this.consentCache();
                timeItem = ConsentCache.findItem((Event4) followingEvent.getPayload(), "_et");
                long totalTime;
                if (timeItem != null && timeItem.getLongValue() > 0L) {
                    totalTime = engagementTime + timeItem.getLongValue();
                } else {
                    totalTime = engagementTime;
                }

                this.consentCache();
                ConsentCache.setParam(followingEvent, "_et", totalTime);
                this.consentCache();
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
     * True when no aggregate row exists for the two keys or its count is below 1.
     */
    public final boolean isEventCountZero(String eventName, String value) {
        DatabaseHelper databaseHelper = this.databaseHelper;
        this.ensureDatabase(databaseHelper);
        ConfigSnapshot snapshot = databaseHelper.queryConfig("events", eventName, value);
        return snapshot == null || snapshot.count < 1L;
    }

    /**
     * True when raw_events has any row; otherwise true only when getLastAppId returns a non-empty
     * id.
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
    public final HashMap pendingByKey = new HashMap<>();
    public final HashMap appFlags = new HashMap<>();
    public final HashMap appTimestamps = new HashMap<>();
    public boolean isFetching;
    public boolean isReady;
    public long lastRequestTime;
    public long nextRetryTime;
    public boolean locked;

    /**
     * Handles the result of a remote config fetch: stores the config (or records the failure)
     * and decides whether to upload, retry or schedule the next fetch.
     */
    public final void onConfigFetched(String appId, int httpStatus, Throwable fetchError, byte[] responseBody,
            Map headers) {
        // The outer finally clears isFetching and releases the file lock whatever the outcome,
        // including exceptions from storing.
        getSettings().checkReady();
        clearPending();
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(appId);
        try {
            // A null body is treated as empty, so the logged size is 0.
            if (responseBody == null) {
                responseBody = new byte[0];
            }
            Integer responseSize = responseBody.length;
            getRegistry().verboseLogger.log(responseSize, "onConfigFetched. Response size");
            DatabaseHelper dbHelper = databaseHelper;
            ensureInitialized(dbHelper);
            dbHelper.beginTransaction();
            try {
                ensureInitialized(databaseHelper);
                DeliveryState deliveryState = databaseHelper.getDeliveryState(appId);
                boolean hasError = fetchError != null;
                // 304 (not modified) counts as success like 200 and 204
                boolean isSuccess = (httpStatus == 200 || httpStatus == 204 || httpStatus == 304) && !hasError;
                // A missing row is only logged, and the transaction is still marked successful.
                if (deliveryState == null) {
                    getRegistry().errorLogger.log(Logger3.hashAppId(appId), "App does not exist in onConfigFetched. appId");
                } else {
                    // Failures other than 404 record the fetch time, cache a null config and
                    // record a fetch attempt. 503 and 429 also record a retry attempt. The next
                    // fetch is then scheduled.
                    if (!isSuccess && httpStatus != 404) {
                        ((SystemTimeSource) getStorage()).getClass();
                        long currentTime = System.currentTimeMillis();
                        deliveryState.setFetchTime(currentTime);
                        ensureInitialized(databaseHelper);
                        databaseHelper.updateDeliveryState(deliveryState, false);
                        getRegistry().verboseLogger.logWithValue("Fetching config failed. code, error", Integer.valueOf(httpStatus), fetchError);
                        ensureInitialized(configStore);
                        configStore.checkReady();
                        configStore.configCache.put(appId, null);
                        TimestampRecord fetchLimiter = appIdProvider.fetchLimiter;
                        ((SystemTimeSource) getStorage()).getClass();
                        fetchLimiter.recordAttempt(System.currentTimeMillis());
                        if (httpStatus == 503 || httpStatus == 429) {
                            TimestampRecord retryLimiter = appIdProvider.retryLimiter;
                            ((SystemTimeSource) getStorage()).getClass();
                            retryLimiter.recordAttempt(System.currentTimeMillis());
                        }
                        scheduleNextFetch();
                    } else {
                        String lastModified = getHeaderValue("Last-Modified", headers);
                        String etag = getHeaderValue("ETag", headers);
                        // 200 and 204 store the body with its Last-Modified and ETag headers. 404
                        // and 304 keep any stored config and store an empty one only when none
                        // exists. Example: a 404 for a new app stores an empty config.
                        if (httpStatus != 404 && httpStatus != 304) {
                            ensureInitialized(configStore);
                            configStore.storeConfig(appId, responseBody, lastModified, etag);
                        } else {
                            ensureInitialized(configStore);
                            if (configStore.getConfig(appId) == null) {
                                ensureInitialized(configStore);
                                configStore.storeConfig(appId, null, null, null);
                            }
                        }
                        ((SystemTimeSource) getStorage()).getClass();
                        long timeNow = System.currentTimeMillis();
                        deliveryState.setLastSuccess(timeNow);
                        ensureInitialized(databaseHelper);
                        databaseHelper.updateDeliveryState(deliveryState, false);
                        if (httpStatus == 404) {
                            getRegistry().debugLogger.log(appId, "Config not found. Using empty config. appId");
                        } else {
                            getRegistry().verboseLogger.logWithValue("Successfully fetched config. Got network response. code, size", Integer.valueOf(httpStatus), responseSize);
                        }
                        ensureInitialized(consentCache);
                        // After success, queued data is flushed now when shouldFlush allows.
                        // Otherwise, under useBatchFlag with data waiting, an app with stored
                        // config calls retryFetch. In all other cases the next fetch is scheduled.
                        if (consentCache.needsUpload() && shouldFlush()) {
                            flushQueue();
                        } else if (getSessionState().checkFlag(null, ConfigFlags.useBatchFlag)) {
                            ensureInitialized(consentCache);
                            if (consentCache.needsUpload()) {
                                ensureInitialized(databaseHelper);
                                if (databaseHelper.hasStoredConfig(deliveryState.getAppId())) {
                                    retryFetch(deliveryState.getAppId());
                                } else {
                                    scheduleNextFetch();
                                }
                            } else {
                                scheduleNextFetch();
                            }
                        } else {
                            scheduleNextFetch();
                        }
                    }
                }
                ensureInitialized(databaseHelper);
                databaseHelper.setTransactionSuccessful();
            } finally {
                ensureInitialized(databaseHelper);
                databaseHelper.endTransaction();
            }
        } finally {
            isFetching = false;
            releaseFileLock();
        }
    }

    /**
     * Process incoming event: apply stored default parameters, extract the GCLID, then deliver.
     */
    public final void processEvent(zzbh event, zzr appInfo) {
        String appId = appInfo.MediaBrowserCompatCustomActionResultReceiver;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(appId);
        EventBuilder prepShard = EventBuilder.fromEvent(event);
        Bundle eventParams = (Bundle) prepShard.params;
        EventSender2 eventSender2 = this.getEventSender();
        DatabaseHelper dbHelper = databaseHelper;
        ensureInitialized(dbHelper);
        MeasurementManager2 manager = (MeasurementManager2) dbHelper.measurementManager;
        dbHelper.checkReady();
        dbHelper.close();
        Cursor cursor = null;
        Bundle defaults = null;
        // A missing row or a query or parse error leaves defaults null, which is passed to
        // applyDefaults as is.
        try {
            cursor = dbHelper.getDatabase().rawQuery(
                "select parameters from default_event_params where app_id=?",
                new String[]{appId}
            );
            if (!cursor.moveToFirst()) {
                Logger3 logger = manager.logger;
                MeasurementManager2.requireInitialized(logger);
                logger.verboseLogger.logInfo("Default event parameters not found");
            } else {
                byte[] paramData = cursor.getBlob(0);
                try {
                    Event4 defaultEvent = (Event4) ((ProtoBuilder) ConsentCache.parseEvent(Event4.getParser(), paramData)).getEvent();
                    dbHelper.queryStats.recordQuery();
                    defaults = ConsentCache.toBundle(defaultEvent.getParams());
                } catch (java.io.IOException e) {
                    Logger3 logger = manager.logger;
                    MeasurementManager2.requireInitialized(logger);
                    logger.warnLogger.logWithValue("Failed to retrieve default event parameters. appId", Logger3.hashAppId(appId), e);
                }
            }
        } catch (SQLiteException e) {
            Logger3 logger = manager.logger;
            MeasurementManager2.requireInitialized(logger);
            logger.warnLogger.log(e, "Error selecting default event parameters");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        eventSender2.applyDefaults(eventParams, defaults);
        EventSender2 eventSender2b = this.getEventSender();
        SessionState sessionState3 = this.getSessionState();
        sessionState3.getClass();
        int eventLimit = sessionState3.getEventLimit(appId, ConfigFlags.eventLimitFlag);
        // The limit is clamped to 25..100 before setEventPriority.
        int clampedLimit = Math.max(Math.min(eventLimit, 100), 25);
        eventSender2b.setEventPriority(prepShard, clampedLimit);
        zzbh builtEvent = prepShard.build();

        // A _cmp event from referrer API v2 with a gclid also sets the _lgclid user property with
        // origin "auto" before delivery.
        if ("_cmp".equals(builtEvent.IconCompatParcelizer)) {
            zzbf params2 = builtEvent.RemoteActionCompatParcelizer;
            if ("referrer API v2".equals(params2.IconCompatParcelizer.getString("_cis"))) {
                String gclid = params2.IconCompatParcelizer.getString("gclid");
                if (!TextUtils.isEmpty(gclid)) {
                    processGclid(new zzqb(builtEvent.read, gclid, "_lgclid", "auto"), appInfo);
                }
            }
        }

        deliverEvent(builtEvent, appInfo);
    }

    /**
     * Builds the app info from the stored delivery state and processes the event with it;
     * drops the event when no app data is stored.
     */
    public final void prepareEvent(zzbh event, String appId) {
        DatabaseHelper dbHelper = databaseHelper;
        ensureInitialized(dbHelper);
        DeliveryState deliveryState = dbHelper.getDeliveryState(appId);

        if (deliveryState != null) {
            MeasurementManager2 manager2 = deliveryState.owner;
            // A row without a gmp app id falls through to the no-data log and drops the event.
            if (!TextUtils.isEmpty(deliveryState.getGmpAppId())) {
                // A null version check is logged (except for _ui), and the event is still
                // processed. false drops it.
                Boolean isMatching = checkAppVersion(deliveryState);
                if (isMatching == null) {
                    if (!"_ui".equals(event.IconCompatParcelizer)) {
                        getRegistry().errorLogger.log(Logger3.hashAppId(appId), "Could not find package. appId");
                    }
                } else if (!isMatching) {
                    getRegistry().warnLogger.log(Logger3.hashAppId(appId), "App version does not match; dropping event. appId");
                    return;
                }

                String appVersion = deliveryState.getAppVersion();
                String googleAppId = deliveryState.getGmpAppId();
                long firstOpenTime = deliveryState.getAppId2();
                TaskScheduler checkTask = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask);
                checkTask.checkReady();
                String appName = deliveryState.installReferrer;
                TaskScheduler checkTask2 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask2);
                checkTask2.checkReady();
                long firstInstallTime = deliveryState.firstOpenTime;
                TaskScheduler checkTask3 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask3);
                checkTask3.checkReady();
                long lastInstallTime = deliveryState.lastOpenTime;
                TaskScheduler checkTask4 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask4);
                checkTask4.checkReady();
                boolean isTracked = deliveryState.isLimitedAdTracking;
                String gmpAppId2 = deliveryState.getAppInstanceId();
                TaskScheduler checkTask5 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask5);
                checkTask5.checkReady();
                boolean disabled = deliveryState.isUpdated;
                String instanceId = deliveryState.getFirebaseInstanceId();
                Boolean configId = deliveryState.isAppEnabled();
                long sessionId = deliveryState.getInstallTime();
                TaskScheduler checkTask6 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask6);
                checkTask6.checkReady();
                java.util.ArrayList pictures = deliveryState.consentRecords;
                String consentState = getConsentState(appId).getConsentString();
                boolean eventSource = deliveryState.isDebugMode();
                TaskScheduler checkTask7 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask7);
                checkTask7.checkReady();
                long artworkRecords = deliveryState.consentTimestamp;
                int artists = getConsentState(appId).consentValue;
                String queueId = getConsentResult(appId).value;
                TaskScheduler checkTask8 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask8);
                checkTask8.checkReady();
                int queuePriority = deliveryState.appVersionCode;
                TaskScheduler checkTask9 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask9);
                checkTask9.checkReady();
                // The zzr is rebuilt from stored row fields, with consent from getConsentState and
                // getConsentResult. Fixed values (null, false, 0, "") fill the fields the row does
                // not keep.
                processEvent(event, new zzr(appId, appVersion, googleAppId, firstOpenTime, appName, firstInstallTime,
                        lastInstallTime, null, isTracked, false, gmpAppId2, 0L, 0, disabled, false, instanceId,
                        configId, sessionId, pictures, null, consentState, "", null, eventSource, artworkRecords,
                        artists, queueId, queuePriority, deliveryState.installerPackage,
                        deliveryState.getLastOpenTime(), deliveryState.getSessionCount(), 0L,
                        deliveryState.getDebugFlag()));
                return;
            }
        }
        getRegistry().noDataLogger.log(appId, "No app data available; dropping event");
    }
}
