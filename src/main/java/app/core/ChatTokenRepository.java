/*
 * Turns the delivery repository's current deliveries into DeliveryChatInfo rows for the customer
 * chat list, and publishes each row list through a BehaviorSubject. tokens is built from that
 * subject with a Builder2 mapper, so each list pushed into the subject also flows through it.
 * getCustomerChats fetches updates first when asked to, then calls snapshot and pushes the rows
 * into the subject before returning them. snapshot always reads whatever deliveries() holds at the
 * moment it runs.
 */
package app.core;

import com.galnerio.delivery.shared.api.SharedChatDelivery$Status;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;

public final class ChatTokenRepository {
    // Branch counters with no effect on the results.
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Source of the deliveries read by snapshot; RegisterUserOnSubscribe casts it to
     * ChatRegistrationSource to reach the push token store and the identity.
     */
    public final ChatDeliveryRepository deliveryRepository;
    /**
     * RegisterUserOnSubscribe reads this as a FeatureFlagChecker2 for the token refresh flag.
     */
    public final ConfigSource3 configSource;
    /**
     * Starts with the empty list, so a subscriber gets a value before any fetch has run.
     */
    public final BehaviorSubject subject;
    /**
     * The subject's lists passed through the Builder2 mapper; every list pushed into the subject
     * gives one mapped emission here.
     */
    public final ObservableMap tokens;

    public ChatTokenRepository(ChatDeliveryRepository deliveryRepository, ResourceReader2 resourceReader2, ConfigSource3 configSource) {
        this.deliveryRepository = deliveryRepository;
        this.configSource = configSource;
        this.subject = BehaviorSubject.createDefault(EmptyList.INSTANCE);
        Builder2 mapper = new Builder2(9, new SnapshotLambda(9));
        this.tokens = new ObservableMap<>(this.subject, mapper);
    }

    public final ArrayList snapshot() {
        int i = 2 % 2;
        Iterable deliveries = (Iterable) this.deliveryRepository.deliveries();
        // The capacity is the deliveries' size when they form a collection, and 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(deliveries, 10));
        for (SharedChatDelivery chatDelivery : (Iterable<SharedChatDelivery>) deliveries) {
            long jTimestamp = chatDelivery.id();
            String strRawCode = chatDelivery.vendorOrderNumber();
            Integer intOrNull;
            int code;
            // A null rawCode, or one for which StringsKt.toIntOrNull returns null, gives code 0, so the
            // row always has a number.
            if (strRawCode != null && (intOrNull = kotlin.text.StringsKt.toIntOrNull(strRawCode)) != null) {
                int i1 = branchState + 31;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    intOrNull.intValue();
                    throw null;
                }
                // For example, "42" gives code 42.
                code = intOrNull;
            } else {
                int i1 = branchState + 33;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                code = 0;
            }
            int i1 = branchState + 115;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String chatId = chatDelivery.confirmationNumber();
            // The token is the result of SharedChatDelivery.dispatch with this delivery as its
            // only argument, cast to String.
            String token = (String) SharedChatDelivery.dispatch(new Object[]{chatDelivery}, 1111491676, -1111491676, System.identityHashCode(chatDelivery));
            String description = chatDelivery.customerName();
            // Only the description is defaulted to empty; the other strings go into the row
            // exactly as returned, nulls included.
            if (description == null) {
                description = "";
            }
            SharedChatDelivery$Status status = chatDelivery.status();
            String senderName = chatDelivery.paymentAmount();
            String senderId = chatDelivery.customerPhoneNumber();
            String note = chatDelivery.customerAddress();
            // The last argument is 0 for every row.
            arrayList.add(new DeliveryChatInfo(jTimestamp, code, chatId, token, description, status, senderName, senderId, chatDelivery.instructions(), note, 0));
        }
        return arrayList;
    }

    /**
     * The rider's chat rows for the chat list (ChatListViewModel.refreshChats): with refresh the
     * deliveries are fetched again, otherwise the rows of the last fetch. The rows are handed to the
     * subject too (the chat list's and the unread count's source). Loaded on io, delivered on the
     * main thread.
     */
    public final io.reactivex.Single getCustomerChats(boolean refresh) {
        // Without refresh, Single.just of the empty list still gives the map step one value, so
        // the rows come from the deliveries already held.
        io.reactivex.Single fetched = refresh ? SingleBridge.from(this.deliveryRepository.getUpdates()).toSingle()
                : io.reactivex.Single.just(EmptyList.INSTANCE);
        // The emitted value is not read. snapshot reads deliveryRepository.deliveries() directly
        // once the fetch has completed.
        return fetched.map(deliveries -> {
            ArrayList rows = snapshot();
            // Pushed on the io thread before the result reaches the main thread, so subject
            // subscribers can see the rows first.
            this.subject.onNext(rows);
            return rows;
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
