package app.core;

import kotlin.Unit;
import android.app.Activity;

import com.talsatia.courier.app.application.CourierApplication;
import com.galnerio.customerchat.legacy.core.*;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.Objects;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleUnsubscribeOn;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

/**
 * Coordinates customer chat. It reacts to register-user events and opens chats for the latest
 * chat, by order code or by delivery id.
 */
public final class CustomerChatPresenter {

    // Opaque branch counters.
    private static int seed;
    private static int index = 1;

    public final SchedulerSource schedulerSource;

    public final RegisterUserFlow registerUserFlow;

    public final ChatSignal chatSignal;

    public final ChatInfoStream chatInfoStream;

    public final ChatStateHolder chatStateHolder;

    public final LatestChatStateFlow latestChatStateFlow;

    public final CustomerChatOpener chatOpener;

    public final ChatInfoLoader chatInfoLoader;

    public final ChatStateOwner chatStateOwner;

    /**
     * The delivery chat's unread-count stream (DeliveryChatStateSource.chatState reads it as
     * serializer.RemoteActionCompatParcelizer() and combines it with the availability flag): the
     * unread messages of the rider's chats, summed over the chat rows the chat's provider keeps
     * (ChatTokenRepository.subject, the rows the chat list shows).
     */
    public final UnreadCountSource serializer = new UnreadCountSource(this);

    public static final class UnreadCountSource {
        public final CustomerChatPresenter presenter;

        public UnreadCountSource(CustomerChatPresenter presenter) {
            this.presenter = presenter;
        }

        /** The rider's unread chat messages, again each time the chat rows change. */
        public final Flowable RemoteActionCompatParcelizer() {
            io.reactivex.Observable<java.util.List> rows = presenter.chatOpener.navigator.tokenRepository.subject;
            return rows.map(list -> {
                int unread = 0;
                for (Object row : list) {
                    unread += ((DeliveryChatInfo) row).unreadMessageCount;
                }
                return unread;
            }).distinctUntilChanged().toFlowable(io.reactivex.BackpressureStrategy.LATEST);
        }
    }

    /**
     * The chat screen ChatVisibilityAction shows (chatScreen.view.showChat()) once the rider is
     * registered with the chat, and the user info whose userType it reports when the chat is off
     * (set from each registration's outcome, ChatEnableFunction mode 0).
     */
    public final ChatScreen chatScreen = new ChatScreen(this);
    public final UserInfo userInfo = new UserInfo();

    public static final class ChatScreen {
        public final ChatView view;

        public ChatScreen(CustomerChatPresenter presenter) {
            this.view = new ChatView(presenter);
        }
    }

    /** The presenter's view: shows the chat over the app's current screen. */
    public static final class ChatView {
        public final CustomerChatPresenter presenter;

        public ChatView(CustomerChatPresenter presenter) {
            this.presenter = presenter;
        }

        /** Shows the rider's latest chat: the room of the latest delivery with a chat (openLatestChat). */
        public final void showChat() {
            presenter.openLatestChat();
        }
    }

    public static final class UserInfo {
        /** The chat user the rider was last registered as (the navigator's registration; null before one succeeds). */
        public PushRegistration user;
        /** That user's chat user type: the rider app registers riders (ChatAccount's UserType). */
        public Object userType;

        /** Takes the user of the chat's latest registration of the rider. */
        public final void setUser(PushRegistration user) {
            this.user = user;
            this.userType = com.taltedex.contract.model.UserType.RIDER;
        }
    }

    public CustomerChatPresenter(ConfigSource3 configSource3, SchedulerSource schedulerSource, RegisterUserFlow registerUserFlow, ChatSignal chatSignal, ChatInfoStream chatInfoStream, ChatStateHolder chatStateHolder, LatestChatStateFlow latestChatStateFlow, CustomerChatOpener customerChatOpener, ChatInfoLoader chatInfoLoader, ChatStateOwner chatStateOwner) {
        Intrinsics.checkNotNullParameter(configSource3, "");
        Intrinsics.checkNotNullParameter(schedulerSource, "");
        Intrinsics.checkNotNullParameter(registerUserFlow, "");
        Intrinsics.checkNotNullParameter(chatSignal, "");
        Intrinsics.checkNotNullParameter(chatInfoStream, "");
        Intrinsics.checkNotNullParameter(chatStateHolder, "");
        Intrinsics.checkNotNullParameter(latestChatStateFlow, "");
        Intrinsics.checkNotNullParameter(customerChatOpener, "");
        Intrinsics.checkNotNullParameter(chatInfoLoader, "");
        Intrinsics.checkNotNullParameter(chatStateOwner, "");
        this.schedulerSource = schedulerSource;
        this.registerUserFlow = registerUserFlow;
        this.chatSignal = chatSignal;
        this.chatInfoStream = chatInfoStream;
        this.chatStateHolder = chatStateHolder;
        this.latestChatStateFlow = latestChatStateFlow;
        this.chatOpener = customerChatOpener;
        this.chatInfoLoader = chatInfoLoader;
        this.chatStateOwner = chatStateOwner;
        // Each event passes through ChatEnableFunction mode 0 and then mode 1, both flatMapped
        // with the default buffer size on the io scheduler. Results are ignored and errors are
        // logged through Timber.
        Flowable flowableObserveEvents = registerUserFlow.observe();
        SchedulerProvider schedulerProvider = (SchedulerProvider) schedulerSource;
        Flowable flowableOnIo = flowableObserveEvents.subscribeOn(schedulerProvider.hookedScheduler());
        FlatMapper flatMapper = new FlatMapper(7, new ChatEnableFunction(this, 0));
        int bufferSize = Flowable.bufferSize();
        flowableOnIo.flatMap(flatMapper, false, bufferSize, bufferSize)
                .flatMap(new FlatMapper(8, new ChatEnableFunction(this, 1)), false, bufferSize, bufferSize)
                .observeOn(schedulerProvider.hookedScheduler())
                .subscribe(new ResultConsumer(new ConsumerTag(8)),
                new RoutingConsumer(new LegacyCustomerChatCommunicatorImpl$4(1, Timber.Forest, Timber.Tree.class, "e",
                "e(Ljava/lang/Throwable;)V", 0), 4));
        Unit unitValue = Unit.INSTANCE;
        // latestChatStateFlow is seeded with Unit before registration can start.
        latestChatStateFlow.setValue(unitValue);
        // With the postponed-init flag off, registration starts here. With it on, this constructor
        // does not start it.
        if (!((FeatureFlagUtil) configSource3).flagStore.isEnabled(FirebaseFlag.IS_CUSTOMER_CHAT_POSTPONED_INIT_ENABLED.getFirebaseFlagName())) {
            registerUserFlow.setValue(unitValue);
            int step = index + 25;
            seed = step % 128;
            if (step % 2 == 0) {
                int zero = 2 % 2;
            }
        }
        int step = seed + 113;
        index = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loads chat info with neither order code nor id. A loaded result opens the chat, and errors
     * are only logged.
     */
    public final void openLatestChat() {
        int zero = 2 % 2;
        SingleUnsubscribeOn load = ChatInfoLoader.load$default(this.chatInfoLoader, null, null, 2);
        SchedulerProvider schedulerProvider = (SchedulerProvider) this.schedulerSource;
        Objects.requireNonNull(schedulerProvider);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // The result is delivered on the scheduler from AndroidSchedulers, and io is passed as the
        // second scheduler.
        new SingleObserveOn<>(load, scheduler).subscribeOn(schedulerProvider.hookedScheduler())
                .subscribe(new RoutingConsumer(new LegacyCustomerChatCommunicatorImpl$openChat$1(this), 7),
                new RoutingConsumer(new LegacyCustomerChatCommunicatorImpl$openChat$2(Timber.Forest), 8));
        int step = seed + 5;
        index = step % 128;
        int parity = step % 2;
    }

    /**
     * An order action supplies a delivery id and an order code. A delivery action supplies only
     * the id, with a null code. Any other action throws NoWhenBranchMatchedException.
     */
    public final void openChat(ChatOpenAction chatOpenAction, boolean z) {
        int zero = 2 % 2;
        int step = seed + 19;
        index = step % 128;
        if (step % 2 == 0) {
            boolean isOrderAction = chatOpenAction instanceof ForceOpenChatRoom;
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.Pair pair;
        if (chatOpenAction instanceof ForceOpenChatRoom) {
            ForceOpenChatRoom orderChatOpenAction = (ForceOpenChatRoom) chatOpenAction;
            pair = new kotlin.Pair<>(orderChatOpenAction.getDeliveryId(), orderChatOpenAction.getOrderId());
            int step2 = index + 1;
            seed = step2 % 128;
            if (step2 % 2 != 0) {
                int one = 5 / 3;
            }
        } else {
            if (!(chatOpenAction instanceof OpenChatByDeliveries)) {
                throw new NoWhenBranchMatchedException();
            }
            pair = new kotlin.Pair<>(((OpenChatByDeliveries) chatOpenAction).getDeliveryId(), null);
        }
        long id = ((Number) pair.getFirst()).longValue();
        String orderCode = (String) pair.getSecond();
        // With no current activity, nothing opens and no error is raised.
        Activity activity = ((CourierApplication) this.chatSignal).getCurrentActivity();
        if (activity != null) {
            CustomerChatOpener customerChatOpener = this.chatOpener;
            ChatListNavigator chatListNavigator = customerChatOpener.navigator;
            try {
                // The activity must be an AppCompatActivity (the first commit's ChatHostActivity, a
                // name no file declares). Otherwise the exception thrown here is caught below and only logged.
                if (!(activity instanceof androidx.appcompat.app.AppCompatActivity)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The conversation opens directly only when an order code exists and z is false.
                // All other cases go through dispatch, which may receive a null code.
                if (orderCode != null && !z) {
                    chatListNavigator.openConversation(activity, orderCode);
                } else {
                    ChatListNavigator.dispatch(new Object[]{chatListNavigator, activity, orderCode}, -355075944, 355075945,
                            System.identityHashCode(chatListNavigator));
                }
                // Update registration happens only after the open call returns normally.
                customerChatOpener.registerForUpdates(customerChatOpener.dependencies, id, activity);
                return;
            } catch (IllegalArgumentException e) {
                Timber.Forest.e(new Exception(e), "Failed to open the Customer chat");
            }
        }
    }

    /**
     * The order code is required. On success the chat info goes through LayerTranslationAction
     * mode 0, which ends in openChat with z.
     */
    public final void openChatByOrderCode(String orderCode, boolean z) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(orderCode, "");
        SingleUnsubscribeOn load = ChatInfoLoader.load$default(this.chatInfoLoader, orderCode, null, 2);
        SchedulerProvider schedulerProvider = (SchedulerProvider) this.schedulerSource;
        Objects.requireNonNull(schedulerProvider);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        new SingleObserveOn<>(load, scheduler).subscribeOn(schedulerProvider.hookedScheduler())
                .subscribe(new ConsumerWrapper(14, new LayerTranslationAction(this, z)),
                new RoutingConsumer(new LegacyCustomerChatCommunicatorImpl$openChatByOrderCode$2(Timber.Forest), 6));
        int step = seed + 73;
        index = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the subscription so the caller can cancel the load. A null Disposable fails the
     * check below.
     */
    public final Disposable openChatByDeliveryId(long id) {
        int zero = 2 % 2;
        SingleUnsubscribeOn load = ChatInfoLoader.load$default(this.chatInfoLoader, null, id, 1);
        SchedulerProvider schedulerProvider = (SchedulerProvider) this.schedulerSource;
        Objects.requireNonNull(schedulerProvider);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Disposable disposable = new SingleObserveOn<>(load, scheduler).subscribeOn(schedulerProvider.hookedScheduler())
                .subscribe(new ConsumerWrapper(13, new IndexedAction(21, this)),
                new RoutingConsumer(new LegacyCustomerChatCommunicatorImpl$openChatByDeliveryId$2(Timber.Forest), 5));
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        int step = index + 45;
        seed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return disposable;
    }
}
