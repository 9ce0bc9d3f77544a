package app.core;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableResumeNext;
import io.reactivex.internal.operators.flowable.FlowableOnErrorNext;
import io.reactivex.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.internal.operators.single.SingleResumeNext;

/**
 * The call adapter RxCallAdapterFactory hands out: it wraps RxJava2CallAdapterFactory's adapter
 * (delegate) and routes the errors of its reactive results through the error mapper (holder).
 */
public final class ErrorMappingCallAdapter implements retrofit2.CallAdapter {

    public final java.lang.Object holder;

    public final java.lang.Object delegate;

    /**
     * flag is unused; delegate comes first.
     */
    public ErrorMappingCallAdapter(java.lang.Object delegate, java.lang.Object holder, boolean flag) {
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public final java.lang.Object adapt(retrofit2.Call call) {
        retrofit2.CallAdapter adapter = (retrofit2.CallAdapter) this.delegate;
        // The wrapped adapter must exist and return a non-null value; otherwise the call fails
        // with "Unsupported return type".
        if (adapter != null) {
            java.lang.Object adapted = adapter.adapt(call);
            if (adapted != null) {
                // Errors from Flowable, Single, Maybe, Completable and Observable results are
                // routed through an RxErrorMapper built with a per-branch index from 0 to 4.
                if (adapted instanceof Flowable) {
                    return new FlowableOnErrorNext((Flowable) adapted, new ErrorMapFunction(new RxErrorMapper(this, 0)), false);
                } else if (adapted instanceof Single) {
                    return new SingleResumeNext((Single) adapted, new ErrorMapFunction(new RxErrorMapper(this, 1)));
                } else if (adapted instanceof Maybe) {
                    return new MaybeOnErrorNext((Maybe) adapted, new ErrorMapFunction(new RxErrorMapper(this, 2)), true);
                } else if (adapted instanceof Completable) {
                    return new CompletableResumeNext((Completable) adapted, new ErrorMapFunction(new RxErrorMapper(this, 3)));
                } else if (adapted instanceof io.reactivex.Observable) {
                    return new ObservableOnErrorNext((io.reactivex.Observable) adapted, new ErrorMapFunction(new RxErrorMapper(this, 4)), false);
                }
                // Any other result type is returned unwrapped, so its errors bypass
                // RxErrorMapper.
                return adapted;
            }
        }
        throw new java.lang.IllegalStateException("Unsupported return type");
    }

    @Override
    public final java.lang.reflect.Type responseType() {
        retrofit2.CallAdapter adapter = (retrofit2.CallAdapter) this.delegate;
        java.lang.reflect.Type type;
        // Same rule: a missing adapter or a null type throws.
        if (adapter != null && (type = adapter.responseType()) != null) {
            return type;
        }
        throw new java.lang.IllegalStateException("Unsupported return type");
    }
}
