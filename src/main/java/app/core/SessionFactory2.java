package app.core;

import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.Observable;

import kotlinx.coroutines.CoroutineScope;

/**
 * The web dispatcher chat's store, the third chat manager ChatSessionDelegate forwards to when the
 * remote config selects it (ProviderFactory3 kind 9 builds it from these eight values). None of its
 * work is shown in the first commit: every member throws.
 */
public final class SessionFactory2 implements DiagnosticsView {
    public final SchedulerSource schedulers;
    public final GetUnreadMessageCountUseCase getUnreadMessageCount;
    public final ConfigProvider configProvider;
    public final CoroutineScope scope;
    public final ShiftMarker shiftMarker;
    public final DiagnosticsHelper diagnosticsHelper;
    public final ConfigSource3 configSource;
    public final ApplicationConfig applicationConfig;

    public SessionFactory2(SchedulerSource schedulers, GetUnreadMessageCountUseCase getUnreadMessageCount,
            ConfigProvider configProvider, CoroutineScope scope, ShiftMarker shiftMarker,
            DiagnosticsHelper diagnosticsHelper, ConfigSource3 configSource, ApplicationConfig applicationConfig) {
        this.schedulers = schedulers;
        this.getUnreadMessageCount = getUnreadMessageCount;
        this.configProvider = configProvider;
        this.scope = scope;
        this.shiftMarker = shiftMarker;
        this.diagnosticsHelper = diagnosticsHelper;
        this.configSource = configSource;
        this.applicationConfig = applicationConfig;
    }

    private static IllegalStateException noBody() {
        // placeholder kept: no file shows the web dispatcher chat's work (its endpoints and data are in no file); the app graph stands it in as the chat manager (MainNavigationModule)
        return new IllegalStateException("no body in the first commit");
    }

    @Override
    public void handleFcmMessage(RemoteMessage remoteMessage) {
        throw noBody();
    }

    @Override
    public void refresh() {
        throw noBody();
    }

    @Override
    public Observable observeChatEnabled() {
        throw noBody();
    }

    @Override
    public boolean canHandle(String str) {
        throw noBody();
    }

    @Override
    public void configure(DispatcherChatConfiguration dispatcherChatConfiguration) {
        throw noBody();
    }

    @Override
    public void updateUnreadCount() {
        // placeholder kept: no file shows the web dispatcher chat's work (its endpoints and data are in no file); the app graph stands it in as the chat manager (MainNavigationModule); no body in the first commit: does nothing (a Unit member on the main screen's resume)
    }

    @Override
    public void openChat(HelpCenterParams2 helpCenterParams2) {
        throw noBody();
    }

    @Override
    public void resetUser() {
        throw noBody();
    }

    @Override
    public void updatePushToken(String str) {
        throw noBody();
    }

    @Override
    public void initialize() {
        throw noBody();
    }

    @Override
    public void setOrderId(String str) {
        throw noBody();
    }

    @Override
    public Observable observeUnreadCount() {
        // placeholder kept: reached on the main screen (PushTokenSyncViewModel subscribes and logs the error), but the
        // unread-count service it would ask (ChatUnreadCountApi, through GetUnreadMessageCountUseCase) has no member in any file
        throw noBody();
    }

    @Override
    public Observable getLastMessageTime() {
        throw noBody();
    }

    @Override
    public Observable getEmptyObservable() {
        throw noBody();
    }
}
