/*
 * Fetches certificates for NamedStringList subscribers through a dispatcher. onEvent hands work to
 * the LooperPoster, and safeSubscribe asks the CertificateChainProvider for certificates,
 * reporting the outcome to a Function1 callback through an ErrorReportHandler.
 */
package com.alvotia.internal;

import com.mapbox.navigation.core.arrival.ArrivalProgressObserver$$ExternalSyntheticLambda0;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import app.core.ResultBoxes;
import app.core.ResultUtils;

public final class SubscriptionHandler2 implements NamedCallback<NamedStringList> {

    public final CertificateChainProvider source;
    public final LooperPoster dispatcher;
    /**
     * Filled from ServerUrlProvider.url on the first getName2 call and cached after that, because
     * LazyKt.lazy computes its value only once.
     */
    public final Lazy scheduler;

    @Override
    public final String getName2() {
        return (String) this.scheduler.getValue();
    }

    @Override
    public final void onEvent(FetchAction action, ResultHandler3 handler) {
        // The posted task captures this handler and the result handler and runs whenever the
        // dispatcher runs it, not inside onEvent.
        this.dispatcher.post(new ArrivalProgressObserver$$ExternalSyntheticLambda0(12, this, handler));
    }

    // Run from the posted task; a failure is wrapped instead of propagated.
    public static final void safeSubscribe(SubscriptionHandler2 owner, Function1 callback) {
        try {
            // A synchronous throw from fetchCertificates becomes a boxed failure result for the
            // callback instead of escaping to the dispatcher.
            owner.source.fetchCertificates(new ErrorReportHandler(owner, callback));
        } catch (Throwable e) {
            callback.invoke(ResultBoxes.box(ResultUtils.failure(e)));
        }
    }

    public SubscriptionHandler2(CertificateChainProvider source, HandlerExecutor dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.scheduler = LazyKt.lazy(ServerUrlProvider.url);
    }
}
