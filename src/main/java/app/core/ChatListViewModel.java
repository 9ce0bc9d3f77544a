/*
 * Backs the customer chat list screen. The constructor creates the screen's live values, three of
 * which are shared under two names, and registers a ChatListConsumer on the store's chatUpdates;
 * onCleared removes it again. refreshChats cancels any running load and subscribes afresh to the
 * repository, sending results and failures to dispatchers on the store. The screen reads state
 * back through the getters and the short delegating methods at the end. logChatListScreenEvent and
 * getEmptyView both go through dispatch, which picks the implementation from the sum of its first
 * two arguments.
 */
package app.core;

import android.content.Context;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivityViewModel$logChatListScreenEvent$1;

import io.reactivex.disposables.Disposable;

import app.core.ListenerLiveData;
import app.core.LiveValue;

public final class ChatListViewModel extends BaseDialogMessageViewModel {
    // Counters stepped by every method; their parity picks the branches below.
    private static int stateA = 0;
    private static int stateStorage = 1;

    /**
     * Supplies the presenter and the chatUpdates stream; this view model's consumer stays
     * registered on that stream until onCleared.
     */
    public final ChatListStore chatListOwner;
    public final ChatEventLogger chatEventLogger;
    public final ChatListNavigator navigator;
    /**
     * Same object as headerView, assigned in the constructor, so viewState() and getHeaderView()
     * hand out one value.
     */
    public final LiveValue listView;
    /**
     * Same object as footerStateView.
     */
    public final LiveValue footerView;

    /**
     * Same object as errorView, so the TRUE that refreshChats writes to errorView is what
     * getEmptyView returns.
     */
    public final LiveValue emptyView;
    public final LiveValue headerView;
    /**
     * Built in the constructor with this view model; added to chatUpdates there and removed in
     * onCleared, so the two calls must stay paired.
     */
    public final ChatListConsumer consumer;
    public final LiveValue errorView;
    public final LiveValue footerStateView;
    /**
     * Unlike the three shared pairs, loadingStateView and loadingView are two separate instances.
     */
    public final LiveValue loadingStateView;
    public final LiveValue loadingView;
    /** The load error ChatListConsumer publishes (ChatLoadError.error). */
    public final LiveValue errorState = new LiveValue();

    // Routes to one of the two implementations below, chosen by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The mixed bitwise and arithmetic terms reduce bit by bit to i + i1, with i2 dropping
        // out, so the test is i + i1 != 1 in wrapped int arithmetic. logChatListScreenEvent passes
        // -764021612 and 764021612 (sum 0) and reaches the logging implementation; getEmptyView
        // passes 2141760941 and -2141760940 (sum 1) and reaches emptyViewImpl. The identity hash
        // in i2 never changes the outcome.
        int i3 = ~i1;
        int i4 = ~(i1 | (~i2 | i));
        return i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                + (~(i | i3 | i2) | i4) * 470 != 1 ? logChatListScreenEventImpl(args) : emptyViewImpl(args);
    }

    /**
     * Expects args[0] to be the view model; starts the screen-event logging block through
     * ChatScopeLauncher with that view model and returns null.
     */
    private static Object logChatListScreenEventImpl(Object[] args) {
        ChatListViewModel viewModel = (ChatListViewModel) args[0];
        int i = 2 % 2;
        ChatScopeLauncher.launch(viewModel, new CustomerChatsActivityViewModel$logChatListScreenEvent$1(viewModel, null));
        int i1 = stateA + 113;
        stateStorage = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects args[0] to be the view model and hands back its emptyView, the same object as
     * errorView.
     */
    private static Object emptyViewImpl(Object[] args) {
        ChatListViewModel viewModel = (ChatListViewModel) args[0];
        int i = 2 % 2;
        int state = ChatListViewModel.stateStorage;
        int i1 = state + 61;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        LiveValue view = viewModel.emptyView;
        int i3 = state + 47;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Logs the screen name twice: as an analytics event with no parameters and as a view visit on
     * the logger's second sink.
     */
    public final void logScreenView() {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateStorage = i1 % 128;
        if (i1 % 2 == 0) {
            ChatEventLogger logger = this.chatEventLogger;
            logger.analyticsSink.logEvent("Delivery Chats List", null);
            logger.qualtrics.trackViewVisit("Delivery Chats List");
            throw null;
        }
        ChatEventLogger logger = this.chatEventLogger;
        logger.analyticsSink.logEvent("Delivery Chats List", null);
        logger.qualtrics.trackViewVisit("Delivery Chats List");
    }

    /**
     * Both arguments pass a null check before the navigator is asked to open the chat at chatUrl.
     */
    public final void openChat(Context context, String chatUrl) {
        int i = 2 % 2;
        int i1 = stateStorage + 11;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Preconditions5.checkNotNull(context, "");
        Preconditions5.checkNotNull(chatUrl, "");
        if (i2 != 0) {
            navigator.openChat(context, chatUrl);
            int i3 = 43 / 0;
        } else {
            navigator.openChat(context, chatUrl);
        }
        int i3 = stateA + 69;
        stateStorage = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onCleared() {
        // The consumer the constructor added is removed before the base class clears, so the store
        // stops calling a listener built with this view model.
        int i = 2 % 2;
        int i1 = stateStorage + 19;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((ListenerLiveData) chatListOwner.chatUpdates).removeListener(consumer);
            super.onCleared();
            throw null;
        }
        ((ListenerLiveData) chatListOwner.chatUpdates).removeListener(consumer);
        super.onCleared();
        int i2 = stateStorage + 109;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final void logChatListScreenEvent() {
        // The key pair sums to 0, which dispatch routes to logChatListScreenEventImpl.
        dispatch(new Object[]{this}, -764021612, 764021612, System.identityHashCode(this));
    }

    public final LiveValue getLoadingView() {
        int i = 2 % 2;
        int state = stateStorage;
        int i1 = state + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        LiveValue view = this.loadingView;
        int i3 = state + 107;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
        return view;
    }

    public final LiveValue getLoadingStateView() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 33;
        stateStorage = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        LiveValue view = this.loadingStateView;
        i1++;
        stateStorage = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return view;
    }

    public final LiveValue getEmptyView() {
        // The key pair sums to 1, so dispatch returns emptyViewImpl's result, the shared errorView
        // value.
        return (LiveValue) dispatch(new Object[]{this}, 2141760941, -2141760940, System.identityHashCode(this));
    }

    public final LiveValue getFooterStateView() {
        int i = 2 % 2;
        int state = stateStorage;
        int i1 = state + 21;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        LiveValue view = this.footerStateView;
        int i3 = state + 59;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Reloads the list: errorView (shared with emptyView) is set TRUE, then the presenter's
     * subscription is replaced. Any earlier subscription is disposed first so an older load does
     * not keep delivering into the store. The new one is stored back on the presenter so the next
     * refresh can cancel it.
     */
    public final void refreshChats() {
        int i = 2 % 2;
        errorView.write(Boolean.TRUE);
        ChatListStore owner = this.chatListOwner;
        ChatListPresenter presenter = (ChatListPresenter) owner.presenter;
        // Success and failure go to two separate dispatchers on the same store, built with
        // different codes.
        ChatEventDispatcher successDispatcher = new ChatEventDispatcher(owner, 2);
        ChatEventDispatcher errorDispatcher = new ChatEventDispatcher(owner, 3);
        Disposable disposable = presenter.disposable;
        if (disposable != null) {
            int i1 = stateStorage + 85;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            disposable.dispose();
        }
        // The first wrapper receives the loaded chats, the second the error; both end in the
        // dispatchers built above.
        presenter.disposable = presenter.customerChatRepository.getCustomerChats(true)
                .subscribe(new ConsumerWrapper(11, new ActionHandler(19, successDispatcher, presenter)), new ConsumerWrapper(12, new ChatDeliveryFunction(19, errorDispatcher)));
        int i1 = stateA + 111;
        stateStorage = i1 % 128;
        int i2 = i1 % 2;
    }

    public final LiveValue getHeaderView() {
        int i = 2 % 2;
        int i1 = stateStorage + 125;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        LiveValue view = this.headerView;
        int i4 = i2 + 7;
        stateStorage = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Only the navigator is null-checked. The field initializers for errorState and resultEvents
     * have already run when this body starts. The consumer is built and registered last, after
     * every live value it may be handed exists.
     */
    public ChatListViewModel(AddressFormatter2 serviceProxy, ChatEventLogger chatEventLogger, ChatListStore chatListOwner, ChatListNavigator navigator) {
        super();
        Preconditions5.checkNotNull(navigator, "");
        this.chatEventLogger = chatEventLogger;
        this.chatListOwner = chatListOwner;
        this.navigator = navigator;
        this.listView = new LiveValue();
        this.headerView = this.listView;
        this.errorView = new LiveValue();
        this.emptyView = this.errorView;
        this.footerView = new LiveValue();
        this.footerStateView = this.footerView;
        this.loadingView = new LiveValue();
        this.loadingStateView = new LiveValue();
        this.consumer = new ChatListConsumer(this, serviceProxy);
        ((ListenerLiveData) chatListOwner.chatUpdates).addListener(this.consumer);
    }

    /**
     * The view model's result events the screen listens to for as long as it lives (resultEvents()). None
     * of this view model's steps hands one on in the first commit.
     */
    public final ListenerLiveData resultEvents = new ListenerLiveData();

    /** The screen is back in front: the rider's chats are loaded again. */
    public final void onScreenResumed() {
        refreshChats();
    }

    /** The screen is shown: its visit is logged (the chat list's screen view). */
    public final void onScreenVisible() {
        logScreenView();
    }

    /** The screen's events: a failed load of the chat list (ChatListConsumer publishes it as errorState). */
    public final LiveValue screenEvents() {
        return errorState;
    }

    /** The chat list's events (the chats shown, a failed load), as the store hands them on. */
    public final ListenerLiveData chatUpdates() {
        // Returns the store's own stream cast to ListenerLiveData, the same one the consumer
        // listens on.
        return (ListenerLiveData) chatListOwner.chatUpdates;
    }

    /** The chat rows the screen lists (CustomerChatViewModel3s, ChatListConsumer's listView). */
    public final LiveValue viewState() {
        return listView;
    }

    /**
     * Always the one instance created with the view model.
     */
    public final ListenerLiveData resultEvents() {
        return resultEvents;
    }

    /** Opens the chat of the channel the screen was started for ("groupChannelUrl"). */
    public final void openGroupChannel(Context context, String channelUrl) {
        openChat(context, channelUrl);
    }
}
