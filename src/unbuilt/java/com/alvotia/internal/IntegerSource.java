/*
 * A NamedCallback for Integer results. onEvent ignores the fetch action and passes the consumer,
 * wrapped in a ResponseDispatcher bound to this source, to
 * DeviceSignalStore.requestStatusFromPrefs. The name is computed lazily once from
 * ProviderStatusLambda and then reused. The executor is stored but not used in the methods shown.
 */
package com.alvotia.internal;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IntegerSource implements NamedCallback<Integer> {
    public final LooperPoster executor;
    public final DeviceSignalStore handler;
    public final Lazy lazyValue = LazyKt.lazy(ProviderStatusLambda.instance);

    public IntegerSource(HandlerExecutor executor, DeviceSignalStore handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public final String getName2() {
        return (String) lazyValue.getValue();
    }

    @Override
    public final void onEvent(FetchAction fetchAction, ResultHandler3 consumer) {
        handler.requestStatusFromPrefs(new ResponseDispatcher(this, consumer));
    }
}
