/*
 * Builds a Single that takes the repository's chat update stream once and maps it through an
 * ErrorMapFunction around an ItemLookup, keyed by an optional string and an optional id.
 * Subscription and disposal are set on the hooked scheduler. The constructor only null-checks and
 * stores its two collaborators.
 */
package app.core;

import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.internal.operators.single.SingleUnsubscribeOn;

public final class ChatInfoLoader {
    private static int loadIndex = 0;
    private static int stateIndex = 1;
    public final ChatDeliveryRepository repository;
    public final SchedulerSource schedulers;

    public static SingleUnsubscribeOn load$default(ChatInfoLoader chatInfoLoader, String str, Long l, int i) {
        int i2 = 2 % 2;
        int i3 = loadIndex + 83;
        stateIndex = i3 % 128;
        // Default-argument mask: bit 1 nulls str and bit 2 nulls l. So mask 3 drops both, and mask
        // 2 keeps str but drops l.
        String str2 = (i & 1) != 0 ? null : str;
        Long l2 = (i & 2) != 0 ? null : l;
        // The chat deliveries' stream (ItemLookup kind 1 looks the chat up in the list by order code / delivery id).
        Single single = SingleBridge.from(chatInfoLoader.repository.getUpdates()).toSingle();
        ErrorMapFunction callbackFunction = new ErrorMapFunction(new ItemLookup(1, str2, l2));
        Single single2 = new SingleMap<>(single, callbackFunction);
        SchedulerProvider schedulerProvider = (SchedulerProvider) chatInfoLoader.schedulers;
        // No observeOn is added, so the caller chooses the thread on which results arrive.
        SingleUnsubscribeOn load = new SingleUnsubscribeOn<>(single2.subscribeOn(schedulerProvider.hookedScheduler()), schedulerProvider.hookedScheduler());
        int i5 = stateIndex + 29;
        loadIndex = i5 % 128;
        int i6 = i5 % 2;
        return load;
    }

    public ChatInfoLoader(SchedulerSource schedulerProvider2, ChatDeliveryRepository chatDeliveryRepository) {
        Preconditions5.checkNotNullParameter(schedulerProvider2, "");
        Preconditions5.checkNotNullParameter(chatDeliveryRepository, "");
        this.schedulers = schedulerProvider2;
        this.repository = chatDeliveryRepository;
    }
}
