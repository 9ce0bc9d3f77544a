package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The legacy customer chat's provider (the manager of the customer-chat SDK), as ComponentFactory5
 * case 1 builds it. It keeps the registration state that the register-user steps share:
 * chatAvailable (set by the success and fail callbacks), isRegistering (one registration at a
 * time), the last registered push token, and the collaborators those steps read. The handle and
 * preferences bundle arguments are not kept.
 */
public final class ChatListNavigator {
    public final ShiftMarker shiftMarker;
    public final CoroutineScope scope;
    public final LazyProvider chatProvider;
    public final ChatTokenRepository tokenRepository;
    public final PushTokenUpdater2 pushTokenUpdater;
    public final ChatInfoPair chatInfo;
    public final IdSource idSource;
    public final ErrorMapper2 errorMapper;
    public final IssueReporter issueReporter;
    public final ConfigSource3 featureFlags;
    public final AtomicBoolean isRegistering = new AtomicBoolean(false);
    public boolean chatAvailable;
    public PushRegistration registration;
    /** The postponed chat init that RegisterUserSuccessAction launches; one at a time. */
    public Job initJob;
    /** The last push token handed over by PushTokenRegistrar. */
    public String pushToken;
    /** The chat state changes LatestChatStateFlow reads; nothing sets it in the first commit. */
    public ChatStateSource stateSource;
    /** The chat module's provider RegisterUserOnSubscribe reads; nothing sets it in the first commit. */
    public ChatModuleProvider provider;

    public ChatListNavigator(Object handle, ShiftMarker shiftMarker, CoroutineScope scope, LazyProvider chatProvider, Object preferencesBundle, ChatTokenRepository tokenRepository, PushTokenUpdater2 pushTokenUpdater, ChatInfoPair chatInfo, IdSource idSource, ErrorMapper2 errorMapper, IssueReporter issueReporter, ConfigSource3 featureFlags) {
        this.shiftMarker = shiftMarker;
        this.scope = scope;
        this.chatProvider = chatProvider;
        this.tokenRepository = tokenRepository;
        this.pushTokenUpdater = pushTokenUpdater;
        this.chatInfo = chatInfo;
        this.idSource = idSource;
        this.errorMapper = errorMapper;
        this.issueReporter = issueReporter;
        this.featureFlags = featureFlags;
    }

    public final void setPushToken(String token) {
        this.pushToken = token;
    }

    public final boolean isChatReady() {
        throw new IllegalStateException("no body in the first commit");
    }

    public final void initChat() {
        throw new IllegalStateException("no body in the first commit");
    }

    /** The chat dialer CustomerChatOpener opens its channel through; no file shows its channels' source. */
    public final Dialer dialer = new Dialer();

    /** Whether the chat SDK is initialised (CustomerChatOpener, CustomerChatPresenter); no file shows the test. */
    public final boolean isInitialized() {
        throw new IllegalStateException("no body in the first commit");
    }

    /** Opens the order's conversation (CustomerChatPresenter); no file shows its body. */
    public final void openConversation(android.app.Activity activity, String orderCode) {
        throw new IllegalStateException("no body in the first commit");
    }

    /** The static indirection CustomerChatPresenter calls openConversation through; no file shows its body. */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        throw new IllegalStateException("no body in the first commit");
    }

    public static final class Dialer {
        public final Channels channels() {
            throw new IllegalStateException("no body in the first commit");
        }
    }

    public static final class Channels {
        public Object channelProvider;
    }

    /** Set once a chat push has opened a session or a notification (flush); later ones only notify. */
    public boolean pushHandled;

    /** Whether a push's data is a customer-chat message (PushMessagingService routes it here). */
    public final boolean canHandle(java.util.Map<String, String> data) {
        return parse(data) != null;
    }

    /** Whether chat pushes are handled: the chat has been registered (chatAvailable). */
    public final boolean isEnabled() {
        return chatAvailable;
    }

    /**
     * The chat message a push's data carries, under the names of CustomerChatPushMessageData's fields,
     * or null when it carries no channel or no message.
     */
    public final CustomerChatPushMessageData parse(java.util.Map<String, String> data) {
        String channelUrl = data.get("channelUrl");
        String message = data.get("message");
        if (channelUrl == null || message == null) {
            return null;
        }
        return new CustomerChatPushMessageData(channelUrl, data.get("pushAlert"), message);
    }

    /** Whether a chat push has already been handled since the chat was registered. */
    public final boolean isReady() {
        return pushHandled;
    }

    /** Marks the first chat push handled. */
    public final void flush() {
        pushHandled = true;
    }
}
