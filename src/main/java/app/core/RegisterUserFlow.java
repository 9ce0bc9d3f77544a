/*
 * Runs customer chat user registration each time the delivery repository's updates flow emits.
 * toFlowable converts getUpdates() to a Flowable and concat-maps each emitted list to the Single
 * built by invoke. As a result, registrations run one at a time in emission order, with a prefetch
 * of 2, and an error ends the stream at once (ErrorMode.IMMEDIATE). The navigator held here is the
 * shared state that RegisterUserOnSubscribe reads and changes.
 */
package app.core;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.mixed.FlowableConcatMapSingle;
import io.reactivex.internal.util.ErrorMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.dWj;
import kotlinx.coroutines.rx2.RxConvertKt;

import java.util.List;

public final class RegisterUserFlow extends ReactiveStore implements Function1 {

    // Branch counters with no effect on the results.
    private static int branchState;
    private static int branchSeed = 1;

    public final ConfigSource3 configSource;
    public final ChatDeliveryRepository deliveryRepository;
    public final ChatListNavigator navigator;

    public RegisterUserFlow(SchedulerProvider schedulerProvider, ConfigSource3 configSource2, ChatDeliveryRepository chatDeliveryRepository, ChatListNavigator chatListNavigator) {
        // A static helper is used because nothing can run before super(...) except its arguments.
        // It returns schedulerProvider itself, whose hookedScheduler() goes to ReactiveStore.
        super(checkedScheduler(schedulerProvider, configSource2, chatDeliveryRepository, chatListNavigator).hookedScheduler());
        this.configSource = configSource2;
        this.deliveryRepository = chatDeliveryRepository;
        this.navigator = chatListNavigator;
    }

    @Override
    public final Flowable toFlowable(Object unit) {
        int i = 2 % 2;
        dWj.write((Unit) unit, "");
        // EmptyCoroutineContext adds no extra context to the conversion.
        Flowable flowable = RxConvertKt.asFlowable(this.deliveryRepository.getUpdates(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        ErrorMapFunction callbackFunction = new ErrorMapFunction(new ChatDeliveryFunction(23, this));
        // Guards the prefetch of 2 given on the next line, which is how many upstream lists
        // concatMap requests ahead.
        ObjectHelper.verifyPositive(2, "prefetch");
        FlowableConcatMapSingle single = new FlowableConcatMapSingle<>(flowable, callbackFunction, ErrorMode.IMMEDIATE, 2);
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return single;
    }

    private static SchedulerProvider checkedScheduler(SchedulerProvider schedulerProvider, ConfigSource3 configSource2, ChatDeliveryRepository chatDeliveryRepository, ChatListNavigator chatListNavigator) {
        dWj.write(schedulerProvider, "");
        dWj.write(configSource2, "");
        dWj.write(chatDeliveryRepository, "");
        dWj.write(chatListNavigator, "");
        return schedulerProvider;
    }

    /** Kind 23's step: each update's list is registered through one Single (RegisterUserOnSubscribe). */
    @Override
    public final Object invoke(Object obj) {
        // Single.create defers the work, so nothing registers until concatMap subscribes, one list
        // at a time.
        return Single.create(new RegisterUserOnSubscribe((List) obj, this));
    }
}
