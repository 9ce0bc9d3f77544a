/*
 * NamedCallback for ItemsAndFlag whose onEvent wraps the callback in a CallbackTask and posts it
 * to the executor rather than running it on the caller's thread. getName2 reads a Kotlin Lazy
 * built from KeyNameSupplier.INSTANCE, so the name is computed once and then reused.
 */
package com.alvotia.internal;

import kotlin.Result;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import app.core.ResultUtils;
import app.core.ResultBoxes;

public final class AsyncRequest implements NamedCallback<ItemsAndFlag> {
    public final PackageScanner scope;
    public final LooperPoster executor;
    public final Lazy nameProvider;

    public AsyncRequest(PackageScanner scope, HandlerExecutor executor) {
        this.scope = scope;
        this.executor = executor;
        nameProvider = LazyKt.lazy(KeyNameSupplier.INSTANCE);
    }

    @Override
    public String getName2() {
        return (String) (nameProvider.getValue());
    }

    @Override
    public void onEvent(FetchAction action, ResultHandler3 callback) {
        JsonAction task = new CallbackTask(callback, this, 21);
        executor.post(task);
    }

    // Helpers
    public static void resumeWith(Function1 $continuation, final AsyncRequest thisLolcal) {
        Object wrapped;
        try {
            TiBinding result =
                new TiBinding(thisLolcal.getName2(), thisLolcal.scope.scan());
            wrapped = result;
        } catch (Throwable e) {
            // Any Throwable from getName2 or scan becomes a failure value, so the continuation is
            // invoked exactly once on both the success and the failure path.
            wrapped = ResultUtils.createFailure(e);
        }
        $continuation.invoke(ResultBoxes.box(wrapped));
    }
}
