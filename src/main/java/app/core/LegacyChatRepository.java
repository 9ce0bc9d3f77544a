/*
 * Wraps a ChatSdk and one Channel behind callback-style methods for registering a user,
 * connecting, loading a channel's messages, sending text, location and file messages, and managing
 * the device push token. The SDK must be set and registered must be true before either connect
 * works. The channel-opening connect then stores channelId and channel, and the send, history and
 * config methods read them. Results return through Kotlin function callbacks, mostly wrapped in
 * result-callback objects that are given this repository. The push token is shared through
 * userSession.pushToken, which registerToken writes and unregisterFromPushes reads.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Application;

import com.taltedex.chatsdk.Channel;
import com.taltedex.chatsdk.ChatSdk;
import com.taltedex.chatsdk.domain.model.ConnectionState;
import com.taltedex.chatsdk.domain.model.UserInfo;
import com.taltedex.contract.model.DhEnvironment;
import com.taltedex.contract.model.LocationData;
import com.taltedex.customerchat.commons.UserNotRegisteredException;
import com.taltedex.contract.ChatLogger;
import com.taltedex.repository.gccchat.ChatListResultCallback;
import com.taltedex.repository.gccchat.ConnectResultCallback;
import com.taltedex.repository.gccchat.ConnectionStateHandler;
import com.taltedex.repository.gccchat.DisconnectResultCallback;
import com.taltedex.repository.gccchat.FetchConfigResultCallback;
import com.taltedex.repository.gccchat.RegisterTokenResultCallback;
import com.taltedex.repository.gccchat.RegisterUserBlock;
import com.taltedex.repository.gccchat.SendFileMessageResultCallback;
import com.taltedex.repository.gccchat.SendLocationMessageResultCallback;
import com.taltedex.repository.gccchat.SendMessageResultCallback;
import com.taltedex.repository.gccchat.UnregisterResultCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class LegacyChatRepository {

    public final Application application;
    /**
     * Starts null because the constructor does not set it. Each method checks it before calling
     * the SDK, and both connect methods report UserNotRegisteredException while it is null.
     */
    public ChatSdk chatSdk;
    public final ChatSdkInitConfig initConfig;
    public final MessageMapper messageMapper;
    public final EventBuffer eventBuffer;
    public final ChatConfigProvider configProvider;
    /**
     * Set only by the channel-opening connect. While it is null, the send methods report failure
     * through onFailure, fetchConfig does nothing, and getChatList throws.
     */
    public Channel channel;
    /**
     * Id of the channel opened last. sendMessage passes it along with the text.
     */
    public String channelId;
    public UserInfo userInfo;
    /**
     * Gates both connect methods and the push-token registration. When it is true, registerToken
     * also requires userInfo to be set.
     */
    public boolean registered;
    public long timestamp;
    public boolean initialized;
    public Function1 messageListener;
    public Function1 stateListener;
    public final UserSession userSession;
    public final ChatLogger logger;
    public final ChatHolder chatHolder;
    public final DatabaseHolder databaseHolder;

    public final void unregisterFromPushes(final Function1 function1, final Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function1, "");
        String token = this.userSession.pushToken.getValue();
        // The SDK is asked only when a token is stored and the SDK is set. Otherwise the method
        // returns and neither callback runs.
        if (token != null) {
            ChatSdk chatSdk = this.chatSdk;
            if (chatSdk == null) {
                token = null;
            }
            if (token != null) {
                if (chatSdk == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                chatSdk.unregisterDevicePushToken(token,
                        new UnregisterResultCallback(this, function0, function1));
            }
        }
    }

    public final void sendMessage(final TextMessageData textMessageData, List list, final Function1 function1, final Function2 onFailure) {
        Channel channel = this.channel;
        // With no channel, nothing is sent and onFailure receives null as its first argument plus
        // a generic exception.
        if (channel == null) {
            onFailure.invoke(null, new Exception("Sending message failed"));
            return;
        }
        channel.sendMessage(textMessageData.getMessage(), this.channelId, list, textMessageData.getCorrelationId(),
                new SendMessageResultCallback(this, function1, onFailure));
    }

    public final void sendLocationMessage(final LocationData locationData, final Function1 function1, final Function2 onFailure) {
        Channel channel = this.channel;
        if (channel == null) {
            onFailure.invoke(null, new Exception("Sending location failed"));
            return;
        }
        // LocationMapper converts the contract LocationData into the value the channel takes. The
        // correlation id is read from the original object.
        channel.sendLocationMessage(LocationMapper.map(locationData), locationData.getCorrelationId(),
                new SendLocationMessageResultCallback(this, function1, onFailure));
    }

    public final void sendFileMessage(final FileMessageData fileMessageData, final Function1 function1, final Function2 onFailure) {
        Channel channel = this.channel;
        if (channel == null) {
            onFailure.invoke(null, new Exception("Sending file failed"));
            return;
        }
        // The file and its correlation id go straight to the channel, and the outcome is reported
        // through SendFileMessageResultCallback.
        channel.sendFileMessage(fileMessageData.getFile(), fileMessageData.getCorrelationID(),
                new SendFileMessageResultCallback(this, function1, onFailure));
    }

    public final void registerUser(final PushRegistration pushRegistration, final Function0 function0) {
        Intrinsics.checkNotNullParameter(pushRegistration, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // The block captures this repository, the registration and the completion callback, so it
        // can run later from the disconnect callback.
        RegisterUserBlock registerUserBlock =
                new RegisterUserBlock(this, pushRegistration, function0);
        // An open connection is closed first; the block then runs on disconnect
        if (isConnected()) {
            disconnect(registerUserBlock);
            return;
        }
        // When not connected, the registration block runs at once on the calling thread.
        registerUserBlock.invoke();
    }

    public final void registerToken(String str, Function0 function0, Function1 function1) {
        UserSession userSession = this.userSession;
        MutableStateFlow tokenState = userSession.pushToken;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // The repeat-call shortcut applies only when this repository is registered. It then
        // requires userInfo, which throws if unset. Example: the session holds "t1" for user "u7"
        // and is registered; calling with "t1" while userInfo says "u7" runs function0 at once,
        // while "t2" falls through.
        if (this.registered) {
            UserInfo userInfo = this.userInfo;
            if (userInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            String userId = userInfo.getUserId();
            Intrinsics.checkNotNullParameter(userId, "");
            // Same token already registered for the same user
            if (userSession.registered && Intrinsics.areEqual((Object) (String) tokenState.getValue(), (Object) str)
                    && Intrinsics.areEqual((Object) userSession.userId, (Object) userId)) {
                function0.invoke();
                return;
            }
        }
        tokenState.getClass();
        // The token is stored before any check below, so it is kept even when it is never sent to
        // the SDK.
        tokenState.setValue(str);
        DhConfig dhConfig = ((ChatConfigProvider2) this.configProvider).getDhConfig();
        DhSettings settings = dhConfig != null ? dhConfig.settings : null;
        DhEnvironment dhEnvironment = settings != null ? settings.dhEnvironment : null;
        String str2 = settings != null ? settings.globalEntityID : null;
        // The SDK is asked only when the DH settings carry an environment and a non-blank global
        // entity id. Without them the token counts as handled and function0 runs.
        if (dhEnvironment != null && str2 != null && !StringTrimmer.isBlank((CharSequence) str2)) {
            ChatSdk chatSdk = this.chatSdk;
            // With valid settings but no SDK or no registration, the method returns without
            // calling either callback.
            if (chatSdk != null && this.registered) {
                String packageName = this.application.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "");
                chatSdk.registerDevicePushToken(str, packageName,
                        new RegisterTokenResultCallback(this, function0, function1));
            }
            return;
        }
        function0.invoke();
    }

    public final void registerConnectionHandler(Function1 function1, Function0 function02) {
        ChatSdk chatSdk = this.chatSdk;
        if (chatSdk != null) {
            // function02 goes into the handler that becomes the SDK's connection-state listener.
            // function1 is used only for the missing-SDK case.
            chatSdk.setConnectionStateChangesListener(new ConnectionStateHandler(function02));
        } else {
            // Without an SDK there is nothing to listen to; the error callback is told so.
            function1.invoke(new IllegalStateException("The chat SDK is not set"));
        }
    }

    public final boolean isConnected() {
        ChatSdk chatSdk = this.chatSdk;
        // Returns true only when an SDK is set and reports ConnectionState.OPEN. A null SDK counts
        // as disconnected.
        return chatSdk != null && (chatSdk != null ? chatSdk.getConnectionState() : null) == ConnectionState.OPEN;
    }

    public final void getChatList(final Function1 onSuccess, final Function1 function1, final String str) {
        Channel channel = this.channel;
        // Unlike the send methods, a missing channel throws here instead of reaching the failure
        // callback. The request asks for 50 messages, passes null and true as the next arguments,
        // and forwards str unchanged.
        if (channel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        channel.getMessages(50, null, true, str, new ChatListResultCallback(this, onSuccess, function1));
    }

    public final void fetchConfig(String str) {
        Channel channel = this.channel;
        if (channel == null) {
            // With no channel, no request is made and no callback is invoked.
            return;
        }
        channel.sendConfigRequestMessage(str, new FetchConfigResultCallback(this));
    }

    public final void disconnect(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        // When not connected, nothing happens and function0 is never called. Callers that need the
        // callback must check isConnected first, as registerUser does.
        if (isConnected()) {
            ChatSdk chatSdk = this.chatSdk;
            if (chatSdk == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            chatSdk.disconnect(new DisconnectResultCallback(this, function0));
        }
    }

    public final void connect(PushRegistration pushRegistration, Function0 function0, Function1 function1) {
        ChatSdk chatSdk = this.chatSdk;
        // Either missing piece is reported through function1 as UserNotRegisteredException, and no
        // connection is attempted.
        if (chatSdk == null || !this.registered) {
            function1.invoke(new UserNotRegisteredException(0));
        } else {
            chatSdk.connect(new ConnectResultCallback(this, function0, function1));
        }
    }

    /**
     * Opens the channel with this id (the chat screen's connect) and hands its latest page of
     * messages to onSuccess; the socket is connected first when it is not open. Without a
     * registered SDK, onFailure gets UserNotRegisteredException and nothing is opened.
     */
    public final void connect(final Function1 onSuccess, final Function1 onFailure, final String channelId) {
        final ChatSdk chatSdk = this.chatSdk;
        if (chatSdk == null || !this.registered) {
            onFailure.invoke(new UserNotRegisteredException(0));
            return;
        }
        // Runs once the socket is open. It records the id and channel before loading history, so
        // getChatList and later sends target this channel.
        Function0 open = () -> {
            this.channelId = channelId;
            this.channel = chatSdk.getChannel(channelId);
            getChatList(onSuccess, onFailure, null);
            return kotlin.Unit.INSTANCE;
        };
        if (isConnected()) {
            open.invoke();
        } else {
            // open is handed to ConnectResultCallback as its success action, with onFailure for
            // errors.
            chatSdk.connect(new ConnectResultCallback(this, open, onFailure));
        }
    }

    public LegacyChatRepository(Application application, ChatSdkInitConfig chatSdkInitConfig, MessageMapper messageMapper, EventBuffer eventBuffer, ChatConfigProvider chatConfigProvider, UserSession userSession, ChatLogger chatLogger, ChatHolder chatHolder) {
        this.application = application;
        this.initConfig = chatSdkInitConfig;
        this.messageMapper = messageMapper;
        this.eventBuffer = eventBuffer;
        this.configProvider = chatConfigProvider;
        this.userSession = userSession;
        this.logger = chatLogger;
        this.chatHolder = chatHolder;
        // The DatabaseHolder is built with a reference back to this repository. chatSdk, channel,
        // userInfo and the listeners are not set here and start null, and registered starts false.
        this.databaseHolder = new DatabaseHolder(20, this);
    }
}
