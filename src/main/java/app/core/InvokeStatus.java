/*
 * Base type for the outcome of an operation: DataValue carries a value, ErrorResult2 carries a
 * Throwable, and IdleResult2 carries neither. Each accessor branches with instanceof on the
 * concrete subclass. getOrThrow returns the data or rethrows the error, throwableOrNull and
 * getMessage expose the error side, and hasApiError and getApiError single out failures whose
 * throwable is an ApiErrorV3. unwrapSelf routes through dispatch and unwrap to read a DataValue's
 * value.
 */
package app.core;

import com.data.error.ApiErrorV3;

public abstract class InvokeStatus {

    private static int state;
    private static int seed = 1;

    /**
     * Ignores key, random and startID and hands the array straight to unwrap.
     */
    public static Object dispatch(Object[] arguments, int key, int random, int startID) {
        return unwrap(arguments);
    }

    private static Object unwrap(Object[] arguments) {
        // Expects the status in slot 0; anything else there fails this cast.
        InvokeStatus instance = (InvokeStatus) arguments[0];
        int key = 2 % 2;
        if (instance instanceof DataValue) {
            int next = state + 109;
            seed = next % 128;
            return ((DataValue) instance).value;
        }
        int next = state + 45;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final Object getOrThrow() {
        int key = 2 % 2;
        int current = seed;
        int next = current + 69;
        state = next % 128;
        if (next % 2 != 0) {
            boolean isData = this instanceof DataValue;
            int zero = 56 / 0;
            if (isData) {
                return ((DataValue) this).value;
            }
        } else if (this instanceof DataValue) {
            return ((DataValue) this).value;
        }
        // A status that is neither DataValue nor ErrorResult2, such as IdleResult2, has no value
        // to give, so it throws with its own toString in the message.
        if (!(this instanceof ErrorResult2)) {
            String callMerge = String.valueOf(this);
            throw new NullPointerException("there is no data in " + callMerge);
        }
        current += 35;
        state = current % 128;
        if (current % 2 != 0) {
            Errors.rethrow((ErrorResult2) this);
            int zero = 70 / 0;
            throw null;
        }
        // The throw null after this call means the method can never fall through to a missing
        // return on the error path.
        Errors.rethrow((ErrorResult2) this);
        throw null;
    }

    public final ApiErrorV3 getApiError() {
        int key = 2 % 2;
        int next = stateAfter(13);
        Throwable cause = null;
        if (next % 2 != 0) {
            hasApiError();
            throw null;
        }
        // hasApiError has already confirmed that this is an ErrorResult2 whose throwable is an
        // ApiErrorV3, which is what makes the cast below hold.
        if (hasApiError()) {
            Throwable kaboomableObj = ((ErrorResult2) this).getThrowable();
            Preconditions5.checkNotNull(kaboomableObj, "");
            ApiErrorV3 result = (ApiErrorV3) kaboomableObj;
            int after = state + 83;
            seed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return result;
        }
        ErrorResult2 error;
        // Non-API failures and non-error statuses both end in IllegalArgumentException; only an
        // ErrorResult2 supplies its throwable as the cause, and other statuses pass a null cause.
        if (this instanceof ErrorResult2) {
            error = (ErrorResult2) this;
        } else {
            error = null;
        }
        if (error != null) {
            int after = seed + 95;
            state = after % 128;
            cause = error.getThrowable();
        }
        throw new IllegalArgumentException("InvokeStatus does not have ApiErrorV3", cause);
    }

    // Advances the counters from seed and returns the raw sum.
    private static int stateAfter(int step) {
        int next = seed + step;
        state = next % 128;
        return next;
    }

    public final boolean hasApiError() {
        int key = 2 % 2;
        int next = seed + 125;
        state = next % 128;
        // True only for a failure whose throwable is an ApiErrorV3 or a subtype; data and idle
        // statuses give false.
        if (this instanceof ErrorResult2 && ((ErrorResult2) this).getThrowable() instanceof ApiErrorV3) {
            int after = seed + 51;
            state = after % 128;
            return true;
        }
        return false;
    }

    public final Throwable throwableOrNull() {
        int key = 2 % 2;
        int current = state;
        int next = current + 117;
        seed = next % 128;
        // Only failures have a throwable; every other status yields null.
        if (this instanceof ErrorResult2) {
            current += 29;
            seed = current % 128;
            ErrorResult2 kaboomableObj = (ErrorResult2) this;
            if (current % 2 == 0) {
                kaboomableObj.getThrowable();
                throw null;
            }
            return kaboomableObj.getThrowable();
        }
        return null;
    }

    public final String getMessage() {
        int key = 2 % 2;
        if (this instanceof ErrorResult2) {
            ErrorResult2 kaboomableObj = (ErrorResult2) this;
            String localizedMessage = kaboomableObj.getThrowable().getLocalizedMessage();
            // When the exception has no localized message, falls back to ClassNames.describe
            // applied to the throwable's class and the prefix "Exception: ".
            if (localizedMessage == null) {
                String result = ClassNames.describe(kaboomableObj.getThrowable().getClass(), "Exception: ");
                int next = state + 15;
                seed = next % 128;
                return result;
            }
            int next = state + 9;
            seed = next % 128;
            if (next % 2 == 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
            return localizedMessage;
        }
        // Non-error statuses have no message and give the empty string.
        return "";
    }

    public final Object unwrapSelf() {
        // Passes itself as the only array element; dispatch does not read the numeric arguments.
        return dispatch(new Object[]{this}, 2014868577, -2014868577, System.identityHashCode(this));
    }
}
