/*
 * Holds the finished state of a cancellable continuation: the resume result plus an optional
 * cancel handler, cancellation callback, idempotent-resume token and cancellation cause. Equality
 * and hashing are by value over all five fields. The mask constructor and copy read bit flags to
 * decide which arguments to take, so callers can build or derive a state without supplying every
 * field.
 */
package app.core;
import kotlinx.coroutines.CancelHandler;
import kotlin.jvm.functions.Function3;

public final class ContinuationState {
    public final Throwable cancelCause;
    public final CancelHandler cancelHandler;
    public final Object idempotentResume;
    public final Function3 onCancellation;
    public final Object result;

    /**
     * Stores each argument as given; any of the five may be null.
     */
    public ContinuationState(Object obj, CancelHandler cancelHandler, Function3 triFunction, Object obj2, Throwable obj3) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = triFunction;
        this.idempotentResume = obj2;
        this.cancelCause = obj3;
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * Folds the five field hashes in declaration order with multiplier 31, counting null as 0; for
     * example, if only result is non-null with hash h, the value is h*31^4.
     */
    public final int hashCode() {
        Object obj = this.result;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 obj2 = this.onCancellation;
        int hashCode3 = (hashCode2 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Throwable obj4 = this.cancelCause;
        return hashCode4 + (obj4 != null ? obj4.hashCode() : 0);
    }

    /**
     * Matches only another ContinuationState whose five fields all pass Preconditions5.areEqual,
     * the same fields hashCode reads.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinuationState)) {
            return false;
        }
        ContinuationState continuationState = (ContinuationState) obj;
        if (!Preconditions5.areEqual(this.result, continuationState.result) || !Preconditions5.areEqual(this.cancelHandler, continuationState.cancelHandler) || !Preconditions5.areEqual(this.onCancellation, continuationState.onCancellation) || !Preconditions5.areEqual(this.idempotentResume, continuationState.idempotentResume) || !Preconditions5.areEqual(this.cancelCause, continuationState.cancelCause)) {
            return false;
        }
        return true;
    }

    /**
     * Bit 2 of the mask drops cancelHandler, bit 4 drops onCancellation and bit 16 drops the
     * cause, while idempotentResume is always null; for example, mask 6 keeps only the result and
     * the cause.
     */
    public ContinuationState(Object obj, CancelHandler cancelHandler, Function3 triFunction, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : triFunction, (Object) null, (i & 16) != 0 ? null : th);
    }

    /**
     * Result, onCancellation and idempotentResume always come from state. Bit 2 keeps the old
     * handler in place of the argument and bit 16 keeps the old cause, so mask 16 replaces only
     * the handler.
     */
    public static ContinuationState copy(ContinuationState state, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
        Object result = state.result;
        CancelHandler handler = (mask & 2) != 0 ? state.cancelHandler : cancelHandler;
        Function3 onCancellation = state.onCancellation;
        Object idempotentResume = state.idempotentResume;
        Throwable cause = (mask & 16) != 0 ? state.cancelCause : cancelCause;
        return new ContinuationState(result, handler, onCancellation, idempotentResume, cause);
    }
}
