package app.core;

import kotlin.Lazy;
import android.app.Activity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

/**
 * Opens customer chats through the navigator and attaches update handling to the activity that
 * opened them.
 */
public final class CustomerChatOpener {

    // Opaque branch counters.
    private static int seed;
    private static int index = 1;

    public final ChatListNavigator navigator;

    public final ChatDependencies dependencies;

    public final PhoneDialer phoneDialer;

    /**
     * All three collaborators are required to be non-null.
     */
    public CustomerChatOpener(ChatListNavigator chatListNavigator, ChatDependencies chatDependencies, PhoneDialer phoneDialer) {
        Intrinsics.checkNotNullParameter(chatListNavigator, "");
        Intrinsics.checkNotNullParameter(chatDependencies, "");
        Intrinsics.checkNotNullParameter(phoneDialer, "");
        this.navigator = chatListNavigator;
        this.dependencies = chatDependencies;
        this.phoneDialer = phoneDialer;
    }

    /**
     * Registers a handler for updates of the given id. It uses the navigator held by the passed
     * dependencies, not this.navigator.
     */
    public final void registerForUpdates(ChatDependencies chatDependencies, long id, Activity activity) {
        int zero = 2 % 2;
        CustomerChatOpener$registerForUpdates$1 customerChatOpener$registerForUpdates$1 = new CustomerChatOpener$registerForUpdates$1(this, activity);
        Objects.requireNonNull(chatDependencies);
        ChatListNavigator chatListNavigator = chatDependencies.listNavigator;
        ChatEventHandler chatEventHandler = new ChatEventHandler(chatDependencies, id, customerChatOpener$registerForUpdates$1);
        // If the navigator is not initialized, nothing is registered and only a log line is
        // written.
        if (chatListNavigator.isInitialized()) {
            int step = index + 93;
            seed = step % 128;
            if (step % 2 != 0) {
                ((ChannelHolder5) ((Lazy) chatListNavigator.dialer.channels().channelProvider)
                        .getValue()).chatEventHandler = chatEventHandler;
                throw null;
            }
            ((ChannelHolder5) ((Lazy) chatListNavigator.dialer.channels().channelProvider)
                    .getValue()).chatEventHandler = chatEventHandler;
            return;
        }
        Timber.Forest.d("CustomerChat is not initialized");
    }
}
