/*
 * Implements two callbacks chosen by index: index 0 decides whether a failed request is retried
 * for a RetryFunction, and any other index resumes a Kotlin continuation with Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.data.error.ApiException;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableTimer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public final class RetryHandler implements Function1 {
    public final int index;
    public final Object target;

    public RetryHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                Throwable throwable = (Throwable) value;
                RetryFunction retry = (RetryFunction) target;
                // Timeouts, unknown hosts, refused connections and HTTP 503 are not retried.
                if (!(throwable instanceof SocketTimeoutException)
                        && !(throwable instanceof UnknownHostException)
                        && !(throwable instanceof ConnectException)) {
                    ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
                    if (apiException != null && apiException.getHttpStatusCode() == 503) {
                        return Flowable.error(throwable);
                    }
                    // The counter rises only for errors that reach this point, and before the
                    // comparison: with maxRetries 3 the first two such errors give attempts 1 and
                    // 2 and are retried, while the third gives 3 and fails.
                    int attempt = ++retry.retryCount;
                    int maxRetries = retry.maxRetries;
                    // A limit of -1 retries without end.
                    if (attempt < maxRetries || maxRetries == -1) {
                        TimeUnit unit = retry.unit;
                        Scheduler scheduler = retry.scheduler;
                        int bufferSize = Flowable.bufferSize();
                        ObjectHelper.requireNonNull(unit, "unit is null");
                        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
                        // The timer's single emission on the configured scheduler, after zero
                        // delay, is the signal handed back for another attempt.
                        return new FlowableTimer(Math.max(0L, 0L), unit, scheduler);
                    }
                }
                // Excluded error types and exhausted budgets pass the error downstream instead,
                // which ends the stream with it.
                return Flowable.error(throwable);
            default:
                Unit unitResult = Unit.INSTANCE;
                ((kotlin.coroutines.Continuation) target).resumeWith(unitResult);
                return unitResult;
        }
    }
}
