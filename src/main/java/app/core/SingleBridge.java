package app.core;

import io.reactivex.Single;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx2.RxConvertKt;

/**
 * Bridges a coroutine Flow to an Rx Single (ChatInfoLoader.load$default): from(flow) takes the flow,
 * toSingle() is the flow's first value, handed to kotlinx-coroutines-rx2 (RxConvertKt.asObservable is the
 * flow as an Observable; a flow that ends with no value gives NoSuchElementException).
 */
public final class SingleBridge {
    public final Flow flow;

    private SingleBridge(Flow flow) {
        this.flow = flow;
    }

    public static SingleBridge from(Flow flow) {
        return new SingleBridge(flow);
    }

    public Single toSingle() {
        return RxConvertKt.asObservable(this.flow, EmptyCoroutineContext.INSTANCE).firstOrError();
    }
}
