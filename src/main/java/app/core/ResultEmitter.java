/*
 * Kotlin callback that wraps its argument in an InvokeStatus, pushes it into a BehaviorSubject and
 * returns Unit. Mode 0 wraps the argument as a DataValue. Any other mode casts it to Throwable and
 * wraps it as an ErrorResult2, so one class can serve as both the success and the error callback.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import io.reactivex.subjects.BehaviorSubject;

public final class ResultEmitter implements Function1 {
    private static int seed = 1;
    private static int state;

    public final int mode;
    public final BehaviorSubject subject;

    @Override
    public final Object invoke(Object param0) {
        int key = 2 % 2;

        int i = seed + 7;
        state = i % 128;

        boolean isMode0;
        if (i % 2 != 0) {
            int currentMode = this.mode;
            int zero = 85 / 0;
            isMode0 = currentMode == 0;
        } else {
            isMode0 = this.mode == 0;
        }

        InvokeStatus result;
        if (isMode0) {
            result = new DataValue(param0);
        } else {
            // In error mode, an argument that is not a Throwable fails this cast with
            // ClassCastException.
            Throwable exception = (Throwable) param0;
            Preconditions5.requireNotNull(exception);
            result = new ErrorResult2(exception);
        }

        // The wrapped status becomes the subject's current value, replacing any earlier outcome.
        subject.onNext(result);

        Unit unitValue0 = Unit.INSTANCE;

        int j = state + 9;
        seed = j % 128;
        if (j % 2 == 0) {
            throw null;
        }

        return unitValue0;
    }

    public ResultEmitter(BehaviorSubject behaviorSubject, int i) {
        this.mode = i;
        this.subject = behaviorSubject;
    }
}
