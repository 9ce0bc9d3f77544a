package app.core;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.RingtoneManager;

import com.freshchat.consumer.sdk.ConversationOptions;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.FreshchatMessage;
import com.freshchat.consumer.sdk.FreshchatNotificationConfig;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.google.firebase.messaging.RemoteMessage;
import com.galnerio.dispatcherchat.IllegalFreshChatConfigException;
import com.galnerio.dispatcherchat.IllegalFreshChatTagException;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableEmpty;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import timber.log.Timber;

public final class FreshchatManager implements DiagnosticsView {

    public final Application context;
    public final SchedulerSource schedulerProvider;
    public final ResultLoaderWrapper resultLoaderWrapper;
    public final ResultLoaderAdapter resultLoaderAdapter;
    public final FreshChatSessionDelegate sessionDelegate;
    public final SessionRepository sessionRepository;
    public final FreshChatRestoreDelegate restoreDelegate;
    public final FreshChatHolder holder;
    public final FreshChatDependenciesDelegate dependenciesDelegate;
    public final FreshChatConfigHandler configHandler;
    public final FreshChatDependenciesHandler dependenciesHandler;
    public final LastMessageTimeStore lastMessageTimeStore;
    public final FreshChatConfigDelegate configDelegate;
    public final FreshChatSessionTracker openLogger;
    public final AppInfo appInfo;
    public final SettingsParser settingsParser;
    public final Function transform;
    /** Takes a remote restore id that differs from the local one; nothing sets it in the first commit. */
    public FreshChatRestoreApi restoreApi;
    public final Freshchat freshchat;
    public final BehaviorSubject unreadCountSubject;
    public final BehaviorSubject chatEnabledSubject;
    public final BehaviorSubject lastMessageTimeSubject;
    public final FreshChatEventReceiver2 restoreIdReceiver;
    public final FreshChatEventReceiver2 eventReceiver;

    public FreshchatManager(Application context, SchedulerSource schedulerProvider,
            ResultLoaderWrapper resultLoaderWrapper, ResultLoaderAdapter resultLoaderAdapter,
            FreshChatSessionDelegate sessionDelegate, SessionRepository sessionRepository,
            FreshChatRestoreDelegate restoreDelegate, FreshChatHolder holder,
            FreshChatDependenciesDelegate dependenciesDelegate, FreshChatConfigHandler configHandler,
            FreshChatDependenciesHandler dependenciesHandler, LastMessageTimeStore lastMessageTimeStore,
            FreshChatConfigDelegate configDelegate, FreshChatSessionTracker openLogger, AppInfo appInfo,
            SettingsParser settingsParser, Function transform, ChatSettings featureSettings) {
        this.context = context;
        this.schedulerProvider = schedulerProvider;
        this.resultLoaderWrapper = resultLoaderWrapper;
        this.resultLoaderAdapter = resultLoaderAdapter;
        this.sessionDelegate = sessionDelegate;
        this.sessionRepository = sessionRepository;
        this.restoreDelegate = restoreDelegate;
        this.holder = holder;
        this.dependenciesDelegate = dependenciesDelegate;
        this.configHandler = configHandler;
        this.dependenciesHandler = dependenciesHandler;
        this.lastMessageTimeStore = lastMessageTimeStore;
        this.configDelegate = configDelegate;
        this.openLogger = openLogger;
        this.appInfo = appInfo;
        this.settingsParser = settingsParser;
        this.transform = transform;
        this.freshchat = Freshchat.getInstance(context);
        // Each subject starts with a value: 0 unread, chat disabled, last-message time 0.
        // Subscribers therefore get a value at once, even before configure runs.
        this.unreadCountSubject = BehaviorSubject.createDefault(Integer.valueOf(0));
        this.chatEnabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        this.lastMessageTimeSubject = BehaviorSubject.createDefault(Long.valueOf(0L));
        // Each configure registers both receivers, replacing any earlier registration.
        // restoreIdReceiver is unregistered by unsubscribeFromRestoreId.
        this.restoreIdReceiver = new FreshChatEventReceiver2(this, 1);
        this.eventReceiver = new FreshChatEventReceiver2(this, 0);
    }

    public final void configureSdk(DispatcherChatConfiguration dispatcherChatConfiguration) {
        Timber.Forest.d("Configuring freshchat sdk " + dispatcherChatConfiguration);
        FreshchatConfig config = new FreshchatConfig(dispatcherChatConfiguration.getAppId(), dispatcherChatConfiguration.getAppKey());
        config.setDomain(dispatcherChatConfiguration.getAppDomain());
        Freshchat freshchat = this.freshchat;
        // When the SDK instance is null, init is skipped, along with every later SDK call guarded
        // the same way.
        if (freshchat != null) {
            freshchat.init(config);
        }
        Timber.Forest.d("Setting push notification properties");
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, so pushes use the device's default
        // notification sound.
        FreshchatNotificationConfig notificationConfig = new FreshchatNotificationConfig().setNotificationSoundEnabled(true)
                .setNotificationSound(RingtoneManager.getDefaultUri(2)).setPriority(1);
        if (freshchat != null) {
            freshchat.setNotificationConfig(notificationConfig);
        }
    }

    /**
     * Publishes true only when asked to enable, the feature toggle is on, and both the app id and
     * app key are non-empty. Every call publishes a value, even an unchanged one.
     */
    public final void enableChat(boolean z) {
        Timber.Forest.d("Enabling chat " + z);
        boolean enabled = false;
        if (z) {
            FreshChatRestoreDelegate freshChatRestoreDelegate = this.restoreDelegate;
            DispatcherChatConfiguration config = freshChatRestoreDelegate.dependencies.configStore.getConfig();
            boolean hasCredentials;
            // Chat is only enabled when the feature is on and both credentials are present
            if (((FeatureFlagUtil) freshChatRestoreDelegate.configSource).isChatEnabled()) {
                String appKey = null;
                String appId = config != null ? config.getAppId() : null;
                if (appId != null && appId.length() != 0) {
                    if (config != null) {
                        appKey = config.getAppKey();
                    }
                    hasCredentials = appKey != null && appKey.length() != 0;
                } else {
                    hasCredentials = false;
                }
            } else {
                hasCredentials = false;
            }
            if (hasCredentials) {
                enabled = true;
            }
        }
        this.chatEnabledSubject.onNext(Boolean.valueOf(enabled));
    }

    /**
     * A tag is valid when none of its dash-separated parts is empty.
     */
    public static boolean isValidTag(String str) {
        // With limit 0, Kotlin's split keeps empty parts, including trailing ones.
        // "ab--dispatching", "-it-dispatching", "ab-it-" and "" are all rejected.
        List parts = StringsKt.split(str, new String[]{"-"}, false, 0);
        Iterator it = parts.iterator();
        boolean valid = true;
        while (it.hasNext()) {
            if (((String) it.next()).length() == 0) {
                valid = false;
            }
        }
        return valid;
    }

    @Override
    public final void configure(DispatcherChatConfiguration dispatcherChatConfiguration) {
        try {
            Timber.Forest.d("Configuring freshchat manager");
            if (dispatcherChatConfiguration != null && dispatcherChatConfiguration.isValid()) {
                FreshChatDependencies dependencies = this.resultLoaderWrapper.dependencies;
                Timber.Forest.d("Saving config " + dispatcherChatConfiguration);
                // The configuration is stored first. The SDK steps below read the name, tag and
                // properties back from a config store rather than from this argument.
                SharedPreferences.Editor editor = dependencies.configStore.getPreferences().edit();
                editor.putString("fresh_chat_config", GsonHolder.getGson().toJson(dispatcherChatConfiguration));
                editor.apply();
                configureSdk(dispatcherChatConfiguration);
                Timber.Forest.d("Subscribing for restore id");
                // Both receivers are registered before any identifyUser call below, so broadcasts
                // that identification leads to can arrive.
                IntentFilter restoreIdFilter = new IntentFilter("com.freshchat.consumer.sdk.UserRestoreIdGenerated");
                Application context = this.context;
                LocalBroadcastManager.getInstance(context).unregisterReceiver(this.restoreIdReceiver);
                LocalBroadcastManager.getInstance(context).registerReceiver(this.restoreIdReceiver, restoreIdFilter);
                Timber.Forest.d("Subscribing for freshchat events");
                IntentFilter eventsFilter = new IntentFilter("com.freshchat.consumer.sdk.FreshchatEvents");
                LocalBroadcastManager.getInstance(context).unregisterReceiver(this.eventReceiver);
                LocalBroadcastManager.getInstance(context).registerReceiver(this.eventReceiver, eventsFilter);
                String str = dispatcherChatConfiguration.getRestoreId();
                Freshchat freshchat = this.freshchat;
                String restoreId = null;
                if (freshchat != null) {
                    FreshchatUser user = freshchat.getUser();
                    if (user != null) {
                        restoreId = user.getRestoreId();
                    }
                }
                // There are four cases. A blank saved restore id with an SDK user means a stale
                // SDK user. A blank id with no SDK user means a new user. A saved id that differs
                // from the SDK's means a relogin. An equal id is the default flow. Every case ends
                // by publishing the stored last-message time, which is 0 when none is saved.
                boolean z = str == null || StringsKt.isBlank(str);
                if (z) {
                    if (restoreId != null && !StringsKt.isBlank(restoreId)) {
                        // The SDK still holds a user the saved config does not know about
                        Timber.Forest.d("New freshchat instance");
                        // The saved configuration has no restore id, but the SDK still holds a
                        // user. That user is cleared, and the SDK is initialised again before this
                        // device is identified as a new user.
                        Freshchat.resetUser(context);
                        configureSdk(dispatcherChatConfiguration);
                        identifyUser();
                        enableChat(true);
                        long lastMessageTime = this.configDelegate.dependencies.configStore.getPreferences()
                                .getLong("key_last_message_time", 0L);
                        this.lastMessageTimeSubject.onNext(Long.valueOf(lastMessageTime));
                        return;
                    } else {
                        // On this path chat is not enabled, and the restore-id receiver stays
                        // registered.
                        Timber.Forest.d("New user");
                        identifyUser();
                        long lastMessageTime = this.configDelegate.dependencies.configStore.getPreferences()
                                .getLong("key_last_message_time", 0L);
                        this.lastMessageTimeSubject.onNext(Long.valueOf(lastMessageTime));
                        return;
                    }
                }
                // Relogin passes the saved restore id to the SDK. Chat is not enabled here, and
                // the restore-id receiver stays registered.
                if (!Objects.equals(str, restoreId)) {
                    Timber.Forest.d("Relogin");
                    Timber.Forest.d("Identifying user");
                    if (freshchat != null) {
                        Session identity = ((SessionMarker2) this.sessionDelegate.sessionProvider).currentSession();
                        // Identification cannot go ahead without an app identity. The throw ends
                        // configure before updateUserProperties runs.
                        if (identity == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // The external id is the identity prefix upper-cased in English, a dash,
                        // then the id. Prefix "ab" and id 42 give "AB-42". A fixed locale keeps
                        // the casing the same on every device language.
                        String upperCase = identity.country.toUpperCase(Locale.ENGLISH);
                        freshchat.identifyUser(upperCase + "-" + identity.id, str);
                    }
                    updateUserProperties();
                } else {
                    // The SDK already holds the saved restore id, so the restore-id broadcast is
                    // no longer needed and chat can be enabled right away.
                    Timber.Forest.d("Default flow");
                    updateUserProperties();
                    unsubscribeFromRestoreId();
                    enableChat(true);
                }
                long lastMessageTime = this.configDelegate.dependencies.configStore.getPreferences()
                        .getLong("key_last_message_time", 0L);
                this.lastMessageTimeSubject.onNext(Long.valueOf(lastMessageTime));
                return;
            }
            // A null or invalid configuration is only reported. Nothing is saved, no receiver is
            // registered, and the SDK stays as it was.
            Timber.Forest.e(new IllegalFreshChatConfigException(dispatcherChatConfiguration));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void updatePushToken(String str) {
        Timber.Forest.d("Updating device token");
        Freshchat freshchat = this.freshchat;
        if (freshchat != null) {
            freshchat.setPushRegistrationToken(str);
        }
    }

    /**
     * Nothing to refresh for this chat implementation.
     */
    @Override
    public final void refresh() {
    }

    public final String getFreshchatTag() {
        DispatcherChatConfiguration config = this.dependenciesDelegate.dependencies.configStore.getConfig();
        Timber.Forest.d("Getting tag " + config);
        String brand = null;
        if (config != null) {
            brand = config.getBrand();
        }
        if (brand == null) {
            brand = "";
        }
        String countryCode = null;
        if (config != null) {
            countryCode = config.getCountryCode();
        }
        // The tag is lower-cased with a fixed locale. For example, brand "Ab" and country "IT"
        // give "ab-it-dispatching". A null brand becomes "", so the tag starts with "-" and
        // isValidTag rejects it.
        String tag = brand + "-" + countryCode + "-dispatching";
        String lowerCase = tag.toLowerCase(Locale.ENGLISH);
        Timber.Forest.d("Getting freshchat tag");
        return lowerCase;
    }

    public final void updateUserProperties() {
        try {
            String tag = getFreshchatTag();
            AppInfo appInfo = this.appInfo;
            String versionName = appInfo.versionName;
            FreshChatPropertyParams freshChatPropertyParams = new FreshChatPropertyParams(String.valueOf(1047), versionName, tag);
            FreshChatDependencies freshChatDependencies = this.dependenciesHandler.dependencies;
            String channelTag = freshChatPropertyParams.getChannelTag();
            String osVersion = freshChatPropertyParams.getOsVersion();
            String appVersion = freshChatPropertyParams.getAppVersion();
            DispatcherChatConfiguration config = freshChatDependencies.configStore.getConfig();
            Timber.Forest.d("Getting properties " + config);
            String userId = config != null ? config.getUserId() : null;
            // Missing configuration fields are sent as "" rather than left out, so all nine keys
            // are always present.
            Pair userIdPair = new Pair<>("user_id", userId == null ? "" : userId);
            String contractType = config != null ? config.getContractType() : null;
            Pair contractTypePair = new Pair<>("contract_type", contractType == null ? "" : contractType);
            String courierCity = config != null ? config.getCity() : null;
            Pair courierCityPair = new Pair<>("courier_city", courierCity == null ? "" : courierCity);
            Pair platformPair = new Pair<>("platform", "Android");
            Pair osVersionPair = new Pair<>("os_version", osVersion);
            Pair appVersionPair = new Pair<>("roadrunner_version", appVersion);
            Pair channelTagPair = new Pair<>("channel_tag", channelTag);
            String countryCode = config != null ? config.getCountryCode() : null;
            Pair countryCodePair = new Pair<>("country_code", countryCode == null ? "" : countryCode);
            String brand = config != null ? config.getBrand() : null;
            Pair brandPair = new Pair<>("brand", brand == null ? "" : brand);
            Pair[] pairs = new Pair[]{userIdPair, contractTypePair, courierCityPair, platformPair, osVersionPair,
                    appVersionPair, channelTagPair, countryCodePair, brandPair};
            Map properties = MapsKt.mapOf(pairs);
            String email = config != null ? config.getUserName() : null;
            if (email == null) {
                email = "";
            }
            String name = config != null ? config.getName() : null;
            FreshChatProperties2 register = new FreshChatProperties2(properties, email, name != null ? name : "");
            Freshchat freshchat = this.freshchat;
            if (freshchat != null) {
                freshchat.setUserProperties(register.getUserProperties());
            }
            // Email and first name are written only when the SDK already has a user object. The
            // object is set back so the change takes effect.
            if (freshchat != null) {
                FreshchatUser user = freshchat.getUser();
                if (user != null) {
                    user.setEmail(register.getEmail());
                    user.setFirstName(register.getName());
                    freshchat.setUser(user);
                }
            }
            Timber.Forest.d("Setting user properties " + register.getUserProperties());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void updateUnreadCount() {
        Timber.Forest.d("Updating unread messages count");
        Freshchat freshchat = this.freshchat;
        if (freshchat == null) {
            return;
        }
        // Only unread messages under the current tag are counted.
        freshchat.getUnreadCountAsync(new UnreadCountPublisher(this.unreadCountSubject), Collections.singletonList(getFreshchatTag()));
    }

    @Override
    public final void resetUser() {
        Timber.Forest.d("Resetting user");
        // The restore-id receiver is dropped first, before the SDK user is reset below.
        unsubscribeFromRestoreId();
        FreshChatDependencies dependencies = this.holder.dependencies;
        Timber.Forest.d("Clearing config");
        FreshChatConfigStore freshChatConfigStore = dependencies.configStore;
        SharedPreferences.Editor edit = freshChatConfigStore.getPreferences().edit();
        // The saved config and the last-message time are both removed. A later configure then
        // takes the new-user path, and the time reads as 0.
        edit.remove("fresh_chat_config");
        edit.apply();
        SharedPreferences.Editor edit2 = freshChatConfigStore.getPreferences().edit();
        edit2.remove("key_last_message_time");
        edit2.apply();
        Freshchat.resetUser(this.context);
        // Chat is published as disabled whatever the feature toggle says.
        enableChat(false);
    }

    public final void identifyUser() {
        try {
            Timber.Forest.d("Generating restore id");
            Timber.Forest.d("Identifying user");
            Freshchat freshchat = this.freshchat;
            String userId = null;
            if (freshchat != null) {
                Session identity = ((SessionMarker2) this.sessionDelegate.sessionProvider).currentSession();
                if (identity == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String upperCase = identity.country.toUpperCase(Locale.ENGLISH);
                // A null restore id makes the SDK treat this as a new user.
                freshchat.identifyUser(upperCase + "-" + identity.id, null);
            }
            Timber.Forest.d("Sending new user info message");
            // The info message carries the current tag, so it lands in the same filtered
            // conversation that openChat shows.
            FreshchatMessage tag = new FreshchatMessage().setTag(getFreshchatTag());
            DispatcherChatConfiguration config = this.configHandler.dependencies.configStore.getConfig();
            Timber.Forest.d("Getting new user message " + config);
            String name = config != null ? config.getName() : null;
            if (name == null) {
                name = "";
            }
            String email = config != null ? config.getUserName() : null;
            if (email == null) {
                email = "";
            }
            String courierCity = config != null ? config.getCity() : null;
            if (courierCity == null) {
                courierCity = "";
            }
            if (config != null) {
                userId = config.getUserId();
            }
            // The name, email and city default to "" when missing. The user id is appended as it
            // is.
            FreshchatMessage message = tag.setMessage(name + "\n" + email + "\n" + courierCity + "\nRooster ID: " + userId);
            Context applicationContext = this.context.getApplicationContext();
            Freshchat.sendMessage(applicationContext, message);
            updateUserProperties();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Observable observeChatEnabled() {
        return this.chatEnabledSubject;
    }

    /**
     * Ends the restore-id wait once the SDK's restore id is settled (FreshChatEventReceiver2 mode 1):
     * the restore-id broadcast is no longer needed, as in configure's default flow.
     */
    public final void clearRestoreState() {
        unsubscribeFromRestoreId();
    }

    /**
     * Marks the user restored (FreshChatEventReceiver2 mode 1); a restored user gets chat enabled,
     * as in configure's default flow.
     */
    public final void setRestored(boolean restored) {
        enableChat(restored);
    }

    /**
     * Called when the SDK reports no remote restore id (FreshChatEventReceiver2 mode 1): the user is
     * identified again with the restore id saved in the local config, as configure's relogin does.
     * With no saved id either, the user stays as identified (configure's new-user path).
     */
    public final void restoreFromLocal() {
        DispatcherChatConfiguration config = this.dependenciesHandler.dependencies.configStore.getConfig();
        String localRestoreId = config != null ? config.getRestoreId() : null;
        if (localRestoreId == null || StringsKt.isBlank(localRestoreId)) {
            Timber.Forest.d("No local restore id");
            return;
        }
        Freshchat freshchat = this.freshchat;
        if (freshchat != null) {
            Session identity = ((SessionMarker2) this.sessionDelegate.sessionProvider).currentSession();
            if (identity == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            freshchat.identifyUser(identity.country.toUpperCase(Locale.ENGLISH) + "-" + identity.id, localRestoreId);
        }
        updateUserProperties();
    }

    public final void unsubscribeFromRestoreId() {
        LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.restoreIdReceiver);
        Timber.Forest.d("Unsubscribing from restore id");
    }

    @Override
    public final void openChat(HelpCenterParams2 request) {
        Timber.Forest.d("Opening chat");
        // The tag is checked before anything is logged, sent or shown. An invalid tag throws and
        // opens nothing.
        if (!isValidTag(getFreshchatTag())) {
            throw new IllegalFreshChatTagException(getFreshchatTag());
        }
        ConversationOptions options = new ConversationOptions()
                .filterByTags(Collections.singletonList(getFreshchatTag()), request.getTitle());
        this.openLogger.logChatOpened();
        String message = request.getInitialMessage();
        Context context = this.context;
        // A preset message is sent with the tag before the conversation view opens, so it shows up
        // in the filtered thread.
        if (message != null) {
            // getFreshchatTag reads the config store on every call, so the tag is checked again
            // before sending.
            if (!isValidTag(getFreshchatTag())) {
                throw new IllegalFreshChatTagException(getFreshchatTag());
            }
            Context applicationContext = context.getApplicationContext();
            String tag = getFreshchatTag();
            Freshchat.sendMessage(applicationContext, new FreshchatMessage().setMessage(message).setTag(tag));
        }
        String tag = getFreshchatTag();
        String filteredViewTitle = options.getFilteredViewTitle();
        Timber.Forest.d(tag + " " + request + ".title " + filteredViewTitle);
        Context applicationContext = context.getApplicationContext();
        Freshchat.showConversations(applicationContext, options);
    }

    @Override
    public final void handleFcmMessage(RemoteMessage message) {
        Freshchat.handleFcmMessage(this.context, message);
    }

    /**
     * This implementation handles no such payloads.
     */
    @Override
    public final boolean canHandle(String str) {
        return false;
    }

    /**
     * Nothing to set up eagerly; the SDK is set up in {@link #configure}.
     */
    @Override
    public final void initialize() {
    }

    @Override
    public final void setOrderId(String str) {
        try {
            Freshchat freshchat = this.freshchat;
            if (freshchat != null) {
                // The order id is set as a single user property, and the call is skipped when the
                // SDK instance is null.
                freshchat.setUserProperty("order_id", str);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Observable observeUnreadCount() {
        SchedulerProvider provider = (SchedulerProvider) this.schedulerProvider;
        Scheduler scheduler = provider.hookedScheduler();
        // The subject is subscribed on the background scheduler, and its values are delivered on
        // the Android main thread.
        Observable observable = new ObservableSubscribeOn(this.unreadCountSubject, scheduler);
        return observable.observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public final Observable getLastMessageTime() {
        return this.lastMessageTimeSubject;
    }

    @Override
    public final Observable getEmptyObservable() {
        return ObservableEmpty.INSTANCE;
    }

    /**
     * Rethrows checked SDK exceptions without declaring them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
