/*
 * A Function1 that turns a caught Throwable into an RxJava source that at once signals a mapped
 * error. The adapter's holder does the mapping, and kind selects which of five reactive types
 * comes back. ErrorMapFunction can adapt an instance for RxJava operators.
 */
package app.core;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.internal.operators.observable.ObservableError;
import io.reactivex.internal.operators.single.SingleError;

import kotlin.jvm.functions.Function1;
import app.core.dWj;

public final class RxErrorMapper implements Function1 {
    public final ErrorMappingCallAdapter adapter;
    public final int kind;

    public RxErrorMapper(ErrorMappingCallAdapter delegatingSentryAdapter, int i) {
        this.kind = i;
        this.adapter = delegatingSentryAdapter;
    }

    // kind picks the reactive type that carries the mapped error:
    // 0 Flowable, 1 Single, 2 Maybe, 3 Completable, otherwise Observable.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable and the adapter's holder must be an ErrorMapper2,
        // otherwise the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                dWj.write(th, "");
                return Flowable.error(((ErrorMapper2) this.adapter.holder).mapError(th));
            case 1:
                Throwable th2 = (Throwable) obj;
                dWj.write(th2, "");
                Throwable mapped = ((ErrorMapper2) this.adapter.holder).mapError(th2);
                // Single and Observable errors take a callable that returns the already-mapped
                // Throwable, so mapError runs once here and not on each subscription.
                return new SingleError(Functions.justCallable(mapped));
            case 2:
                Throwable th3 = (Throwable) obj;
                dWj.write(th3, "");
                Throwable mapped2 = ((ErrorMapper2) this.adapter.holder).mapError(th3);
                // Maybe and Completable take the mapped Throwable itself.
                return new MaybeError(mapped2);
            case 3:
                Throwable th4 = (Throwable) obj;
                dWj.write(th4, "");
                Throwable mapped3 = ((ErrorMapper2) this.adapter.holder).mapError(th4);
                return new CompletableError(mapped3);
            // Any kind outside 0 to 3, including negatives, ends up here.
            default:
                Throwable th5 = (Throwable) obj;
                dWj.write(th5, "");
                Throwable mapped4 = ((ErrorMapper2) this.adapter.holder).mapError(th5);
                return new ObservableError(Functions.justCallable(mapped4));
        }
    }
}
