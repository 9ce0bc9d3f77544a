package app.core;

import com.galnerio.customerchat.legacy.chatlist.data.CustomerChatsRepository$disposable$2;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.internal.operators.observable.ObservableUnsubscribeOn;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * Exposes the chat list through a MutableLiveData and subscribes it to the navigator's chat store
 * subject when constructed.
 */
public final class ChatListPresenter implements Function1 {
    private static int seedB = 1;
    private static int seedA;
    public final MutableLiveData chatEvents;
    public final ChatListNavigator navigator;
    public Disposable disposable;
    public final MutableLiveData chats;
    /** The chat rows' repository the chat list's refresh loads from (the navigator's chat rows). */
    public final ChatTokenRepository customerChatRepository;

    public ChatListPresenter(SchedulerSource schedulers, ChatListNavigator chatListNavigator) {
        Preconditions5.checkNotNullParameter(chatListNavigator, "");
        Preconditions5.checkNotNullParameter(schedulers, "");
        this.navigator = chatListNavigator;
        this.customerChatRepository = chatListNavigator.tokenRepository;
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        this.chats = new MutableLiveData();
        // chatEvents and chats are the same MutableLiveData instance, so a value set through one is seen
        // through the other.
        this.chatEvents = this.chats;
        // A BehaviorSubject replays its latest value to each new subscriber, so the subscription
        // below gets the current chats at once.
        BehaviorSubject behaviorSubject = chatListNavigator.tokenRepository.subject;
        SchedulerProvider schedulerProvider = (SchedulerProvider) schedulers;
        Scheduler scheduler = schedulerProvider.hookedScheduler();
        behaviorSubject.getClass();
        // Subscribe in the background, observe on the main thread, log failures through Timber.
        compositeDisposable.add(new ObservableUnsubscribeOn<>(new ObservableSubscribeOn<>(behaviorSubject, scheduler)
                .observeOn(AndroidSchedulers.mainThread()), schedulerProvider.hookedScheduler())
                .subscribe(new ConsumerWrapper(10, new ChatDeliveryFunction(18, this)),
                new DispatchingConsumer(new CustomerChatsRepository$disposable$2(1, Timber.Forest, Timber.Tree.class, "e",
                "e(Ljava/lang/Throwable;)V", 0), 4)));
    }

    /**
     * Maps each DeliveryChatInfo to a CustomerChatInfo, keeping iteration order; an empty list
     * yields an empty ArrayList.
     */
    public static ArrayList toCustomerChatInfos(List list) {
        int i = 2 % 2;
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        int i1 = seedB + 5;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        while (it.hasNext()) {
            int i3 = seedA + 37;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            DeliveryChatInfo deliveryChatInfo = (DeliveryChatInfo) it.next();
            String customerPhoneNumber = deliveryChatInfo.phoneNumber;
            // A null phone number is passed on as an empty one.
            if (customerPhoneNumber == null) {
                customerPhoneNumber = "";
            }
            arrayList.add(new CustomerChatInfo(deliveryChatInfo.chatUrl, deliveryChatInfo.confirmationNumber,
                    deliveryChatInfo.customerName, deliveryChatInfo.deliveryStatus,
                    deliveryChatInfo.unreadMessageCount, deliveryChatInfo.id, customerPhoneNumber));
        }
        return arrayList;
    }

    /** Kind 18's step: each chat list the subject emits is shown as customer chat rows. */
    @Override
    public final Object invoke(Object obj) {
        this.chats.setValue(toCustomerChatInfos((List) obj));
        return Unit.INSTANCE;
    }
}
