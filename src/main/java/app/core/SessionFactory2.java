package app.core;

import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.observable.ObservableEmpty;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.subjects.BehaviorSubject;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

/**
 * The web dispatcher chat's store, the third chat manager ChatSessionDelegate forwards to when the
 * remote config selects it (ProviderFactory3 kind 9 builds it from these eight values). Its state is
 * kept as the Freshchat manager keeps its own (FreshchatManager): the unread count (0 at start), whether
 * the chat is enabled (once configured) and the last message time, each a subject its observers read.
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

    public final BehaviorSubject unreadCountSubject = BehaviorSubject.createDefault(Integer.valueOf(0));
    public final BehaviorSubject chatEnabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject lastMessageTimeSubject = BehaviorSubject.createDefault(Long.valueOf(0L));
    /** The configuration configure hands in, until resetUser. */
    public DispatcherChatConfiguration configuration;
    public String orderId;
    public String pushToken;

    @Override
    public void handleFcmMessage(RemoteMessage remoteMessage) {
        // A chat push brings a new message: the count is published again and the message time kept.
        lastMessageTimeSubject.onNext(Long.valueOf(remoteMessage.getSentTime()));
        updateUnreadCount();
    }

    @Override
    public void refresh() {
        updateUnreadCount();
    }

    @Override
    public Observable observeChatEnabled() {
        return this.chatEnabledSubject;
    }

    @Override
    public boolean canHandle(String str) {
        // As the Freshchat manager: no push payload is this chat's own.
        return false;
    }

    @Override
    public void configure(DispatcherChatConfiguration dispatcherChatConfiguration) {
        Timber.Forest.d("Configuring web dispatcher chat");
        this.configuration = dispatcherChatConfiguration;
        chatEnabledSubject.onNext(Boolean.TRUE);
    }

    @Override
    public void updateUnreadCount() {
        // Asks the chat's unread-count service (through the use case's repository) on the background scheduler;
        // the count its answer holds goes to the observers (PushTokenSyncViewModel, the main screen's count). A
        // failed call (a 404 while the rider has no chat) keeps the count held.
        Timber.Forest.d("Updating unread messages count");
        getUnreadMessageCount.repository.api.unreadMessageCount()
                .subscribeOn(((SchedulerProvider) this.schedulers).hookedScheduler())
                .subscribe(body -> {
                    Integer count = countIn(body.string());
                    if (count != null) {
                        unreadCountSubject.onNext(count);
                    }
                }, error -> Timber.Forest.d(error, "Unread messages count not updated"));
    }

    /** The count an answer holds: the first whole number in its body (a bare count or the one field of an object). */
    static Integer countIn(String body) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\d+").matcher(body);
        return matcher.find() ? Integer.valueOf(matcher.group()) : null;
    }

    @Override
    public void openChat(HelpCenterParams2 helpCenterParams2) {
        // The web chat is the help centre's page (HelpCenterActivity), which reads these six params as intent
        // extras (as the first commit's ChatActivityActionHandler reads them into ChatParams); the title goes
        // nowhere, as ChatParams has none. Opened from the application, so in a new task.
        Timber.Forest.d("Opening web dispatcher chat");
        android.app.Application application = this.applicationConfig.application;
        application.startActivity(new android.content.Intent(application,
                com.galnerio.helpcenter.presentation.activity.HelpCenterActivity.class)
                .putExtra("initial_message", helpCenterParams2.getInitialMessage())
                .putExtra("reason_code", helpCenterParams2.getReasonCode())
                .putExtra("order_id", helpCenterParams2.getOrderId())
                .putExtra("page_id", helpCenterParams2.getPageId())
                .putExtra("delivery_id", helpCenterParams2.getDeliveryId())
                .putExtra("flow_version", helpCenterParams2.getFlowVersion())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void resetUser() {
        Timber.Forest.d("Resetting user");
        this.configuration = null;
        this.orderId = null;
        unreadCountSubject.onNext(Integer.valueOf(0));
        lastMessageTimeSubject.onNext(Long.valueOf(0L));
        chatEnabledSubject.onNext(Boolean.FALSE);
    }

    @Override
    public void updatePushToken(String str) {
        this.pushToken = str;
    }

    @Override
    public void initialize() {
        // Nothing to set up eagerly, as the Freshchat manager: the chat is set up in configure.
    }

    @Override
    public void setOrderId(String str) {
        this.orderId = str;
    }

    @Override
    public Observable observeUnreadCount() {
        // As the Freshchat manager: subscribed on the background scheduler, delivered on the main thread.
        Observable observable = new ObservableSubscribeOn(this.unreadCountSubject,
                ((SchedulerProvider) this.schedulers).hookedScheduler());
        return observable.observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable getLastMessageTime() {
        return this.lastMessageTimeSubject;
    }

    @Override
    public Observable getEmptyObservable() {
        return ObservableEmpty.INSTANCE;
    }
}
