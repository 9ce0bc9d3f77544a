/*
 * Processes one incoming measurement event for an app, and separately tags batched events that
 * carry a "_c" parameter with trigger markers. handleEvent passes the event to an optional
 * interceptor, applies the app's gating rules, then inside one database transaction times out,
 * expires and triggers stored conditional user properties and dispatches the main event along with
 * the events those properties carry. applyTriggers rewrites events in a group, asking the trigger
 * URI generator for a URI and storing it, subject to a daily cap. Both methods use appHelper as
 * the database, passing it through enterDatabase before every call on it.
 */
package app.core;
import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import java.util.Collections;
import java.util.LinkedList;

/**
 * Keeps one shared instance in the volatile static field; the two methods shown draw the database
 * helper, session flags and trigger URI generator from the fields here.
 */
public final class MeasurementEventProcessor implements ServiceContext {
   public static volatile MeasurementEventProcessor instance;
   public java.util.ArrayList pendingItems;
   /**
    * The interceptor and its app id form a pair: handleEvent passes the interceptor on only when
    * both are set and the id equals the event's app id, and passes null otherwise.
    */
   public EventInterceptor eventInterceptor;
   public java.lang.String eventInterceptorAppId;
   public SessionHelper sessionHelper;
   public DatabaseHelper appHelper;
   public MetadataStore metadataStore;
   public java.util.ArrayList deferredItems;
   /**
    * App ids for which applyTriggers has stored a trigger URI; each id appears once, because
    * insertion is guarded by a contains check.
    */
   public final LinkedList triggerUriAppIds = new LinkedList<>();
   public final java.util.HashMap appStates = new java.util.HashMap<>();
   public final MeasurementManager2 measurementManager;
   public long lastRunTime;
   public final TriggerUriGenerator triggerUriGenerator;
   public final java.util.HashMap appSettings;
   public final java.util.HashMap appConsents;
   public final java.util.HashMap appParameters;

   /**
    * Runs the event through the interceptor, drops or marks it per the app's safelist, then
    * settles conditional user properties and dispatches events in a fixed order: timed-out events,
    * expired events, the main event, then triggered events.
    */
   public final void handleEvent(zzbh event, zzr app) {
      try {
         Preconditions.checkNotNull(app);
         java.lang.String appId = app.MediaBrowserCompatCustomActionResultReceiver;
         // Both checks run before any state is touched, so a null app or empty app id fails with
         // nothing changed.
         Preconditions.checkNotEmpty(appId);
         this.getSettings().assertOnExecutor();
         this.initState();
         // This single timestamp drives every age comparison below and becomes the timestamp of
         // each re-dispatched property event.
         long timestamp = event.read;
         EventBuilder builder = EventBuilder.fromEvent(event);
         this.getSettings().assertOnExecutor();
         java.lang.String interceptorAppId;
         EventInterceptor interceptor;
         if(this.eventInterceptor != null && (interceptorAppId = this.eventInterceptorAppId) != null && interceptorAppId.equals(appId)) {
            interceptor = this.eventInterceptor;
         } else {
            interceptor = null;
         }

         // The interceptor receives the builder's params bundle before build() runs, so it sees
         // the parameters in the form that build() then reads.
         EventSender2.sendEvent(interceptor, (android.os.Bundle)builder.params, false);
         zzbh builtEvent = builder.build();
         // The flush comes before the gating checks, so it runs even when the event is later
         // dropped or left undispatched.
         this.flush();
         // When both of these strings are empty, nothing past this point runs: no transaction is
         // opened and no event is dispatched.
         if(!android.text.TextUtils.isEmpty(app.MediaBrowserCompatMediaItem) || !android.text.TextUtils.isEmpty(app.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4)) {
            // With this flag false the event is not dispatched; only deliveryStateFor is called
            // for the app.
            if(!app.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
               this.deliveryStateFor(app);
            } else if(app.getOnBackPressedDispatcherannotations != null && !app.getOnBackPressedDispatcherannotations.contains(builtEvent.IconCompatParcelizer)) {
               this.getRegistry().debugLogger.log("Dropping non-safelisted event. appId, event name, origin", appId, builtEvent.IconCompatParcelizer, builtEvent.serializer);
            } else {
               // Safelisted events get "ga_safelisted" set to 1 in a copy of their params, and the
               // event is rebuilt with the same name, origin and timestamp.
               if(app.getOnBackPressedDispatcherannotations != null) {
                  android.os.Bundle bundle = builtEvent.RemoteActionCompatParcelizer.write();
                  bundle.putLong("ga_safelisted", 1L);
                  builtEvent = new zzbh(builtEvent.IconCompatParcelizer, new zzbf(bundle), builtEvent.serializer, builtEvent.read);
               }

               java.lang.String eventName = builtEvent.IconCompatParcelizer;
               DatabaseHelper db = this.appHelper;
               // Every use of the database re-reads appHelper and passes it through enterDatabase
               // first; new database calls here should keep that pattern.
               this.enterDatabase(db);
               db.openTransaction();

               try {
                  // The supplier's result is discarded; the flag check on the next line decides
                  // whether session ids are backfilled.
                  BackfillSessionIdsGate.INSTANCE.supplier.get();
                  if(this.sessionState().isEnabled(null, ConfigFlags.BACKFILL_SESSION_IDS) && "_s".equals(eventName)) {
                     db = this.appHelper;
                     this.enterDatabase(db);
                     // Backfill runs only for the first stored "_s" event of the app, and only
                     // when its "_sid" param is non-zero.
                     if(!db.hasEvent(appId, "_s") && builtEvent.RemoteActionCompatParcelizer.IconCompatParcelizer.getLong("_sid") != 0L) {
                        db = this.appHelper;
                        this.enterDatabase(db);
                        if(!db.hasEvent(appId, "_f")) {
                           db = this.appHelper;
                           this.enterDatabase(db);
                           if(!db.hasEvent(appId, "_v")) {
                              db = this.appHelper;
                              this.enterDatabase(db);
                              this.getClock();
                              // With no "_f" or "_v" event stored, the cutoff passed is 15000 ms
                              // before now, e.g. now 1,000,000 gives 985,000; the other branches
                              // pass null instead.
                              db.updateEvent(appId, java.lang.Long.valueOf(java.lang.System.currentTimeMillis() - 15000L), "_sid", this.buildBundle(builtEvent, appId));
                           } else {
                              db = this.appHelper;
                              this.enterDatabase(db);
                              db.updateEvent(appId, null, "_sid", this.buildBundle(builtEvent, appId));
                           }
                        } else {
                           db = this.appHelper;
                           this.enterDatabase(db);
                           db.updateEvent(appId, null, "_sid", this.buildBundle(builtEvent, appId));
                        }
                     }
                  }

                  db = this.appHelper;
                  this.enterDatabase(db);
                  Preconditions.checkNotEmpty(appId);
                  db.assertOnExecutor();
                  db.purge();
                  java.util.List timedOut;
                  // A negative timestamp skips the query and logs an error, so this stage and the
                  // two like it below work on an empty list.
                  if(timestamp < 0L) {
                     Logger3 logger = ((MeasurementManager2)db.measurementManager).logger;
                     MeasurementManager2.ensureLogger(logger);
                     logger.errorLogger.log("Invalid time querying timed out conditional properties", Logger3.sanitize(appId), java.lang.Long.valueOf(timestamp));
                     timedOut = Collections.EMPTY_LIST;
                  } else {
                     // Inactive rows whose age exceeds trigger_timeout are timed out, e.g. created
                     // at 1000 with timeout 500 and timestamp 2000 gives 1000 > 500.
                     timedOut = db.queryRows("active=0 and app_id=? and abs(? - creation_timestamp) > trigger_timeout", new java.lang.String[]{appId, java.lang.String.valueOf(timestamp)});
                  }

                  java.util.Iterator iterator = timedOut.iterator();

                  while(iterator.hasNext()) {
                     zzai property = (zzai)iterator.next();
                     if(property != null) {
                        this.getRegistry().infoLogger.log("User property timed out", property.RemoteActionCompatParcelizer, this.measurementManager.appIdProvider.encode(property.read.serializer), property.read.RemoteActionCompatParcelizer());
                        // A timed-out property's event is dispatched at once inside the loop,
                        // before its row is deleted.
                        zzbh timedOutEvent = property.MediaDescriptionCompat;
                        if(timedOutEvent != null) {
                           this.dispatchEvent(new zzbh(timedOutEvent, timestamp), app);
                        }

                        db = this.appHelper;
                        this.enterDatabase(db);
                        db.deleteUserProperty(appId, property.read.serializer);
                     }
                  }

                  db = this.appHelper;
                  this.enterDatabase(db);
                  Preconditions.checkNotEmpty(appId);
                  db.assertOnExecutor();
                  db.purge();
                  java.util.List expired;
                  if(timestamp < 0L) {
                     Logger3 logger = ((MeasurementManager2)db.measurementManager).logger;
                     MeasurementManager2.ensureLogger(logger);
                     logger.errorLogger.log("Invalid time querying expired conditional properties", Logger3.sanitize(appId), java.lang.Long.valueOf(timestamp));
                     expired = Collections.EMPTY_LIST;
                  } else {
                     // Active rows whose time since triggering exceeds time_to_live, e.g.
                     // triggered at 5000 with a live time of 3000 and timestamp 9000 gives 4000 >
                     // 3000.
                     expired = db.queryRows("active<>0 and app_id=? and abs(? - triggered_timestamp) > time_to_live", new java.lang.String[]{appId, java.lang.String.valueOf(timestamp)});
                  }

                  int expiredCount = expired.size();
                  java.util.ArrayList expiredEvents = new java.util.ArrayList<>(expiredCount);

                  for(zzai property : (java.util.List<zzai>)expired) {
                     if(property != null) {
                        this.getRegistry().infoLogger.log("User property expired", property.RemoteActionCompatParcelizer, this.measurementManager.appIdProvider.encode(property.read.serializer), property.read.RemoteActionCompatParcelizer());
                        db = this.appHelper;
                        this.enterDatabase(db);
                        // Each expired property is cleared, its event is queued, and its row is
                        // deleted; queued events go out only after the whole list is processed.
                        db.clearUserProperty(appId, property.read.serializer);
                        zzbh expiredEvent = property.MediaSessionCompatQueueItem;
                        if(expiredEvent != null) {
                           expiredEvents.add(expiredEvent);
                        }

                        db = this.appHelper;
                        this.enterDatabase(db);
                        db.deleteUserProperty(appId, property.read.serializer);
                     }
                  }

                  // Expired-property events are dispatched before the main event, each carrying
                  // this call's timestamp.
                  for(zzbh expiredEvent : (java.util.ArrayList<zzbh>)expiredEvents) {
                     this.dispatchEvent(new zzbh(expiredEvent, timestamp), app);
                  }

                  db = this.appHelper;
                  this.enterDatabase(db);
                  Preconditions.checkNotEmpty(appId);
                  Preconditions.checkNotEmpty(eventName);
                  db.assertOnExecutor();
                  db.purge();
                  java.util.List triggered;
                  if(timestamp < 0L) {
                     MeasurementManager2 manager = (MeasurementManager2)db.measurementManager;
                     Logger3 logger = manager.logger;
                     MeasurementManager2.ensureLogger(logger);
                     logger.errorLogger.log("Invalid time querying triggered conditional properties", Logger3.sanitize(appId), manager.appIdProvider.resolveName(eventName), java.lang.Long.valueOf(timestamp));
                     triggered = Collections.EMPTY_LIST;
                  } else {
                     // Inactive rows waiting on this event's name and still within
                     // trigger_timeout; with creation 1000, timeout 500 and timestamp 1400, 400 <=
                     // 500 so the row triggers.
                     triggered = db.queryRows("active=0 and app_id=? and trigger_event_name=? and abs(? - creation_timestamp) <= trigger_timeout", new java.lang.String[]{appId, eventName, java.lang.String.valueOf(timestamp)});
                  }

                  int triggeredCount = triggered.size();
                  java.util.ArrayList triggeredEvents = new java.util.ArrayList<>(triggeredCount);

                  for(zzai property : (java.util.List<zzai>)triggered) {
                     if(property != null) {
                        zzqb currentValue = property.read;
                        java.lang.String propertyAppId = property.RemoteActionCompatParcelizer;
                        Preconditions.checkNotNull(propertyAppId);
                        java.lang.String origin = property.IconCompatParcelizer;
                        java.lang.String name = currentValue.serializer;
                        java.lang.Object rawValue = currentValue.RemoteActionCompatParcelizer();
                        Preconditions.checkNotNull(rawValue);
                        // The new property value carries the current event's timestamp, so a later
                        // expiry check measures from this moment.
                        ConditionalUserProperty userProperty = new ConditionalUserProperty(propertyAppId, origin, name, timestamp, rawValue);
                        java.lang.Object value = userProperty.value;
                        java.lang.String propertyName = userProperty.name;
                        db = this.appHelper;
                        this.enterDatabase(db);
                        ErrorLogger channel;
                        java.lang.String message;
                        java.lang.Object loggedAppId;
                        java.lang.String loggedName;
                        // This check only picks the log channel and message; the queueing, value
                        // replacement and row update that follow run in both cases.
                        if(db.hasRoomFor(userProperty)) {
                           channel = this.getRegistry().infoLogger;
                           message = "User property triggered";
                           loggedAppId = property.RemoteActionCompatParcelizer;
                           loggedName = this.measurementManager.appIdProvider.encode(propertyName);
                        } else {
                           channel = this.getRegistry().warningLogger;
                           message = "Too many active user properties, ignoring";
                           loggedAppId = Logger3.sanitize(property.RemoteActionCompatParcelizer);
                           loggedName = this.measurementManager.appIdProvider.encode(propertyName);
                        }

                        channel.log(message, loggedAppId, loggedName, value);
                        zzbh triggeredEvent = property.MediaBrowserCompatCustomActionResultReceiver;
                        if(triggeredEvent != null) {
                           triggeredEvents.add(triggeredEvent);
                        }

                        property.read = new zzqb(userProperty);
                        // The property is stored with its new value and with the write flag set to
                        // true.
                        property.write = true;
                        db = this.appHelper;
                        this.enterDatabase(db);
                        db.updateUserProperty(property);
                     }
                  }

                  // The main event is dispatched only after all property stages, and before the
                  // events of properties it has just triggered.
                  this.dispatchEvent(builtEvent, app);

                  for(zzbh triggeredEvent : (java.util.ArrayList<zzbh>)triggeredEvents) {
                     this.dispatchEvent(new zzbh(triggeredEvent, timestamp), app);
                  }

                  db = this.appHelper;
                  this.enterDatabase(db);
                  // Only reached when every step above finished without throwing; an exception
                  // skips this and goes straight to endTransaction.
                  db.markTransactionSuccessful();
               } finally {
                  // The finally block ends the transaction on every path, whether or not it was
                  // marked successful.
                  db = this.appHelper;
                  this.enterDatabase(db);
                  db.endTransaction();
               }
            }
         }
      } catch (java.lang.Throwable thrown) {
         // Every throwable from the body goes through rethrow$, and whatever that returns is
         // thrown.
         throw rethrow$(thrown);
      }
   }

   /**
    * Rewrites each event in the group that carries a "_c" param, adding trigger markers and
    * storing a generated trigger URI; events without "_c" are left unchanged.
    */
   public final void applyTriggers(GroupBuilder builder, TriggerContext context) {
      for(int i = 0; i < builder.getEventCount(); i++) {
         EventProtoBuilder event = (EventProtoBuilder)((EventGroup)builder.instance).getEvent(i).toBuilder();
         for(EventParam param : (java.util.List<EventParam>)event.getParamsList()) {
            // Only the first "_c" param counts; the break at the end of the loop stops the search
            // once an event has been handled.
            if(!"_c".equals(param.getName())) {
               continue;
            }

            // Events from groups whose SDK version is below the configured minimum are still
            // rebuilt and written back, but with no params added.
            if(((EventGroup)context.group).getSdkVersion() >= this.sessionState().getInt(((EventGroup)context.group).getAppId(), ConfigFlags.MIN_TRIGGER_URI_VERSION)) {
               int maxTriggerUris = this.sessionState().getInt(((EventGroup)context.group).getAppId(), ConfigFlags.MAX_TRIGGER_URIS);
               LinkedList triggerUriAppIds = this.triggerUriAppIds;
               TriggerUriGenerator generator = this.triggerUriGenerator;
               // A cap of zero or less means no daily limit; the branch that handles it adds the
               // same params and stores the URI in the same way.
               if(maxTriggerUris > 0) {
                  DatabaseHelper db = this.appHelper;
                  this.enterDatabase(db);
                  // The check uses greater-than, so with a cap of 10 a count of 10 still generates
                  // a URI, while 11 adds "_tnr" = 1 instead.
                  if(db.getDailyCounts(this.getCurrentTime(), ((EventGroup)context.group).getAppId(), false, false, false, true).triggerUriCount > maxTriggerUris) {
                     EventParamBuilder paramBuilder = EventParam.newBuilder();
                     paramBuilder.setName("_tnr");
                     paramBuilder.setIntValue(1L);
                     event.addParam((EventParam)paramBuilder.build());
                  } else {
                     java.lang.String triggerId;
                     // "_tu" carries a new unique id only when this flag is on; the same id is
                     // then given to the generator, which otherwise receives null.
                     if(this.sessionState().isEnabled(((EventGroup)context.group).getAppId(), ConfigFlags.TRIGGER_URI_ID_ENABLED)) {
                        triggerId = this.getUtils().createUniqueId();
                        EventParamBuilder paramBuilder = EventParam.newBuilder();
                        paramBuilder.setName("_tu");
                        paramBuilder.setStringValue(triggerId);
                        event.addParam((EventParam)paramBuilder.build());
                     } else {
                        triggerId = null;
                     }

                     // "_tr" = 1 is added before the generator runs, so it is present even when no
                     // URI comes back.
                     EventParamBuilder paramBuilder = EventParam.newBuilder();
                     paramBuilder.setName("_tr");
                     paramBuilder.setIntValue(1L);
                     event.addParam((EventParam)paramBuilder.build());
                     this.enterTriggerUriGenerator(generator);
                     zzov triggerUri = generator.generateTriggerUri(((EventGroup)context.group).getAppId(), builder, event, triggerId);
                     // A null URI means nothing is stored and the app id is not recorded.
                     if(triggerUri != null) {
                        this.getRegistry().infoLogger.log("Generated trigger URI. appId, uri", ((EventGroup)context.group).getAppId(), triggerUri.serializer);
                        DatabaseHelper uriDb = this.appHelper;
                        this.enterDatabase(uriDb);
                        uriDb.storeTriggerUri(((EventGroup)context.group).getAppId(), triggerUri);
                        if(!triggerUriAppIds.contains(((EventGroup)context.group).getAppId())) {
                           triggerUriAppIds.add(((EventGroup)context.group).getAppId());
                        }
                     }
                  }
               } else {
                  // Same steps as the capped branch, with no daily count check.
                  java.lang.String triggerId;
                  if(this.sessionState().isEnabled(((EventGroup)context.group).getAppId(), ConfigFlags.TRIGGER_URI_ID_ENABLED)) {
                     triggerId = this.getUtils().createUniqueId();
                     EventParamBuilder paramBuilder = EventParam.newBuilder();
                     paramBuilder.setName("_tu");
                     paramBuilder.setStringValue(triggerId);
                     event.addParam((EventParam)paramBuilder.build());
                  } else {
                     triggerId = null;
                  }

                  EventParamBuilder paramBuilder = EventParam.newBuilder();
                  paramBuilder.setName("_tr");
                  paramBuilder.setIntValue(1L);
                  event.addParam((EventParam)paramBuilder.build());
                  this.enterTriggerUriGenerator(generator);
                  zzov triggerUri = generator.generateTriggerUri(((EventGroup)context.group).getAppId(), builder, event, triggerId);
                  if(triggerUri != null) {
                     this.getRegistry().infoLogger.log("Generated trigger URI. appId, uri", ((EventGroup)context.group).getAppId(), triggerUri.serializer);
                     DatabaseHelper db = this.appHelper;
                     this.enterDatabase(db);
                     db.storeTriggerUri(((EventGroup)context.group).getAppId(), triggerUri);
                     if(!triggerUriAppIds.contains(((EventGroup)context.group).getAppId())) {
                        triggerUriAppIds.add(((EventGroup)context.group).getAppId());
                     }
                  }
               }
            }

            // The rebuilt event replaces index i in the group's instance; copyOnWrite is called on
            // the builder before that instance is changed in place.
            EventProto builtEvent = (EventProto)event.build();
            builder.copyOnWrite();
            EventGroup.setEvent((EventGroup)builder.instance, i, builtEvent);
            // Leaving the param loop here stops a later "_c" param from adding a second set of
            // markers or generating another URI.
            break;
         }
      }
   }
}
