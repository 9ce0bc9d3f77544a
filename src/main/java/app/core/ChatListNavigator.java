package app.core;

import android.app.Activity;
import android.content.Intent;

import com.taltedex.chatui.view.root.CustomerChatActivity;

import io.reactivex.subjects.BehaviorSubject;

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
        // The chat's state changes (each registration's outcome, chatAvailable) that LatestChatStateFlow hands
        // on, and the chat module the register-user step configures: the first commit reads both, no file sets them.
        this.stateSource = new ChatStateSource();
        this.stateSource.changes = this.availability;
        this.provider = new ChatModuleProvider(this);
    }

    /** Whether the chat is available, after each registration (the changes stateSource hands on). */
    public final BehaviorSubject<Boolean> availability = BehaviorSubject.createDefault(Boolean.FALSE);

    public final void setPushToken(String token) {
        this.pushToken = token;
    }

    /**
     * Whether the chat SDK already holds the registration just made (RegisterUserOnSubscribe skips the
     * registration then): the chat is available and the SDK has a registered user.
     */
    public final boolean isChatReady() {
        return chatAvailable && registration != null && ((LegacyChatRepository) chatProvider.get()).registered;
    }

    /** Initialises the chat SDK's module before the first registration (RegisterUserOnSubscribe). */
    public final void initChat() {
        provider.chatModule().initialized.set(true);
    }

    /** The chat dialer CustomerChatOpener opens its channel through. */
    public final Dialer dialer = new Dialer();

    /** Whether the chat SDK is initialised (CustomerChatOpener, CustomerChatPresenter): its module was initialised. */
    public final boolean isInitialized() {
        return provider.chatModule().initialized.get();
    }

    /**
     * Opens the order's conversation (CustomerChatPresenter): the chat screen over the channel the chat
     * backend names after the order's code.
     */
    public final void openConversation(Activity activity, String orderCode) {
        activity.startActivity(new Intent(activity, CustomerChatActivity.class).putExtra(CustomerChatActivity.EXTRA_CHANNEL_ID, orderCode));
    }

    /**
     * Opens a chat of the rider's chat list (ChatListViewModel.openChat): the chat screen over the channel
     * the list's row names (its chat url, the order's channel).
     */
    public final void openChat(android.content.Context context, String chatUrl) {
        context.startActivity(new Intent(context, CustomerChatActivity.class).putExtra(CustomerChatActivity.EXTRA_CHANNEL_ID, chatUrl));
    }

    /**
     * The static indirection CustomerChatPresenter calls openConversation through: its one call site passes
     * the navigator, the activity and the order code; without an order code (the chat was found by its
     * delivery id alone) the rider's chat list opens.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        ChatListNavigator navigator = (ChatListNavigator) args[0];
        String orderCode = (String) args[2];
        if (orderCode != null) {
            navigator.openConversation((Activity) args[1], orderCode);
        } else {
            Activity activity = (Activity) args[1];
            activity.startActivity(new Intent(activity, com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity.class));
        }
        return null;
    }

    /** The chat's channels: one holder of the open channel's event handler, made when first read. */
    public static final class Dialer {
        private final Channels channels = new Channels();

        public final Channels channels() {
            return channels;
        }
    }

    public static final class Channels {
        /** A kotlin.Lazy of the ChannelHolder5 whose chatEventHandler CustomerChatOpener sets. */
        public Object channelProvider = kotlin.LazyKt.lazy(ChannelHolder5::new);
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
