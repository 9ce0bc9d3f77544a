/*
 * Receives Huawei Mobile Services push callbacks for the courier app. onCreate pulls every
 * collaborator out of the application's push messaging component. onNewToken registers a new token
 * either through the RegisterPushToken coroutine or through PushTokenUpdater. onMessageReceived
 * routes each data message: messages with "_ab" set to "true" pass chat and feature checks before
 * the Braze Huawei handler gets them, and other messages go to the chat navigator or the fallback
 * sink. handlePayload then sends a parsed chat message either down the driver-session path
 * (dispatch into registerDriver) or to the lazily built ChatPushNotifier.
 */
package app.core;

import android.content.Context;

import com.braze.push.BrazeHuaweiPushHandler;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.push.messages.domain.ActivitiesConstants;
import com.talsatia.courier.push.messages.services.RegisterPushToken;
import com.talsatia.courier.push.messages.di.PushMessagingComponent;
import com.talsatia.courier.push.messages.di.PushMessagingModule;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl;
import com.galnerio.experience_tools.appboy.AppBoyManager;

import dagger.Lazy;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import timber.log.Timber;

public final class HuaweiPushService extends HmsMessageService {
    public static final int INITIAL_VALUE = 0;
    // Counters updated along every path; their parity decides which branch is taken.
    private static int cursor;
    private static int sequence = 1;
    public ChatListNavigator chatListNavigator;
    public ChatSessionDelegate chatSessionDelegate;
    public AppBoyManager credentialStore;
    public FallbackPushSink fallbackPushSink;
    public DrivingPushFilter availabilityChecker;

    public ConfigSource3 configSource;
    public DeviceStore appConfig;
    public PushComponents pushComponents;

    /**
     * Assigned twice in onCreate, first from the cast application context and then from the push
     * component; getCourierApplication reads it and fails if it is still null.
     */
    public CourierApplication application;

    public RegisterPushToken taggedHolder;
    public PushTokenUpdater tokenUpdater;
    /**
     * Dagger Lazy whose get() result handlePayload casts to ChatPushNotifier, so the notifier is
     * only obtained once a chat payload actually needs it.
     */
    public Lazy notificationBuilder;
    /**
     * Built in onCreate around the actionable chat feature gate; its
     * shouldProcess(processedByServer) decides whether a parsed chat message goes to the notifier.
     */
    public ComponentRegistry componentRegistry;

    // Shared entry point; the integer arguments are not used.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return registerDriver(args);
    }

    /**
     * Unpacks args[0] as the service and args[1] as the DriverSessionHolder, then asks the
     * DeviceStore to read the holder together with a new EventCallback3(26) and a pending intent
     * that the push components' factory builds for the same holder with the flag true. Both
     * appConfig and pushComponents must already be injected; a null one fails through
     * Preconditions.fail. The method returns null or throws, so callers get no result from it.
     */
    private static Object registerDriver(Object[] args) {
        HuaweiPushService pushService = (HuaweiPushService) args[0];
        DriverSessionHolder holder = (DriverSessionHolder) args[1];
        int i = 2 % 2;
        int i1 = cursor + 37;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            DeviceStore config = pushService.appConfig;
            throw null;
        }
        DeviceStore config = pushService.appConfig;
        if (config == null) {
            Preconditions.fail("");
            throw null;
        }
        EventCallback3 useCase = new EventCallback3(26);
        PushComponents components = pushService.pushComponents;
        if (components == null) {
            Preconditions.fail("");
            throw null;
        }
        // The pending intent is created inside the argument list, so the factory runs before read
        // and targets the same holder that read receives.
        config.read(holder, useCase, components.factory.createPendingIntent(holder, true));
        int i2 = cursor + 67;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * Public way to push a driver session through dispatch into registerDriver. The reflective
     * lookup of the current application runs before dispatch is entered, and it is what can throw
     * the declared checked exceptions.
     */
    public final void notifyDriver(DriverSessionHolder holder) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, holder}, -546970961, 546970961,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.logistics.rider.pedidosya.R.string.customer_chat_user_left_channel).substring(0, 4)
                .codePointAt(1) + 1076445403);
    }

    /**
     * The superclass call runs first. After it, configSource must be injected or the call fails.
     * When token registration is enabled, the RegisterPushToken block is launched in its own
     * scope, and this branch does not use the token argument. Otherwise PushTokenUpdater.update
     * receives the token with the tag "new_push_huawei_token".
     */
    @Override
    public final void onNewToken(String token) {
        int i = 2 % 2;
        super.onNewToken(token);
        ConfigSource3 source = this.configSource;
        if (source == null) {
            Preconditions.fail("");
            throw null;
        }
        int i1 = sequence + 53;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // The cast means configSource must be a FeatureFlagUtil at runtime, or a
        // ClassCastException ends the callback.
        if (((FeatureFlagUtil) source).isTokenRegistrationEnabled()) {
            int i3 = sequence + 31;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            RegisterPushToken holder = this.taggedHolder;
            if (holder == null) {
                Preconditions.fail("");
                throw null;
            }
            CoroutineLauncher3.launch(holder.scope, null, null, holder.invokeBlock(), 3);
            return;
        }
        // The fallback updater is null-checked only on this branch, so a missing tokenUpdater goes
        // unnoticed while registration is enabled.
        PushTokenUpdater updater = this.tokenUpdater;
        if (updater == null) {
            Preconditions.fail("");
            throw null;
        }
        int i3 = cursor + 103;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        updater.update(token, "new_push_huawei_token");
    }

    /**
     * Logs the payload first, then returns without further action for a null message. Any other
     * message needs credentialStore injected, and its data map then picks the Braze path or the
     * chat/fallback path.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        try {
            int i = 2 % 2;
            int i1 = cursor + 33;
            sequence = i1 % 128;
            Timber.Tree tree;
            String formatCustomData;
            // The labeled block only builds the log text; breaking out with null covers a null
            // message, and a null data map also logs as null.
            formatData: {
                if (i1 % 2 == 0) {
                    tree = Timber.Forest;
                    int i2 = 60 / 0;
                    if (message == null) {
                        formatCustomData = null;
                        break formatData;
                    }
                } else {
                    tree = Timber.Forest;
                    if (message == null) {
                        formatCustomData = null;
                        break formatData;
                    }
                }
                Map<String, String> dataOfMap = message.getDataOfMap();
                if (dataOfMap != null) {
                    // The map goes through RedactingMapFormatter before being logged instead of
                    // being logged raw.
                    formatCustomData = RedactingMapFormatter.serializer(dataOfMap);
                } else {
                    formatCustomData = null;
                }
            }
            tree.d(Strings.concat("HMS message received ", formatCustomData));
            if (message != null) {
                // credentialStore is checked before the "_ab" test even though only the Braze
                // branch uses it, so a missing injection fails for every non-null message.
                if (credentialStore == null) {
                    Preconditions.fail("");
                    throw null;
                }
                Map<String, String> dataOfMap = message.getDataOfMap();
                Preconditions.checkNotNullParameter(dataOfMap, "");
                // The check needs the exact string "true" under "_ab". A missing key or any other
                // value sends the message down the chat/fallback path further down.
                boolean equals = "true".equals(dataOfMap.get("_ab"));
                CustomerChatTopic topic = CustomerChatTopic.INSTANCE;
                if (equals) {
                    int i2 = sequence + 125;
                    cursor = i2 % 128;
                    int i3 = i2 % 2;
                    Map<String, String> dataOfMap2 = message.getDataOfMap();
                    DrivingPushFilter checker;
                    if (i3 != 0) {
                        checker = this.availabilityChecker;
                        int i4 = 89 / 0;
                        if (checker == null) {
                            Preconditions.fail("");
                            throw null;
                        }
                    } else {
                        checker = this.availabilityChecker;
                        if (checker == null) {
                            Preconditions.fail("");
                            throw null;
                        }
                    }
                    // When chat is allowed for the customer chat topic and the navigator
                    // recognizes the payload, it is handled as chat with processedByServer true,
                    // still forwarded to Braze, and the method returns.
                    if (checker.isAllowed(topic)) {
                        int i4 = sequence + 69;
                        cursor = i4 % 128;
                        if (i4 % 2 != 0) {
                            getChatListNavigator().canHandle(dataOfMap2);
                            throw null;
                        }
                        if (getChatListNavigator().canHandle(dataOfMap2)) {
                            handlePayload(dataOfMap2, true);
                            AppBoyManager manager = this.credentialStore;
                            if (manager == null) {
                                Preconditions.fail("");
                                throw null;
                            }
                            BrazeHuaweiPushHandler.handleHmsRemoteMessageData(
                                    ((AppBoyManagerImpl) manager).application, dataOfMap2);
                            return;
                        }
                    }
                    // A Braze message that did not return above passes only if FeatureKey is
                    // allowed; otherwise it is dropped without reaching Braze.
                    DrivingPushFilter featureChecker = this.availabilityChecker;
                    if (featureChecker == null) {
                        Preconditions.fail("");
                        throw null;
                    }
                    int i4 = sequence + 11;
                    cursor = i4 % 128;
                    if (i4 % 2 != 0) {
                        boolean available = featureChecker.isAllowed(FeatureKey.INSTANCE);
                        int i5 = 99 / 0;
                        if (!available) {
                            return;
                        }
                    } else if (!featureChecker.isAllowed(FeatureKey.INSTANCE)) {
                        return;
                    }
                    int i5 = cursor + 31;
                    sequence = i5 % 128;
                    int i6 = i5 % 2;
                    // A help center message ("ab_nc" equal to the help center channel id) is
                    // suppressed when CourierApplication.dispatch yields true and the chat session
                    // delegate can handle the current activity's name.
                    if ("com_appboy_helpcenter_notification_channel".equals(dataOfMap2.get("ab_nc"))
                            && (Boolean) CourierApplication.dispatch(new Object[]{getCourierApplication()},
                            188042001, -188041999,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.logistics.rider.pedidosya.R.string.abc_menu_alt_shortcut_label)
                            .substring(0, 1).codePointAt(0) - 256083198)) {
                        ChatSessionDelegate delegate = this.chatSessionDelegate;
                        if (delegate == null) {
                            Preconditions.fail("");
                            throw null;
                        }
                        int i7 = cursor + 13;
                        sequence = i7 % 128;
                        int i8 = i7 % 2;
                        boolean handled = delegate.canHandle(ActivitiesConstants.nameOf(getCourierApplication().currentActivity));
                        if (i8 == 0) {
                            int i9 = 47 / 0;
                            if (handled) {
                                return;
                            }
                        } else if (handled) {
                            return;
                        }
                    }
                    // Help center messages that were not suppressed increase the unread count
                    // before Braze shows them; other channels skip this step.
                    if ("com_appboy_helpcenter_notification_channel".equals(dataOfMap2.get("ab_nc"))) {
                        ChatSessionDelegate delegate = this.chatSessionDelegate;
                        if (delegate == null) {
                            Preconditions.fail("");
                            throw null;
                        }
                        delegate.updateUnreadCount();
                    }
                    // The cast to AppBoyManagerImpl means credentialStore must be that concrete
                    // class for Braze to get its application.
                    AppBoyManager manager = this.credentialStore;
                    if (manager == null) {
                        Preconditions.fail("");
                        throw null;
                    }
                    BrazeHuaweiPushHandler.handleHmsRemoteMessageData(((AppBoyManagerImpl) manager).application, dataOfMap2);
                    return;
                }
                // A non-Braze payload that the navigator does not recognize goes to the fallback
                // sink. A recognized one is handled with processedByServer false, but only when
                // chat is allowed for the topic, and is dropped silently otherwise.
                if (!getChatListNavigator().canHandle(message.getDataOfMap())) {
                    FallbackPushSink sink = this.fallbackPushSink;
                    if (sink == null) {
                        Preconditions.fail("");
                        throw null;
                    }
                    sink.handle(message.getDataOfMap());
                    return;
                }
                DrivingPushFilter checker = this.availabilityChecker;
                if (checker == null) {
                    Preconditions.fail("");
                    throw null;
                }
                if (checker.isAllowed(topic)) {
                    handlePayload(message.getDataOfMap(), false);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including the checked reflection exceptions, leaves the callback
            // unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Must run before any push callback, because every other method reads the fields assigned
     * here. The application context must be a CourierApplication, since the component is reached
     * through it.
     */
    @Override
    public final void onCreate() {
        int i = 2 % 2;
        super.onCreate();
        CourierApplication instance = CourierApplication.instance;
        Context applicationContext = getApplicationContext();
        Preconditions.checkNotNullExpressionValue(applicationContext, "");
        // getCourierApplication is used on the next line and fails on a null field, so this
        // assignment has to come before the component lookup.
        application = (CourierApplication) applicationContext;
        // The application component's push messaging graph (PushMessagingModule) holds what the
        // first commit's dispatcher handed this service.
        PushMessagingComponent dispatcher = getCourierApplication().getComponent().plus(new PushMessagingModule());
        this.taggedHolder = dispatcher.registerPushToken();
        this.configSource = dispatcher.appConfig();
        this.appConfig = dispatcher.deviceStore();
        this.pushComponents = dispatcher.pushComponents();
        // Replaces the application assigned from the context with the component's own instance.
        this.application = dispatcher.application();
        this.chatListNavigator = dispatcher.pushRegistry();
        this.availabilityChecker = dispatcher.chatAvailability();
        this.tokenUpdater = dispatcher.tokenUpdater();
        this.fallbackPushSink = dispatcher.fallbackSink();
        this.credentialStore = dispatcher.credentialStore();
        this.chatSessionDelegate = dispatcher.chatSession();
        this.notificationBuilder = dispatcher.notificationBuilder();
        // Unlike the other collaborators, the registry is built here rather than taken from the
        // component, wrapping the component's actionable chat feature gate.
        this.componentRegistry = new ComponentRegistry(22, dispatcher.actionableChatFeatureGate());
        int i1 = cursor + 17;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 43 / 0;
        }
    }

    /**
     * Does nothing unless the navigator is enabled and parses the payload into non-null
     * CustomerChatPushMessageData. The CourierApplication.dispatch result then picks a path: false
     * sends the message to registerDriver as a driver session, and true lets the navigator's
     * readiness, the current activity and the registry choose between the notifier and the session
     * path.
     */
    public final void handlePayload(Map<String, String> payload, boolean processedByServer) {
        try {
            int i = 2 % 2;
            if (getChatListNavigator().isEnabled()) {
                CustomerChatPushMessageData messageData = getChatListNavigator().parse(payload);
                if (messageData != null) {
                    int i1 = cursor + 93;
                    sequence = i1 % 128;
                    int i2 = i1 % 2;
                    // The same CourierApplication.dispatch call used for help center messages
                    // chooses between the session path and the notifier path.
                    if (!(Boolean) CourierApplication.dispatch(new Object[]{getCourierApplication()},
                            188042001, -188041999,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.logistics.rider.pedidosya.R.string.abc_menu_alt_shortcut_label)
                            .substring(0, 1).codePointAt(0) - 256083198)) {
                        dispatch(new Object[]{this,
                                ChatPushNotifier.toSession(messageData)}, -546970961, 546970961,
                                ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.logistics.rider.pedidosya.R.string.customer_chat_user_left_channel)
                                .substring(0, 4).codePointAt(1) + 1076445403);
                    } else {
                        // The navigator is not ready here. On the Main activity a payload that the
                        // registry accepts goes to the notifier; every other case falls through to
                        // the session path. Both branches flush the navigator afterwards.
                        if (!getChatListNavigator().isReady()) {
                            if (Preconditions.areEqual((Object) ActivitiesConstants.nameOf(getCourierApplication().currentActivity),
                                    (Object) ActivitiesConstants.Main.getValue())) {
                                ComponentRegistry registry = this.componentRegistry;
                                if (registry == null) {
                                    Preconditions.fail("");
                                    throw null;
                                }
                                if (registry.shouldProcess(processedByServer)) {
                                    Lazy lazy = this.notificationBuilder;
                                    if (lazy == null) {
                                        Preconditions.fail("");
                                        throw null;
                                    }
                                    int i3 = sequence + 73;
                                    cursor = i3 % 128;
                                    int i4 = i3 % 2;
                                    ((ChatPushNotifier) lazy.get()).serializer(messageData);
                                    if (i4 != 0) {
                                        int i5 = 24 / 0;
                                    }
                                    getChatListNavigator().flush();
                                    return;
                                }
                            }
                            // Reached when the current activity is not Main or when the registry
                            // rejects the payload.
                            dispatch(new Object[]{this,
                                    ChatPushNotifier.toSession(messageData)}, -546970961,
                                    546970961,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.logistics.rider.pedidosya.R.string.customer_chat_user_left_channel)
                                    .substring(0, 4).codePointAt(1) + 1076445403);
                            int i3 = cursor + 97;
                            sequence = i3 % 128;
                            int i4 = i3 % 2;
                            getChatListNavigator().flush();
                            return;
                        }
                        // The navigator is ready here: the notifier is used only when the registry
                        // accepts, a rejected payload is dropped, and no flush follows.
                        ComponentRegistry registry = this.componentRegistry;
                        if (registry == null) {
                            Preconditions.fail("");
                            throw null;
                        }
                        if (registry.shouldProcess(processedByServer)) {
                            Lazy lazy = this.notificationBuilder;
                            if (lazy == null) {
                                Preconditions.fail("");
                                throw null;
                            }
                            int i3 = sequence + 37;
                            cursor = i3 % 128;
                            int i4 = i3 % 2;
                            ((ChatPushNotifier) lazy.get()).serializer(messageData);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the injected navigator, failing through Preconditions.fail if onCreate has not set
     * it. The rest of the class reads the navigator through this getter.
     */
    public final ChatListNavigator getChatListNavigator() {
        int i = 2 % 2;
        ChatListNavigator navigator = this.chatListNavigator;
        if (navigator == null) {
            Preconditions.fail("");
            throw null;
        }
        int i1 = cursor + 5;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 75;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return navigator;
    }

    /**
     * Returns the application assigned in onCreate, failing through Preconditions.fail when it is
     * null.
     */
    public final CourierApplication getCourierApplication() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 117;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CourierApplication courierApplication = this.application;
        if (courierApplication == null) {
            Preconditions.fail("");
            throw null;
        }
        i1 += 11;
        int i3 = cursor = i1 % 128;
        int i4 = i1 % 2;
        int i5 = i3 + 17;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 44 / 0;
        }
        return courierApplication;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
