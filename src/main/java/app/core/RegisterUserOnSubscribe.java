/*
 * Performs one registration attempt per update list and resolves the Single with a Boolean telling
 * whether chat is available. An empty list resolves false at once. Otherwise the first push token
 * entry decides. With no entry, chat is marked unavailable and false is reported. An unchanged
 * registration, a ready chat or a failed compareAndSet reports the current availability. In every
 * other case, the chat module is initialized if needed and configured with the external id when an
 * account exists. It is then configured again with the token refresh flag and with callbacks that
 * later resolve the Single.
 */
package app.core;

import com.galnerio.customerchat.legacy.core.usecases.RegisterUserFunction;
import com.galnerio.remote_config.api.FirebaseFlag;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.List;

import app.core.dWj;

import timber.log.Timber;

public final class RegisterUserOnSubscribe implements SingleOnSubscribe {

    // Branch counters with no effect on the results.
    private static int branchState;
    private static int branchSeed = 1;

    public final List items;
    public final RegisterUserFlow flow;

    public RegisterUserOnSubscribe(List list, RegisterUserFlow registerUserFlow) {
        this.items = list;
        this.flow = registerUserFlow;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        int i = 2 % 2;
        dWj.write(singleEmitter, "");
        if (this.items.isEmpty()) {
            int i1 = branchSeed + 47;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            singleEmitter.onSuccess(Boolean.FALSE);
            return;
        }
        ChatListNavigator chatListNavigator = this.flow.navigator;
        // Wraps singleEmitter.onSuccess, so invoking it resolves the Single. Every result below,
        // including the later callback results, goes through it.
        RegisterUserFunction function1 = new RegisterUserFunction(1, singleEmitter, SingleEmitter.class, "onSuccess", "onSuccess(Ljava/lang/Object;)V", 0);
        ChatModuleProvider provider = chatListNavigator.provider;
        ChatTokenRepository tokenRepository = chatListNavigator.tokenRepository;
        // The token repository's delivery source must be a ChatRegistrationSource; any other
        // implementation fails this cast with ClassCastException.
        ChatRegistrationSource deliveryRepository = (ChatRegistrationSource) tokenRepository.deliveryRepository;
        // Only the first entry is used; a null entry leaves pushRegistration null.
        PushTokenEntry tokenEntry = (PushTokenEntry) deliveryRepository.tokenStore.pushTokens().get(0);
        String externalId = null;
        PushRegistration pushRegistration;
        if (tokenEntry != null) {
            pushRegistration = new PushRegistration(tokenEntry.token, tokenEntry.type);
        } else {
            pushRegistration = null;
        }
        Timber.Forest.d("CustomerChat registerUser " + (pushRegistration != null ? pushRegistration.getId() : null));
        if (pushRegistration == null) {
            Timber.Forest.d("CustomerChat registerUser none valid tokens");
            // Cleared before the error is logged, so the logged message shows false.
            chatListNavigator.chatAvailable = false;
            Timber.Forest.e(new Throwable("CustomerChat registerUser none valid tokens: isChatAvailable=" + chatListNavigator.chatAvailable));
            function1.invoke(Boolean.FALSE);
            return;
        }
        // When chatAvailable is false this gate is skipped, so registration starts without
        // touching isRegistering.
        if (chatListNavigator.chatAvailable) {
            // When dWj.read(registration, pushRegistration) holds, when compareAndSet from false
            // fails, or when chat is already ready, the current chatAvailable is reported and
            // nothing is configured. A successful swap keeps isRegistering true until
            // RegisterUserSuccessAction clears it.
            if (chatListNavigator.isChatReady() || dWj.read(chatListNavigator.registration, pushRegistration) || !chatListNavigator.isRegistering.compareAndSet(false, true)) {
                Timber.Forest.d("CustomerChat registerUser no changed");
                function1.invoke(Boolean.valueOf(chatListNavigator.chatAvailable));
                return;
            }
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        Timber.Forest.d("CustomerChat registerUser start");
        // initChat runs only while the module's initialized flag is false.
        if (!provider.chatModule().initialized.get()) {
            Timber.Forest.d("CustomerChat registerUser start ,Chat Init called");
            chatListNavigator.initChat();
        }
        // Without a current account, externalId stays null and the external id configure step is
        // skipped.
        if (deliveryRepository.accountSource.session.account.current() != null) {
            int i1 = branchSeed + 117;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                deliveryRepository.identity.externalId();
                throw null;
            }
            externalId = deliveryRepository.identity.externalId();
        }
        if (externalId != null) {
            ChatModule chatModule = provider.chatModule();
            ChatConfig chatConfig = new ChatConfig();
            chatConfig.externalId = externalId;
            chatModule.configure(chatConfig);
        }
        // The flag is read through the token repository's configSource, cast to
        // FeatureFlagChecker2.
        boolean zFlagFor = ((FeatureFlagChecker2) tokenRepository.configSource).isEnabled(FirebaseFlag.IS_CUSTOMER_CHAT_TOKEN_REFRESH_ENABLED);
        RegisterUserSuccessAction registerUserSuccessAction = new RegisterUserSuccessAction(chatListNavigator, pushRegistration, function1);
        ActionHandler registerUserFailAction = new ActionHandler(23, chatListNavigator, function1);
        Timber.Forest.d("WEB_CHAT isTokenRefreshEnabled " + zFlagFor);
        // This is a second ChatConfig, configured after the external id one, carrying only the
        // refresh flag and the callbacks.
        ChatModule chatModuleChatModule = provider.chatModule();
        ChatConfig chatConfig = new ChatConfig();
        chatConfig.tokenRefreshEnabled = zFlagFor;
        // The Single resolves when the success or fail action invokes function1, not when
        // subscribe returns.
        chatConfig.callbacks = new RegistrationCallbacks(pushRegistration, registerUserSuccessAction, registerUserFailAction);
        chatModuleChatModule.configure(chatConfig);
    }
}
