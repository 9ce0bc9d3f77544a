/*
 * A named callback that reports network link information. onEvent posts work onto the executor,
 * and compute reads link info from the NetworkMonitor, pairs it with this loader's name in a
 * BqBinding, and hands the boxed result, success or failure, to a single ValueMapper.
 */
package com.alvotia.internal;

import kotlin.Result;

import kotlin.Lazy;
import app.core.IntToLongFunction;
import kotlin.LazyKt;
import app.core.ResultUtils;
import app.core.ValueMapper;
import app.core.ResultBoxes;

public final class AsyncLoader implements NamedCallback<NetworkInfo2> {

    public final NetworkMonitor source;
    public final LooperPoster executor;
    public final Lazy resultSource;


    /**
     * The HandlerExecutor is stored in a LooperPoster field, so onEvent only uses it through post.
     */
    public AsyncLoader(NetworkMonitor source, HandlerExecutor executor) {
        this.source = source;
        this.executor = executor;
        // The name comes from ConstantStringGetter.INSTANCE and is computed on the first getName2
        // call, then reused.
        this.resultSource = LazyKt.lazy(ConstantStringGetter.INSTANCE);
    }

    @Override
    public final String getName2() {
        return (String) this.resultSource.getValue();
    }

    @Override
    public final void onEvent(FetchAction onSuccess, ResultHandler3 onError) {
        // Only onError and this loader are passed into the posted task; onSuccess is not
        // forwarded.
        this.executor.post(new IntToLongFunction(28, onError, this));
    }

    /**
     * Any throwable from getLinkInfo or from building the binding is captured as a failure value,
     * so the mapper is invoked exactly once either way and this method itself does not throw.
     */
    public static void compute(ValueMapper onError, AsyncLoader asyncLoader) {
        Object result;
        try {
            NetworkInfo2 linkInfo = asyncLoader.source.getLinkInfo();
            result = new BqBinding(asyncLoader.getName2(), linkInfo);
        } catch (Throwable th) {
            result = ResultUtils.serializer(th);
        }
        onError.invoke(ResultBoxes.box(result));
    }
}
