package app.core;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzjw;
import com.google.android.gms.measurement.internal.zzr;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Objects;

public final class MeasurementManager3 implements ServiceContext {
   public static volatile MeasurementManager3 instance;
   public long lastUpdatedTime;
   public final ConfigStore3 configStore;
   public DatabaseHelper databaseHelper;
   public ConfigHolder2 configHolder;
   public final MeasurementManager2 appHelper;
   public final HashMap pendingTasks;
   public final HashMap elapsedTimers;
   public AppStorageHelper appStorageHelper;
   public AppIdProvider appIdProvider;
   public final HashMap listeners;
   public final HashMap timeouts = new HashMap();

   public final DeliveryState updateDeliveryState(zzr request) {
      this.getSettings().assertReady();
      this.initialize();
      Preconditions.checkNotNull(request);
      boolean needsAppInstanceId = request.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
      String appId = request.MediaBrowserCompatCustomActionResultReceiver;
      Preconditions.checkNotEmpty(appId);
      String versionName = request.accessensureViewModelStore;
      // A timer is made only for a non-empty versionName, and it replaces any earlier timer for
      // this appId.
      if (!versionName.isEmpty()) {
         ElapsedTimer timer = new ElapsedTimer(this, versionName);
         this.elapsedTimers.put(appId, timer);
      }
      this.checkAccess(this.databaseHelper);
      DeliveryState row = this.databaseHelper.queryDeliveryState(appId);
      ConsentState consentState = this.getConsentState(appId);
      // Consent sent with the request is merged into the stored consent before any identifier is
      // chosen from it.
      ConsentState requestedConsent = ConsentState.parse(100, request.accessonBackPresseds1027565324);
      consentState = consentState.merge(requestedConsent);
      // freshAppId stays empty without ad storage consent, and the device id is then never
      // touched.
      String freshAppId = "";
      if(consentState.isGranted(zzjw.AD_STORAGE)) {
         freshAppId = this.appIdProvider.resolveDeviceId(appId, needsAppInstanceId);
      }

      // set when the stored identifiers were reset without analytics consent
      boolean newConfig = false;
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
         if (consentState.isGranted(zzjw.AD_STORAGE) && freshAppId != null) {
            MeasurementManager2.ensureInitialized(owner.settings);
            owner.settings.assertReady();
            if (!freshAppId.equals(row.deviceId)) {
               idChanged = true;
               MeasurementManager2.ensureInitialized(owner.settings);
               owner.settings.assertReady();
               boolean erased = TextUtils.isEmpty(row.deviceId);
               row.setDeviceId(freshAppId);
               boolean reset = false;
               if (needsAppInstanceId) {
                  AppIdProvider provider = this.appIdProvider;
                  provider.getClass();
                  Pair idPair = consentState.isGranted(zzjw.AD_STORAGE) ? provider.getDeviceIdPair(appId) : new Pair("", Boolean.FALSE);
                  // A reset counts only when a device id was stored before and the stored pair's
                  // first value is not the all-zero id. Otherwise the new device id is taken
                  // without regenerating the instance id.
                  if (!"00000000-0000-0000-0000-000000000000".equals(idPair.first) && !erased) {
                     reset = true;
                     if (consentState.isGranted(zzjw.ANALYTICS_STORAGE)) {
                        row.setInstanceId(this.createInstanceId(consentState));
                     } else {
                        // Without analytics consent no new instance id can be made. The flag makes
                        // the save further down pass saveConfig true.
                        newConfig = true;
                     }

                     this.checkAccess(this.databaseHelper);
                     // _lair is written once, only for an app that already has an _id property,
                     // with value 1 and the current time.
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

               // This covers the branch where the device id changed but no reset ran: an empty
               // instance id is still filled in when analytics consent allows.
               if (!reset && TextUtils.isEmpty(row.getInstanceId()) && consentState.isGranted(zzjw.ANALYTICS_STORAGE)) {
                  row.setInstanceId(this.createInstanceId(consentState));
               }
            }
         }

         // This fills an empty instance id when the device id did not change.
         if (!idChanged && TextUtils.isEmpty(row.getInstanceId()) && consentState.isGranted(zzjw.ANALYTICS_STORAGE)) {
            row.setInstanceId(this.createInstanceId(consentState));
         }
      }

      MeasurementManager2 rowOwner = row.owner;
      row.setMeasurementAppId(request.MediaBrowserCompatMediaItem);
      row.setAdMobAppId(request.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4);
      String firebaseInstanceId = request.ParcelableVolumeInfo;
      // Optional fields overwrite the stored value only when the request carries one; an empty or
      // missing value keeps the old one.
      if (!TextUtils.isEmpty(firebaseInstanceId)) {
         row.setFirebaseInstanceId(firebaseInstanceId);
      }

      long gmpAppId = request.MediaSessionCompatResultReceiverWrapper;
      // Zero means the request carries no value, so the stored one is kept.
      if (gmpAppId != 0L) {
         row.setGmpAppId(gmpAppId);
      }

      String installerPackageName = request.MediaBrowserCompatItemReceiver;
      if (!TextUtils.isEmpty(installerPackageName)) {
         row.setInstallerPackageName(installerPackageName);
      }

      row.setAppVersionCode(request.ResultReceiver);
      String appVersion = request.MediaSessionCompatQueueItem;
      // Only null is skipped here, so an empty string does replace the stored version.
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
      // dirty is OR-ed, so once any field has differed it stays set for the rest of this call.
      // Each comparison must run before its field is assigned.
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
      // With storeEventList on, the list is stored. Otherwise clearEventList nulls it, and with
      // both off it is left as is.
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

      // A clean row with no pending reset returns without a database write. A clean row with a
      // pending reset is saved with saveConfig true. A dirty row is saved with saveConfig equal to
      // newConfig, so a dirty row without a reset passes false.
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
    * _sid is always copied from the event's parameters. _sno is added only when the stored
    * property holds a Long.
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
    * Returns null when the config store has no entry for appId.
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

         while(true) {
            // This runs once the stored consent states have all been copied. Resolved states are
            // put afterwards, so they override stored ones under the same key.
            if (!iterator.hasNext()) {
               bundle.putAll(section);
               result = this.resolveConsentResult(appId, this.getConsentResult(appId), consentState, new ConsentListener());
               section = new Bundle();
               Iterator resultIterator = ((ConsentResult)result).states.entrySet().iterator();

               String status;
               while(resultIterator.hasNext()) {
                  Entry entry = (Entry)resultIterator.next();
                  // Only ordinals 2 and 3 map to a status. Any other value leaves the key out of
                  // the bundle.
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
               // A stored _npa property takes precedence, and a value of 1 means personalization
               // is denied. Without it, a consent status of 1 means denied.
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

   public final boolean shouldProceed(String appId, String key) {
      this.checkAccess(this.databaseHelper);
      DeliveryState row = this.databaseHelper.queryDeliveryState(appId);
      RetryPolicy policy;
      // When the upload rules permit this row's sync token, the call proceeds and any pending
      // retry for the key is dropped.
      if (row != null && this.getUploadRules().permits(appId, row.getSyncToken())) {
         this.timeouts.remove(key);
         return true;
      }
      else {
         policy = (RetryPolicy)this.timeouts.get(key);
         // No retry policy for the key means nothing is holding the call back.
         if (policy == null) {
            return true;
         }
         else {
            SystemTimeSource clock = (SystemTimeSource)policy.owner.getStorage();
            clock.getClass();
            // Otherwise the call proceeds only once the current time has reached retryAfter.
            return System.currentTimeMillis() >= policy.retryAfter;
         }
      }
   }
}
