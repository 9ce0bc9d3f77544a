/*
 * Flow that collects a CoroutineDelegate through a ChatDeliveryMapper. The mapper wraps the
 * downstream collector together with the repository and a tag chosen by mode. The result is the
 * coroutine suspension marker when collection suspends and Unit when it completes.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnalyticsDelegate implements Flow {
    private static int stateA = 1;
    private static int stateB;
    public final CoroutineDelegate coroutine;
    public final int mode;
    public final ChatDeliveryRepository repository;

    public AnalyticsDelegate(CoroutineDelegate coroutineDelegate, ChatDeliveryRepository chatDeliveryRepository, int i) {
        this.mode = i;
        this.coroutine = coroutineDelegate;
        this.repository = chatDeliveryRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = 2 % 2;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.mode;
        // Any nonzero mode passes tag 1 and only 0 passes tag 0. For example, mode 5 behaves
        // exactly like mode 1.
        if (i4 != 0) {
            ChatDeliveryMapper chatDeliveryMapper = new ChatDeliveryMapper(flowCollector, this.repository, 1);
            Object collect = this.coroutine.collect(chatDeliveryMapper, continuation);
            // Passing COROUTINE_SUSPENDED back tells the caller that collection will resume later.
            // Any other return value means collection finished, and the method reports that as
            // Unit.
            Object result = collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            int i5 = stateB + 23;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        ChatDeliveryMapper chatDeliveryMapper2 = new ChatDeliveryMapper(flowCollector, this.repository, 0);
        Object collect2 = this.coroutine.collect(chatDeliveryMapper2, continuation);
        return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
    }
}
