/*
 * Fetches break request options as an RxJava Single from the API held by BreakRequestApiHolder,
 * working as an AnnotationAdapterBase. The constructor passes 8 and a scheduler taken from the
 * provider to the base class, then stores the holder. doWork casts its input, does not otherwise
 * use it, and returns the API's getOptions result.
 */
package app.core;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

public final class BreakRequestOptionsWorker extends AnnotationAdapterBase {
    private static int parity;
    private static int counter = 1;
    public final BreakRequestApiHolder apiHolder;

    public BreakRequestOptionsWorker(SchedulerSource schedulerProvider2, BreakRequestApiHolder breakRequestApiHolder) {
        // The provider is used before the checks below run: a null provider fails with
        // NullPointerException here, and a provider of another type fails with ClassCastException.
        super(8, ((SchedulerProvider) schedulerProvider2).hookedScheduler());
        Intrinsics.checkNotNullParameter(schedulerProvider2, "");
        Intrinsics.checkNotNullParameter(breakRequestApiHolder, "");
        this.apiHolder = breakRequestApiHolder;
    }

    @Override
    public final Single doWork(Object obj) {
        int i = 2 % 2;
        int step = counter + 69;
        parity = step % 128;
        int stepBit = step % 2;
        // A work input of any other type throws ClassCastException, even though the value is not
        // read afterwards.
        SharedInstanceHolder breakRequestWorkInput = (SharedInstanceHolder) obj;
        BreakRequestApi api = this.apiHolder.api;
        if (stepBit != 0) {
            api.getOptions();
            throw null;
        }
        Single<java.util.List<BreakRequestOptionsResponse>> fetchOptions = api.getOptions();
        int next = parity + 107;
        counter = next % 128;
        int nextBit = next % 2;
        return fetchOptions;
    }

    public AnnotationAdapterBase getThis() {
        throw new AbstractMethodError();
    }

    public WorkTag tag() {
        throw new AbstractMethodError();
    }

    public String tagName() {
        throw new AbstractMethodError();
    }
}
