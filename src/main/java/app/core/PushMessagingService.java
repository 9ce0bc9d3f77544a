/*
 * Receives Firebase Cloud Messaging callbacks and routes them to the app's token, chat, Braze and
 * fallback handlers. onCreate goes through serializer into performCreate, which runs the base
 * onCreate and then fills the injected fields from a PushMessagingComponent. Until that has run,
 * reading any of those fields through its null check throws an uninitialized-property exception.
 * onNewToken picks one of two token paths from a config flag. onMessageReceived sorts each message
 * as Freshchat, non-Braze or Braze. Chat payloads go on to handleMessageData, which either shows a
 * notification through ChatPushNotifier or hands a session to handleSession.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import com.braze.push.BrazeFirebaseMessagingService;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.push.messages.domain.ActivitiesConstants;
import com.talsatia.courier.push.messages.services.RegisterPushToken;
import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.galnerio.experience_tools.appboy.AppBoyManager;
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl;
import com.talsatia.courier.push.messages.di.PushMessagingComponent;
import com.talsatia.courier.push.messages.di.PushMessagingModule;

import java.util.Map;

import dagger.Lazy;

import timber.log.Timber;

/**
 * Firebase messaging service whose collaborators are public fields assigned in performCreate
 * rather than by constructor; every use re-checks them for null.
 */
public final class PushMessagingService extends FirebaseMessagingService {
    // Counters that are advanced and parity-checked throughout the methods below.
    private static int metadataCounter;
    private static int playbackCounter;
    public static final int read;
    /**
     * Built in performCreate rather than injected; handleMessageData asks its shouldProcess
     * whether a parsed chat message becomes a visible notification or, where that method provides
     * one, goes to handleSession instead.
     */
    public ComponentRegistry componentRegistry;

    /**
     * Cast to FeatureFlagUtil in onNewToken, so the injected instance must be one or the cast
     * throws ClassCastException.
     */
    public ConfigSource3 appConfig;

    /**
     * Only ever cast to AppBoyManagerImpl to get the application that is passed to Braze's
     * handleBrazeRemoteMessage.
     */
    public AppBoyManager credentialStore;

    /**
     * Used three ways: resolveStore decides whether Freshchat detection runs, handleFcmMessage
     * delivers messages, and canHandle tests the current activity name for help-center messages.
     */
    public ChatSessionDelegate chatSession;

    /**
     * Gate queried with different feature keys (FreshchatFeature, CustomerChatTopic, FeatureKey);
     * a denied check drops the message on that path.
     */
    public DrivingPushFilter chatAvailability;

    public DeviceStore deviceStore;

    public FallbackPushSink fallbackSink;

    public PushTokenUpdater tokenUpdater;

    /**
     * Lazy, so the notifier is only obtained when a chat message actually reaches a notification
     * branch.
     */
    public Lazy<ChatPushNotifier> notificationBuilder;

    public PushComponents pushComponents;

    /**
     * Assigned twice in performCreate, first from the application context and then from the
     * component, so the component's instance is the one kept.
     */
    public CourierApplication application;

    public RegisterPushToken taggedHolder;

    /**
     * Read through pushRegistry(), which adds the uninitialized check.
     */
    public ChatListNavigator pushRegistry;

    static {
        playbackCounter = 1;
        metadataCounter = 0;
        read = 0;
    }

    /**
     * Ignores key, check and salt and forwards args; args[0] must be the PushMessagingService to
     * initialise.
     */
    public static Object serializer(Object[] args, int key, int check, int salt) {
        return performCreate(args);
    }

    /**
     * Fills every field from the dependency graph; the returned value is always null.
     */
    private static Object performCreate(Object[] args) {
        Object[] objArr = new Object[1];
        PushMessagingService service = (PushMessagingService) args[0];
        int i = 2 % 2;
        // Base onCreate runs before any dependency lookup, so Firebase setup is done even if
        // injection later throws.
        service.superOnCreate();
        CourierApplication courierApplication = CourierApplication.instance;
        Context applicationContext = service.getApplicationContext();
        // The application context must be non-null and a CourierApplication, or the check or the
        // cast throws before anything is injected.
        Intrinsics.checkNotNull(applicationContext, "");
        service.application = (CourierApplication) applicationContext;

        // The application component's push messaging graph (PushMessagingModule) holds what the
        // first commit's dependency container handed this service.
        PushMessagingComponent applicationDependencies = service.application().getComponent().plus(new PushMessagingModule());

        service.taggedHolder = applicationDependencies.registerPushToken();
        service.appConfig = applicationDependencies.appConfig();
        service.deviceStore = applicationDependencies.deviceStore();

        service.pushComponents = applicationDependencies.pushComponents();
        service.chatSession = applicationDependencies.chatSession();
        service.application = applicationDependencies.application();
        service.pushRegistry = applicationDependencies.pushRegistry();
        service.credentialStore = applicationDependencies.credentialStore();
        service.chatAvailability = applicationDependencies.chatAvailability();
        service.tokenUpdater = applicationDependencies.tokenUpdater();
        service.fallbackSink = applicationDependencies.fallbackSink();
        service.notificationBuilder = applicationDependencies.notificationBuilder();

        ActionableChatFeatureGate actionableChatFeatureGate = applicationDependencies.actionableChatFeatureGate();

        // The feature gate from the component is combined with the fixed value 22 into the
        // registry handleMessageData consults.
        service.componentRegistry = new ComponentRegistry(22, actionableChatFeatureGate);
        int i1 = metadataCounter + 89;
        playbackCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void attachBaseContext(Context attachedContext) {
        super.attachBaseContext(attachedContext);
    }

    /**
     * Both deviceStore and pushComponents must be injected; the session is passed to
     * deviceStore.read together with a new EventCallback3(25) and a PendingIntent built for the
     * same session with the flag true.
     */
    public final void handleSession(DriverSessionHolder driverSessionHolder) {
        int i = 2 % 2;
        DeviceStore deviceStore = this.deviceStore;
        if (deviceStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        EventCallback3 eventCallback3 = new EventCallback3(25);
        PushComponents pushComponents = this.pushComponents;
        if (pushComponents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        int i1 = playbackCounter + 99;
        metadataCounter = i1 % 128;
        deviceStore.read(driverSessionHolder, eventCallback3, pushComponents.factory.createPendingIntent(driverSessionHolder, true));
        int i2 = playbackCounter + 99;
        metadataCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onNewToken(String str) {
        int i = 2 % 2;
        int i1 = playbackCounter + 73;
        metadataCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (appConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        // With token registration enabled, registration runs asynchronously in the holder's scope
        // and the token string passed in is not used; otherwise the token goes to tokenUpdater.
        if (((FeatureFlagUtil) appConfig).isTokenRegistrationEnabled()) {
            RegisterPushToken taggedHolder = this.taggedHolder;
            if (taggedHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            // Launches the holder's block in its own scope; the nulls and 3 are the launcher's
            // remaining arguments.
            CoroutineLauncher3.launch(taggedHolder.scope, null, null, taggedHolder.invokeBlock(), 3);
            int i2 = playbackCounter + 59;
            metadataCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 94 / 0;
            }
            return;
        }
        PushTokenUpdater pushTokenUpdater = tokenUpdater;
        if (pushTokenUpdater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        int i2 = playbackCounter + 27;
        metadataCounter = i2 % 128;
        int i3 = i2 % 2;
        // Hands the new token to the updater tagged with the source label "new_push_google_token".
        pushTokenUpdater.update(str, "new_push_google_token");
        if (i3 != 0) {
            int i4 = 60 / 0;
        }
        int i4 = playbackCounter + 119;
        metadataCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            int i = 2 % 2;
            // Logs the data map only after it is formatted by RedactingMapFormatter.serializer.
            Timber.Forest.d("Firebase message received ".concat(RedactingMapFormatter.serializer(remoteMessage.getData())));

            if (chatSession == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }

            // A null store skips Freshchat detection entirely, so such messages fall through to
            // the Braze and chat checks below.
            DiagnosticsView freshChatController = chatSession.resolveStore();
            if (freshChatController != null) {
                // A Freshchat message always ends here: delivered and broadcast when the gate
                // allows, silently dropped when it does not.
                if (Freshchat.isFreshchatNotification(remoteMessage)) {
                    if (chatAvailability == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    if (chatAvailability.isAllowed(FreshchatFeature.INSTANCE)) {
                        if (chatSession == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            throw null;
                        }
                        chatSession.handleFcmMessage(remoteMessage);
                        // Broadcasts the Freshchat MessageCountChanged action after delivery so
                        // receivers of that action are notified.
                        sendBroadcast(new Intent("com.freshchat.consumer.sdk.MessageCountChanged"));
                        return;
                    }
                    return;
                }
            } else {
                int i1 = metadataCounter + 125;
                playbackCounter = i1 % 128;
            }

            if (credentialStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }

            BrazeFirebaseMessagingService.Companion companion = BrazeFirebaseMessagingService.Companion;
            boolean brazePushNotification = companion.isBrazePushNotification(remoteMessage);
            CustomerChatTopic customerChatTopic = CustomerChatTopic.INSTANCE;
            // Non-Braze messages are offered to the chat-list handler first; any map it cannot
            // handle goes to fallbackSink whatever the gates say.
            if (!brazePushNotification) {
                if (!pushRegistry().canHandle(remoteMessage.getData())) {
                    if (fallbackSink == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    fallbackSink.handle(remoteMessage.getData());
                    return;
                }
                if (chatAvailability == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                int i1 = playbackCounter + 33;
                metadataCounter = i1 % 128;
                if (chatAvailability.isAllowed(customerChatTopic)) {
                    // false marks the data as not coming from a Braze notification, which
                    // shouldProcess takes into account.
                    handleMessageData(remoteMessage.getData(), false);
                    return;
                }
                return;
            }
            int i1 = playbackCounter + 103;
            metadataCounter = i1 % 128;
            if (chatAvailability == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            // For Braze messages claimed by the chat handler, the data is processed here and the
            // Braze SDK also gets the original message.
            if (chatAvailability.isAllowed(customerChatTopic)) {
                int i3 = playbackCounter + 29;
                metadataCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    pushRegistry().canHandle(remoteMessage.getData());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (pushRegistry().canHandle(remoteMessage.getData())) {
                    handleMessageData(remoteMessage.getData(), true);
                    if (credentialStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    companion.handleBrazeRemoteMessage(((AppBoyManagerImpl) credentialStore).application, remoteMessage);
                    return;
                }
            }
            if (chatAvailability == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            // Braze messages not consumed above need the FeatureKey gate; without it they are
            // dropped without reaching the chat session or Braze.
            if (!chatAvailability.isAllowed(FeatureKey.INSTANCE)) {
                return;
            }
            // Only help-center channel messages (ab_nc) for which the dispatch call returns true
            // are tested against the current activity; other Braze messages go straight to
            // delivery below.
            if ("com_appboy_helpcenter_notification_channel".equals(remoteMessage.getData().get("ab_nc"))
                    && (Boolean) CourierApplication.dispatch(new Object[]{application()}, 188042001, -188041999, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.logistics.rider.pedidosya.R.string.abc_menu_alt_shortcut_label).substring(0, 1).codePointAt(0) - 256083198)) {
                if (chatSession == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                int i3 = metadataCounter + 65;
                playbackCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean shown = chatSession.canHandle(ActivitiesConstants.nameOf(application().currentActivity));
                    int i4 = 72 / 0;
                    if (shown) {
                        return;
                    }
                } else if (chatSession.canHandle(ActivitiesConstants.nameOf(application().currentActivity))) {
                    return;
                }
                int i4 = metadataCounter + 123;
                playbackCounter = i4 % 128;
            }
            if (chatSession == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            // Remaining Braze messages go to the chat session first and then to the Braze SDK, so
            // both receive the same message.
            chatSession.handleFcmMessage(remoteMessage);
            if (credentialStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            companion.handleBrazeRemoteMessage(((AppBoyManagerImpl) credentialStore).application, remoteMessage);
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, including checked exceptions from the
            // reflective calls.
            throw rethrow(th);
        }
    }

    @Override
    public final void onCreate() {
        try {
            serializer(new Object[]{this}, 751920547, -751920547, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 1474620477);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Turns a chat data map into a notification or a session; fromBroadcastNotification is true
     * only for maps that arrived as Braze messages.
     */
    public final void handleMessageData(Map map, boolean fromBroadcastNotification) {
        try {
            int i = 2 % 2;
            int i1 = metadataCounter + 95;
            playbackCounter = i1 % 128;
            // With the registry disabled or the map unparsable, nothing is shown and the map is
            // dropped.
            if (pushRegistry().isEnabled()) {
                CustomerChatPushMessageData serializer = pushRegistry().parse(map);
                if (serializer != null) {
                    // When the dispatch call returns false the parsed message always becomes a
                    // session via handleSession.
                    if ((Boolean) CourierApplication.dispatch(new Object[]{application()}, 188042001, -188041999, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.logistics.rider.pedidosya.R.string.abc_menu_alt_shortcut_label).substring(0, 1).codePointAt(0) - 256083198)) {
                        int i3 = metadataCounter + 59;
                        playbackCounter = i3 % 128;
                        // Not-ready path: a notification is shown only if the Main activity is in
                        // front and shouldProcess agrees; every other case becomes a session, and
                        // the registry is flushed afterwards.
                        if (!pushRegistry().isReady()) {
                            if (Intrinsics.areEqual((Object) ActivitiesConstants.nameOf(application().currentActivity), (Object) ActivitiesConstants.Main.getValue())) {
                                ComponentRegistry componentRegistry = this.componentRegistry;
                                if (componentRegistry == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    throw null;
                                }
                                int i5 = playbackCounter + 93;
                                metadataCounter = i5 % 128;
                                if (i5 % 2 != 0) {
                                    componentRegistry.shouldProcess(fromBroadcastNotification);
                                    throw null;
                                }
                                if (componentRegistry.shouldProcess(fromBroadcastNotification)) {
                                    if (notificationBuilder == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        throw null;
                                    }
                                    ChatPushNotifier notificationBuilderValue = notificationBuilder.get();
                                    notificationBuilderValue.serializer(serializer);
                                } else {
                                    handleSession(ChatPushNotifier.toSession(serializer));
                                }
                            } else {
                                handleSession(ChatPushNotifier.toSession(serializer));
                            }
                            // Flushing happens only on this not-ready path, after the message has
                            // been routed.
                            pushRegistry().flush();
                            return;
                        }
                        // Ready path: shouldProcess true shows the notification; false leaves the
                        // message unhandled and nothing is flushed.
                        ComponentRegistry componentRegistry = this.componentRegistry;
                        if (componentRegistry == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            throw null;
                        }
                        int i5 = metadataCounter + 73;
                        playbackCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            componentRegistry.shouldProcess(fromBroadcastNotification);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (componentRegistry.shouldProcess(fromBroadcastNotification)) {
                            if (notificationBuilder == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                throw null;
                            }
                            int i6 = metadataCounter + 39;
                            playbackCounter = i6 % 128;
                            int i7 = i6 % 2;
                            ChatPushNotifier notificationBuilderValue = notificationBuilder.get();
                            if (i7 == 0) {
                                notificationBuilderValue.serializer(serializer);
                                int i8 = 16 / 0;
                                return;
                            }
                            notificationBuilderValue.serializer(serializer);
                            return;
                        }
                    } else {
                        handleSession(ChatPushNotifier.toSession(serializer));
                        int i3 = playbackCounter + 43;
                        metadataCounter = i3 % 128;
                    }
                }
            }
            int i3 = playbackCounter + 107;
            metadataCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accessor that throws instead of returning null when the field was never injected.
     */
    public final ChatListNavigator pushRegistry() {
        int i = 2 % 2;
        int i1 = metadataCounter;
        int i2 = i1 + 125;
        playbackCounter = i2 % 128;
        ChatListNavigator pushRegistry = this.pushRegistry;
        if (pushRegistry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        i1 += 63;
        playbackCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 4 / 0;
        }
        return pushRegistry;
    }

    /**
     * Accessor for the application stored by performCreate; throws if onCreate has not run.
     */
    public final CourierApplication application() {
        int i = 2 % 2;
        int i1 = playbackCounter + 31;
        int i2 = i1 % 128;
        metadataCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        CourierApplication application = this.application;
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        i2 += 15;
        playbackCounter = i2 % 128;
        return application;
    }

    // Lets checked exceptions from the reflective calls pass without being declared.
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is while the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    /**
     * Lets static performCreate reach FirebaseMessagingService.onCreate.
     */
    private void superOnCreate() {
        super.onCreate();
    }
}
